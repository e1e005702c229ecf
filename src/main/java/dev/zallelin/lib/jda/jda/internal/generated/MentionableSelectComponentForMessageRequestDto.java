package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MentionableSelectComponentForMessageRequestDto {
	@JsonProperty("type")
	private MessageComponentTypesDto _type;

	@JsonProperty("id")
	private MaybeNull<Integer> _id;

	/**
	 * Developer-defined identifier for the select menu
	 */
	@JsonProperty("custom_id")
	private String _custom_id;

	/**
	 * Custom placeholder text if nothing is selected
	 */
	@JsonProperty("placeholder")
	private MaybeNull<String> _placeholder;

	/**
	 * Minimum number of items that must be chosen
	 */
	@JsonProperty("min_values")
	private MaybeNull<Long> _min_values;

	/**
	 * Maximum number of items that may be chosen
	 */
	@JsonProperty("max_values")
	private MaybeNull<Long> _max_values;

	/**
	 * Whether the select menu is disabled
	 */
	@JsonProperty("disabled")
	private MaybeNull<Boolean> _disabled;

	/**
	 * Whether setting a value is required
	 */
	@JsonProperty("required")
	private MaybeNull<Boolean> _required;

	/**
	 * Default values to pre-fill for this select menu
	 */
	@JsonProperty("default_values")
	private MaybeNull<List<Object>> _default_values;

	@JsonIgnore
	public MessageComponentTypesDto getType() {
		return this._type;
	}

	public MentionableSelectComponentForMessageRequestDto setType(MessageComponentTypesDto type) {
		this._type = type;
		return this;
	}

	@JsonIgnore
	public Integer getId() {
		return this._id == null ? null : this._id.value();
	}

	public MentionableSelectComponentForMessageRequestDto setId(Integer id) {
		this._id = new MaybeNull<Integer>(id);
		return this;
	}

	@JsonIgnore
	public String getCustomId() {
		return this._custom_id;
	}

	/**
	 * Developer-defined identifier for the select menu
	 */
	public MentionableSelectComponentForMessageRequestDto setCustomId(String custom_id) {
		this._custom_id = custom_id;
		return this;
	}

	@JsonIgnore
	public String getPlaceholder() {
		return this._placeholder == null ? null : this._placeholder.value();
	}

	/**
	 * Custom placeholder text if nothing is selected
	 */
	public MentionableSelectComponentForMessageRequestDto setPlaceholder(String placeholder) {
		this._placeholder = new MaybeNull<String>(placeholder);
		return this;
	}

	@JsonIgnore
	public Long getMinValues() {
		return this._min_values == null ? null : this._min_values.value();
	}

	/**
	 * Minimum number of items that must be chosen
	 */
	public MentionableSelectComponentForMessageRequestDto setMinValues(Long min_values) {
		this._min_values = new MaybeNull<Long>(min_values);
		return this;
	}

	@JsonIgnore
	public Long getMaxValues() {
		return this._max_values == null ? null : this._max_values.value();
	}

	/**
	 * Maximum number of items that may be chosen
	 */
	public MentionableSelectComponentForMessageRequestDto setMaxValues(Long max_values) {
		this._max_values = new MaybeNull<Long>(max_values);
		return this;
	}

	@JsonIgnore
	public Boolean isDisabled() {
		return this._disabled == null ? null : this._disabled.value();
	}

	/**
	 * Whether the select menu is disabled
	 */
	public MentionableSelectComponentForMessageRequestDto setDisabled(Boolean disabled) {
		this._disabled = new MaybeNull<Boolean>(disabled);
		return this;
	}

	@JsonIgnore
	public Boolean isRequired() {
		return this._required == null ? null : this._required.value();
	}

	/**
	 * Whether setting a value is required
	 */
	public MentionableSelectComponentForMessageRequestDto setRequired(Boolean required) {
		this._required = new MaybeNull<Boolean>(required);
		return this;
	}

	@JsonIgnore
	public List<Object> getDefaultValues() {
		return this._default_values == null ? null : this._default_values.value();
	}

	/**
	 * Default values to pre-fill for this select menu
	 */
	public MentionableSelectComponentForMessageRequestDto setDefaultValues(List<Object> default_values) {
		this._default_values = new MaybeNull<List<Object>>(default_values);
		return this;
	}

}
