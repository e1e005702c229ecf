/*
 * Response form of a section component, read from JSON into a type, an int id, text display
 * children and an untyped accessory. The id is a primitive, so NON_NULL never drops it, and it
 * reads as 0 when the property is missing, which cannot be told apart from a real 0.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SectionComponentResponseDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonProperty("id")
    private int _id;

    @JsonProperty("components")
    private List<TextDisplayComponentResponseDto> _components;

    @JsonProperty("accessory")
    private Object _accessory;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public SectionComponentResponseDto setType(final MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public int getId() {
        return this._id;
    }

    public SectionComponentResponseDto setId(final int _id) {
        this._id = _id;
        return this;
    }

    /**
     * Returns the stored list reference itself, so edits made through it change this object.
     */
    @JsonIgnore
    public List<TextDisplayComponentResponseDto> getComponents() {
        return this._components;
    }

    public SectionComponentResponseDto setComponents(
            final List<TextDisplayComponentResponseDto> _components) {
        this._components = _components;
        return this;
    }

    /**
     * Typed as Object, so callers must inspect the runtime type before using it.
     */
    @JsonIgnore
    public Object getAccessory() {
        return this._accessory;
    }

    public SectionComponentResponseDto setAccessory(final Object _accessory) {
        this._accessory = _accessory;
        return this;
    }
}
