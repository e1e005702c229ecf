package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Label, type and component are plain fields, so they are omitted when null. Id and description
 * are wrapped and can be sent as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LabelComponentForModalRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto type;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return type;
    }

    public LabelComponentForModalRequestDto setType(MessageComponentTypesDto type) {
        this.type = type;
        return this;
    }

    /**
     * A 32-bit integer that can be used as an identifier for the component.
     */
    @JsonProperty("id")
    private MaybeNull<Integer> id;

    /**
     * A 32-bit integer that can be used as an identifier for the component.
     */
    @JsonIgnore
    public Integer getId() {
        // A result of null covers both an id never set and one explicitly set to null.
        return id == null ? null : id.value();
    }

    public LabelComponentForModalRequestDto setId(Integer id) {
        // A boxed Integer, so null is accepted and marks id as set.
        this.id = new MaybeNull<>(id);
        return this;
    }

    /**
     * The label text.
     */
    @JsonProperty("label")
    private String label;

    /**
     * The label text.
     */
    @JsonIgnore
    public String getLabel() {
        return label;
    }

    public LabelComponentForModalRequestDto setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * An optional description text.
     */
    @JsonProperty("description")
    private MaybeNull<String> description;

    /**
     * An optional description text.
     */
    @JsonIgnore
    public String getDescription() {
        return description == null ? null : description.value();
    }

    public LabelComponentForModalRequestDto setDescription(String description) {
        // Setting null marks the description as present so it can be written, unlike leaving it
        // unset.
        this.description = new MaybeNull<>(description);
        return this;
    }

    /**
     * A Text Input or Select Menu (string select, user select, role select, mentionable select, or channel select) component.
     */
    @JsonProperty("component")
    private Object component;

    /**
     * A Text Input or Select Menu (string select, user select, role select, mentionable select, or channel select) component.
     */
    @JsonIgnore
    public Object getComponent() {
        return component;
    }

    public LabelComponentForModalRequestDto setComponent(Object component) {
        // Typed as Object, so no component kind is checked here and any value set is passed to
        // Jackson as is.
        this.component = component;
        return this;
    }

}
