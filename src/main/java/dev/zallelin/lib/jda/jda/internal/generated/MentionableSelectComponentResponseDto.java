package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MentionableSelectComponentResponseDto {
	@JsonProperty("type")
	private MessageComponentTypesDto _type;

	@JsonProperty("id")
	private int _id;

	/**
	 * Developer-defined identifier for the select menu
	 */
	@JsonProperty("custom_id")
	private String _custom_id;

	/**
	 * Custom placeholder text if nothing is selected
	 */
	@JsonProperty("placeholder")
	private String _placeholder;

	/**
	 * Minimum number of items that must be chosen
	 */
	@JsonProperty("min_values")
	private int _min_values;

	/**
	 * Maximum number of items that may be chosen
	 */
	@JsonProperty("max_values")
	private int _max_values;

	/**
	 * Whether the select menu is disabled
	 */
	@JsonProperty("disabled")
	private Boolean _disabled;

	/**
	 * Default values to pre-fill for this select menu
	 */
	@JsonProperty("default_values")
	private List<Object> _default_values;

	@JsonIgnore
	public MessageComponentTypesDto getType() {
		return this._type;
	}

	public MentionableSelectComponentResponseDto setType(MessageComponentTypesDto type) {
		this._type = type;
		return this;
	}

	@JsonIgnore
	public int getId() {
		return this._id;
	}

	public MentionableSelectComponentResponseDto setId(int id) {
		this._id = id;
		return this;
	}

	@JsonIgnore
	public String getCustomId() {
		return this._custom_id;
	}

	/**
	 * Developer-defined identifier for the select menu
	 */
	public MentionableSelectComponentResponseDto setCustomId(String custom_id) {
		this._custom_id = custom_id;
		return this;
	}

	@JsonIgnore
	public String getPlaceholder() {
		return this._placeholder;
	}

	/**
	 * Custom placeholder text if nothing is selected
	 */
	public MentionableSelectComponentResponseDto setPlaceholder(String placeholder) {
		this._placeholder = placeholder;
		return this;
	}

	@JsonIgnore
	public int getMinValues() {
		return this._min_values;
	}

	/**
	 * Minimum number of items that must be chosen
	 */
	public MentionableSelectComponentResponseDto setMinValues(int min_values) {
		this._min_values = min_values;
		return this;
	}

	@JsonIgnore
	public int getMaxValues() {
		return this._max_values;
	}

	/**
	 * Maximum number of items that may be chosen
	 */
	public MentionableSelectComponentResponseDto setMaxValues(int max_values) {
		this._max_values = max_values;
		return this;
	}

	@JsonIgnore
	public Boolean isDisabled() {
		return this._disabled;
	}

	/**
	 * Whether the select menu is disabled
	 */
	public MentionableSelectComponentResponseDto setDisabled(Boolean disabled) {
		this._disabled = disabled;
		return this;
	}

	@JsonIgnore
	public List<Object> getDefaultValues() {
		return this._default_values;
	}

	/**
	 * Default values to pre-fill for this select menu
	 */
	public MentionableSelectComponentResponseDto setDefaultValues(List<Object> default_values) {
		this._default_values = default_values;
		return this;
	}

}
