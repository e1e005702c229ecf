/*
 * Builds the body for creating an application command: name, description, localizations, option
 * list, default member permissions, DM permission flag, contexts, integration types, handler and
 * command type. Except for name, every field is a MaybeNull wrapper. A wrapped field stays out of
 * the JSON until its setter is called, and a setter called with null still leaves a non-null
 * wrapper. Getters unwrap with a null check and return null in both cases, and each setter returns
 * this so a request can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Under NON_NULL, a new instance on which only setName was called, with a non-null name,
 * serializes with name as its sole key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandCreateRequestDto {
    /**
     * Name is the only plain field, so setting it to null drops the key instead of keeping a
     * wrapper.
     */
    @JsonProperty("name")
    private String _name;

    @JsonProperty("name_localizations")
    private MaybeNull<Map<String, String>> _name_localizations;

    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonProperty("description_localizations")
    private MaybeNull<Map<String, String>> _description_localizations;

    /**
     * Elements are untyped Object, so any mix of option objects, such as the boolean or channel
     * option classes, can be placed here; Jackson serializes each element by its runtime class.
     */
    @JsonProperty("options")
    private MaybeNull<List<Object>> _options;

    /**
     * Held as a Long and passed through unchanged, with no check or conversion in this class.
     */
    @JsonProperty("default_member_permissions")
    private MaybeNull<Long> _default_member_permissions;

    /**
     * A boxed Boolean inside a wrapper, so this field has three states: never set, set to null, or
     * set to true or false. The getter merges the first two.
     */
    @JsonProperty("dm_permission")
    private MaybeNull<Boolean> _dm_permission;

    @JsonProperty("contexts")
    private MaybeNull<List<InteractionContextTypeDto>> _contexts;

    @JsonProperty("integration_types")
    private MaybeNull<List<ApplicationIntegrationTypeDto>> _integration_types;

    @JsonProperty("handler")
    private MaybeNull<ApplicationCommandHandlerDto> _handler;

    @JsonProperty("type")
    private MaybeNull<ApplicationCommandTypeDto> _type;

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ApplicationCommandCreateRequestDto setName(final String name) {
        this._name = name;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return this._name_localizations == null ? null : this._name_localizations.value();
    }

    public ApplicationCommandCreateRequestDto setNameLocalizations(final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return this._description == null ? null : this._description.value();
    }

    public ApplicationCommandCreateRequestDto setDescription(final String description) {
        this._description = new MaybeNull<>(description);
        return this;
    }

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return this._description_localizations == null ? null : this._description_localizations.value();
    }

    public ApplicationCommandCreateRequestDto setDescriptionLocalizations(final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);
        return this;
    }

    @JsonIgnore
    public List<Object> getOptions() {
        return this._options == null ? null : this._options.value();
    }

    public ApplicationCommandCreateRequestDto setOptions(final List<Object> options) {
        this._options = new MaybeNull<>(options);
        return this;
    }

    @JsonIgnore
    public Long getDefaultMemberPermissions() {
        // Returns null when unset, so unboxing the result into a long without a check would throw
        // NullPointerException.
        return this._default_member_permissions == null ? null : this._default_member_permissions.value();
    }

    public ApplicationCommandCreateRequestDto setDefaultMemberPermissions(final Long default_member_permissions) {
        this._default_member_permissions = new MaybeNull<>(default_member_permissions);
        return this;
    }

    @JsonIgnore
    public Boolean isDmPermission() {
        // Named with "is" but returns a boxed Boolean, so callers must handle null before unboxing
        // into a boolean.
        return this._dm_permission == null ? null : this._dm_permission.value();
    }

    public ApplicationCommandCreateRequestDto setDmPermission(final Boolean dm_permission) {
        this._dm_permission = new MaybeNull<>(dm_permission);
        return this;
    }

    @JsonIgnore
    public List<InteractionContextTypeDto> getContexts() {
        return this._contexts == null ? null : this._contexts.value();
    }

    public ApplicationCommandCreateRequestDto setContexts(final List<InteractionContextTypeDto> contexts) {
        this._contexts = new MaybeNull<>(contexts);
        return this;
    }

    @JsonIgnore
    public List<ApplicationIntegrationTypeDto> getIntegrationTypes() {
        return this._integration_types == null ? null : this._integration_types.value();
    }

    public ApplicationCommandCreateRequestDto setIntegrationTypes(final List<ApplicationIntegrationTypeDto> integration_types) {
        this._integration_types = new MaybeNull<>(integration_types);
        return this;
    }

    @JsonIgnore
    public ApplicationCommandHandlerDto getHandler() {
        return this._handler == null ? null : this._handler.value();
    }

    public ApplicationCommandCreateRequestDto setHandler(final ApplicationCommandHandlerDto handler) {
        this._handler = new MaybeNull<>(handler);
        return this;
    }

    @JsonIgnore
    public ApplicationCommandTypeDto getType() {
        return this._type == null ? null : this._type.value();
    }

    /**
     * Wrapped like the rest: setType(null) still counts as set for the NON_NULL check, while the
     * getter then returns null.
     */
    public ApplicationCommandCreateRequestDto setType(final ApplicationCommandTypeDto type) {
        this._type = new MaybeNull<>(type);
        return this;
    }
}
