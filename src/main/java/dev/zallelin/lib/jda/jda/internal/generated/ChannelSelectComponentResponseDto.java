/*
 * Holds a channel select component as read from JSON, with each field bound to its property name
 * and exposed through a getter and a setter that returns this. Unlike the request form, no field
 * is wrapped. Each setter assigns its argument straight to the field, and id, min_values and
 * max_values are primitive ints. Under NON_NULL, the reference fields are left out when null, but
 * the int fields are always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelSelectComponentResponseDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * A primitive int, so an id missing from the JSON reads back as 0, and that 0 cannot be told
     * apart from a real 0.
     */
    @JsonProperty("id")
    private int _id;
    @JsonProperty("custom_id")
    private String _custom_id;
    @JsonProperty("placeholder")
    private String _placeholder;
    /**
     * min_values and max_values also default to 0 when absent. For example, a response without
     * max_values gives getMaxValues() == 0. Both are always written, since an int is never null.
     */
    @JsonProperty("min_values")
    private int _min_values;
    @JsonProperty("max_values")
    private int _max_values;
    /**
     * A boxed Boolean, so unlike the ints, a missing disabled stays null and isDisabled() can
     * return null.
     */
    @JsonProperty("disabled")
    private Boolean _disabled;
    @JsonProperty("channel_types")
    private List<ChannelTypesDto> _channel_types;
    @JsonProperty("default_values")
    private List<ChannelSelectDefaultValueResponseDto> _default_values;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public ChannelSelectComponentResponseDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public int getId() {
        return this._id;
    }

    public ChannelSelectComponentResponseDto setId(int _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return this._custom_id;
    }

    public ChannelSelectComponentResponseDto setCustomId(String _custom_id) {
        this._custom_id = _custom_id;
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return this._placeholder;
    }

    public ChannelSelectComponentResponseDto setPlaceholder(String _placeholder) {
        this._placeholder = _placeholder;
        return this;
    }

    @JsonIgnore
    public int getMinValues() {
        return this._min_values;
    }

    public ChannelSelectComponentResponseDto setMinValues(int _min_values) {
        this._min_values = _min_values;
        return this;
    }

    @JsonIgnore
    public int getMaxValues() {
        return this._max_values;
    }

    public ChannelSelectComponentResponseDto setMaxValues(int _max_values) {
        this._max_values = _max_values;
        return this;
    }

    @JsonIgnore
    public Boolean isDisabled() {
        return this._disabled;
    }

    public ChannelSelectComponentResponseDto setDisabled(Boolean _disabled) {
        this._disabled = _disabled;
        return this;
    }

    @JsonIgnore
    public List<ChannelTypesDto> getChannelTypes() {
        return this._channel_types;
    }

    public ChannelSelectComponentResponseDto setChannelTypes(List<ChannelTypesDto> _channel_types) {
        // The setter stores the caller's list itself, so later changes to that list show through
        // getChannelTypes(). Both lists stay null when the JSON lacks them.
        this._channel_types = _channel_types;
        return this;
    }

    @JsonIgnore
    public List<ChannelSelectDefaultValueResponseDto> getDefaultValues() {
        return this._default_values;
    }

    public ChannelSelectComponentResponseDto setDefaultValues(List<ChannelSelectDefaultValueResponseDto> _default_values) {
        this._default_values = _default_values;
        return this;
    }

}
