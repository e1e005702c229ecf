/*
 * Response form of a separator component with plain fields: an int id and a boolean divider that
 * are always written, a spacing enum that is omitted when null, and a type. A missing id or
 * divider reads as 0 or false, which looks the same as a real value.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SeparatorComponentResponseDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonProperty("id")
    private int _id;

    @JsonProperty("spacing")
    private MessageComponentSeparatorSpacingSizeDto _spacing;

    @JsonProperty("divider")
    private boolean _divider;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public SeparatorComponentResponseDto setType(final MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public int getId() {
        return this._id;
    }

    public SeparatorComponentResponseDto setId(final int _id) {
        this._id = _id;
        return this;
    }

    /**
     * May return null when spacing was absent, since, unlike id and divider, it is a reference
     * type.
     */
    @JsonIgnore
    public MessageComponentSeparatorSpacingSizeDto getSpacing() {
        return this._spacing;
    }

    public SeparatorComponentResponseDto setSpacing(
            final MessageComponentSeparatorSpacingSizeDto _spacing) {
        this._spacing = _spacing;
        return this;
    }

    /**
     * Unlike the request form, this returns a primitive, so it is false both when divider is false
     * and when it was absent.
     */
    @JsonIgnore
    public boolean isDivider() {
        return this._divider;
    }

    public SeparatorComponentResponseDto setDivider(final boolean _divider) {
        this._divider = _divider;
        return this;
    }
}
