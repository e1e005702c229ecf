/*
 * Holds one application command as a mutable Jackson-mapped bean. Its annotated private fields
 * carry the JSON property names, and each public getter is marked ignored so Jackson works through
 * the fields. Setters return the same instance, so calls chain, e.g. new
 * ApplicationCommandResponseDto().setId(a).setName(b), and each call overwrites whatever the field
 * held. Plain fields stay null until set, and the class-level NON_NULL setting drops them from
 * output while they are null. Four properties, default_member_permissions, both localization maps
 * and contexts, are kept in MaybeNull wrappers instead: their getters unwrap the value and their
 * setters always create a wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandResponseDto {

    @JsonProperty("id") private String _id;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public ApplicationCommandResponseDto setId(final String id) {
        this._id = id;

        return this;
    }

    @JsonProperty("application_id") private String _application_id;

    @JsonIgnore
    public String getApplicationId() {
        return _application_id;
    }

    public ApplicationCommandResponseDto setApplicationId(final String application_id) {
        this._application_id = application_id;

        return this;
    }

    @JsonProperty("version") private String _version;

    @JsonIgnore
    public String getVersion() {
        return _version;
    }

    public ApplicationCommandResponseDto setVersion(final String version) {
        this._version = version;

        return this;
    }

    /**
     * The field is null until setDefaultMemberPermissions runs. After any call, even with null, it
     * holds a wrapper object, so NON_NULL no longer leaves the property out, and how it is written
     * is up to MaybeNull.
     */
    @JsonProperty("default_member_permissions") private MaybeNull<String> _default_member_permissions;

    @JsonIgnore
    public String getDefaultMemberPermissions() {
        // Null comes back when the setter was never called, because the field itself is then null;
        // after any setter call the result is whatever the wrapper's value() yields.
        return _default_member_permissions == null ? null : _default_member_permissions.value();
    }

    public ApplicationCommandResponseDto setDefaultMemberPermissions(
            final String default_member_permissions) {
        // A fresh wrapper is made on every call, so this setter cannot put the field back into the
        // unset, omitted state.
        this._default_member_permissions = new MaybeNull<>(default_member_permissions);

        return this;
    }

    @JsonProperty("type") private ApplicationCommandTypeDto _type;

    @JsonIgnore
    public ApplicationCommandTypeDto getType() {
        return _type;
    }

    public ApplicationCommandResponseDto setType(final ApplicationCommandTypeDto type) {
        this._type = type;

        return this;
    }

    @JsonProperty("name") private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public ApplicationCommandResponseDto setName(final String name) {
        this._name = name;

        return this;
    }

    @JsonProperty("name_localized") private String _name_localized;

    @JsonIgnore
    public String getNameLocalized() {
        return _name_localized;
    }

    public ApplicationCommandResponseDto setNameLocalized(final String name_localized) {
        this._name_localized = name_localized;

        return this;
    }

    /**
     * Both localization maps are wrapped the same way, while the single-string name_localized and
     * description_localized fields are plain and left out while null.
     */
    @JsonProperty("name_localizations") private MaybeNull<Map<String, String>> _name_localizations;

    @JsonIgnore
    public Map<String, String> getNameLocalizations() {
        return _name_localizations == null ? null : _name_localizations.value();
    }

    public ApplicationCommandResponseDto setNameLocalizations(
            final Map<String, String> name_localizations) {
        this._name_localizations = new MaybeNull<>(name_localizations);

        return this;
    }

    @JsonProperty("description") private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public ApplicationCommandResponseDto setDescription(final String description) {
        this._description = description;

        return this;
    }

    @JsonProperty("description_localized") private String _description_localized;

    @JsonIgnore
    public String getDescriptionLocalized() {
        return _description_localized;
    }

    public ApplicationCommandResponseDto setDescriptionLocalized(
            final String description_localized) {
        this._description_localized = description_localized;

        return this;
    }

    @JsonProperty("description_localizations") private MaybeNull<Map<String, String>> _description_localizations;

    @JsonIgnore
    public Map<String, String> getDescriptionLocalizations() {
        return _description_localizations == null ? null : _description_localizations.value();
    }

    public ApplicationCommandResponseDto setDescriptionLocalizations(
            final Map<String, String> description_localizations) {
        this._description_localizations = new MaybeNull<>(description_localizations);

        return this;
    }

    @JsonProperty("guild_id") private String _guild_id;

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public ApplicationCommandResponseDto setGuildId(final String guild_id) {
        this._guild_id = guild_id;

        return this;
    }

    @JsonProperty("dm_permission") private Boolean _dm_permission;

    /**
     * Returns the boxed flag, which is null until set; assigning that null to a primitive boolean
     * throws NullPointerException.
     */
    @JsonIgnore
    public Boolean isDmPermission() {
        return _dm_permission;
    }

    public ApplicationCommandResponseDto setDmPermission(final Boolean dm_permission) {
        this._dm_permission = dm_permission;

        return this;
    }

    /**
     * Contexts is wrapped while integration_types below is a plain list, so passing null to
     * setContexts keeps the property present, whereas passing null to setIntegrationTypes makes
     * NON_NULL omit it.
     */
    @JsonProperty("contexts") private MaybeNull<List<InteractionContextTypeDto>> _contexts;

    @JsonIgnore
    public List<InteractionContextTypeDto> getContexts() {
        return _contexts == null ? null : _contexts.value();
    }

    public ApplicationCommandResponseDto setContexts(final List<InteractionContextTypeDto> contexts) {
        this._contexts = new MaybeNull<>(contexts);

        return this;
    }

    @JsonProperty("integration_types") private List<ApplicationIntegrationTypeDto> _integration_types;

    @JsonIgnore
    public List<ApplicationIntegrationTypeDto> getIntegrationTypes() {
        return _integration_types;
    }

    public ApplicationCommandResponseDto setIntegrationTypes(
            final List<ApplicationIntegrationTypeDto> integration_types) {
        this._integration_types = integration_types;

        return this;
    }

    /**
     * Options are held as untyped objects, so when reading, Jackson fills the list with maps,
     * lists and scalar wrappers rather than option classes, and callers must check each element's
     * type before casting.
     */
    @JsonProperty("options") private List<Object> _options;

    @JsonIgnore
    public List<Object> getOptions() {
        return _options;
    }

    public ApplicationCommandResponseDto setOptions(final List<Object> options) {
        this._options = options;

        return this;
    }

    @JsonProperty("nsfw") private Boolean _nsfw;

    @JsonIgnore
    public Boolean isNsfw() {
        return _nsfw;
    }

    public ApplicationCommandResponseDto setNsfw(final Boolean nsfw) {
        this._nsfw = nsfw;

        return this;
    }

    @JsonProperty("handler") private ApplicationCommandHandlerDto _handler;

    @JsonIgnore
    public ApplicationCommandHandlerDto getHandler() {
        return _handler;
    }

    public ApplicationCommandResponseDto setHandler(final ApplicationCommandHandlerDto handler) {
        this._handler = handler;

        return this;
    }
}
