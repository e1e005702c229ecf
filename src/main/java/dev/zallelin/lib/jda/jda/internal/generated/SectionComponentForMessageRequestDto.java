/*
 * Builds the request form of a section component: a type, an optional id, a list of text display
 * children and an untyped accessory, written as JSON with null references omitted. The id is
 * wrapped in MaybeNull, so calling setId(null) leaves a non-null field that NON_NULL does not
 * drop. If setId is never called, the field stays null and is omitted.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SectionComponentForMessageRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonProperty("id")
    private MaybeNull<Integer> _id;

    @JsonProperty("components")
    private List<TextDisplayComponentForMessageRequestDto> _components;

    /**
     * Typed as Object, so any value can be set as the accessory, and nothing here checks its
     * shape.
     */
    @JsonProperty("accessory")
    private Object _accessory;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public SectionComponentForMessageRequestDto setType(final MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * Returns null both when setId was never called and when it was called with null.
     */
    @JsonIgnore
    public Integer getId() {
        return this._id == null ? null : this._id.value();
    }

    public SectionComponentForMessageRequestDto setId(final Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public List<TextDisplayComponentForMessageRequestDto> getComponents() {
        return this._components;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change what gets serialized.
     */
    public SectionComponentForMessageRequestDto setComponents(
            final List<TextDisplayComponentForMessageRequestDto> _components) {
        this._components = _components;
        return this;
    }

    @JsonIgnore
    public Object getAccessory() {
        return this._accessory;
    }

    public SectionComponentForMessageRequestDto setAccessory(final Object _accessory) {
        this._accessory = _accessory;
        return this;
    }
}
