package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Channel Select Menu object used in create message request
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelSelectComponentForMessageRequestDto {
    /**
     * The type is plain, so once set it is always sent. A null type is omitted rather than sent as
     * JSON null.
     */
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * 32 bit integer Identifier for the component
     */
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    /**
     * id for the select menu
     */
    @JsonProperty("custom_id")
    private String _custom_id;
    /**
     * custom placeholder text if nothing is selected
     */
    @JsonProperty("placeholder")
    private MaybeNull<String> _placeholder;
    /**
     * minimum number of items that must be chosen
     */
    @JsonProperty("min_values")
    private MaybeNull<Long> _min_values;
    /**
     * maximum number of items that can be chosen
     */
    @JsonProperty("max_values")
    private MaybeNull<Long> _max_values;
    /**
     * whether component is disabled
     */
    @JsonProperty("disabled")
    private MaybeNull<Boolean> _disabled;
    /**
     * Whether select menu is required
     */
    @JsonProperty("required")
    private MaybeNull<Boolean> _required;
    /**
     * Channels which will be selected by default
     */
    @JsonProperty("default_values")
    private MaybeNull<List<ChannelSelectDefaultValueDto>> _default_values;
    /**
     * list of channel types to include in the channel select component
     */
    @JsonProperty("channel_types")
    private MaybeNull<List<ChannelTypesDto>> _channel_types;

    /**
     * Ignored so that Jackson reads and writes the field only.
     */
    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public ChannelSelectComponentForMessageRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * 32 bit integer Identifier for the component
     */
    @JsonIgnore
    public Integer getId() {
        // A null return covers both the never-set and the explicit-null cases.
        return this._id == null ? null : this._id.value();
    }

    /**
     * 32 bit integer Identifier for the component
     */
    public ChannelSelectComponentForMessageRequestDto setId(Integer _id) {
        // setId(null) still wraps, leaving the key present.
        this._id = new MaybeNull<>(_id);
        return this;
    }

    /**
     * id for the select menu
     */
    @JsonIgnore
    public String getCustomId() {
        // custom_id is a plain string, unlike the button request, so an unset value is omitted and
        // cannot be sent as an explicit null.
        return this._custom_id;
    }

    /**
     * id for the select menu
     */
    public ChannelSelectComponentForMessageRequestDto setCustomId(String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    /**
     * custom placeholder text if nothing is selected
     */
    @JsonIgnore
    public String getPlaceholder() {
        return this._placeholder == null ? null : this._placeholder.value();
    }

    /**
     * custom placeholder text if nothing is selected
     */
    public ChannelSelectComponentForMessageRequestDto setPlaceholder(String _placeholder) {
        this._placeholder = new MaybeNull<>(_placeholder);
        return this;
    }

    /**
     * minimum number of items that must be chosen
     */
    @JsonIgnore
    public Long getMinValues() {
        // A Long wrapped in MaybeNull. Null means unset or explicitly cleared.
        return this._min_values == null ? null : this._min_values.value();
    }

    /**
     * minimum number of items that must be chosen
     */
    public ChannelSelectComponentForMessageRequestDto setMinValues(Long _min_values) {
        // Passing null still wraps, so min_values becomes present.
        this._min_values = new MaybeNull<>(_min_values);
        return this;
    }

    /**
     * maximum number of items that can be chosen
     */
    @JsonIgnore
    public Long getMaxValues() {
        return this._max_values == null ? null : this._max_values.value();
    }

    /**
     * maximum number of items that can be chosen
     */
    public ChannelSelectComponentForMessageRequestDto setMaxValues(Long _max_values) {
        // No check against min_values is made here, so the two values are passed through as given.
        this._max_values = new MaybeNull<>(_max_values);
        return this;
    }

    /**
     * whether component is disabled
     */
    @JsonIgnore
    public Boolean isDisabled() {
        return this._disabled == null ? null : this._disabled.value();
    }

    /**
     * whether component is disabled
     */
    public ChannelSelectComponentForMessageRequestDto setDisabled(Boolean _disabled) {
        this._disabled = new MaybeNull<>(_disabled);
        return this;
    }

    /**
     * Whether select menu is required
     */
    @JsonIgnore
    public Boolean isRequired() {
        // Returns null, not false, when required was never set.
        return this._required == null ? null : this._required.value();
    }

    /**
     * Whether select menu is required
     */
    public ChannelSelectComponentForMessageRequestDto setRequired(Boolean _required) {
        this._required = new MaybeNull<>(_required);
        return this;
    }

    /**
     * Channels which will be selected by default
     */
    @JsonIgnore
    public List<ChannelSelectDefaultValueDto> getDefaultValues() {
        // Returns the held list itself, so mutating it changes what will be serialized.
        return this._default_values == null ? null : this._default_values.value();
    }

    /**
     * Channels which will be selected by default
     */
    public ChannelSelectComponentForMessageRequestDto setDefaultValues(List<ChannelSelectDefaultValueDto> _default_values) {
        // Stores the caller's list reference inside the wrapper; later edits to that list are seen
        // at serialization. A null list still counts as set.
        this._default_values = new MaybeNull<>(_default_values);
        return this;
    }

    /**
     * list of channel types to include in the channel select component
     */
    @JsonIgnore
    public List<ChannelTypesDto> getChannelTypes() {
        return this._channel_types == null ? null : this._channel_types.value();
    }

    /**
     * list of channel types to include in the channel select component
     */
    public ChannelSelectComponentForMessageRequestDto setChannelTypes(List<ChannelTypesDto> _channel_types) {
        // Same rule as default values: the list reference is kept, and null still counts as set.
        this._channel_types = new MaybeNull<>(_channel_types);
        return this;
    }
}
