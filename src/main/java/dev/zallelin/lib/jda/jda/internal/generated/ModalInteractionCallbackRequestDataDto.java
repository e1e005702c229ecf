/*
 * Holds the custom id, title and component list of a modal, with chainable setters and getters,
 * bound to snake_case JSON keys.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With NON_NULL, any of the three fields left null is omitted when serializing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ModalInteractionCallbackRequestDataDto {

    @JsonProperty("custom_id")
    private String _customId;

    @JsonProperty("title")
    private String _title;

    /**
     * Elements are plain Objects, so component structure is not checked in this class.
     */
    @JsonProperty("components")
    private List<Object> _components;

    @JsonIgnore
    public String getCustomId() {
        return this._customId;
    }

    /**
     * Returns this, e.g. new ModalInteractionCallbackRequestDataDto().setCustomId(a).setTitle(b)
     * builds the object in one expression.
     */
    public ModalInteractionCallbackRequestDataDto setCustomId(String value) {
        this._customId = value;
        return this;
    }

    @JsonIgnore
    public String getTitle() {
        return this._title;
    }

    public ModalInteractionCallbackRequestDataDto setTitle(String value) {
        this._title = value;
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return this._components;
    }

    /**
     * Keeps the given list without copying it, so later edits by the caller change what gets
     * serialized.
     */
    public ModalInteractionCallbackRequestDataDto setComponents(List<Object> value) {
        this._components = value;
        return this;
    }
}
