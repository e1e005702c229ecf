/*
 * Carries a partial update to an application command, which Jackson writes with null fields left
 * out. Only name is a plain field. Every other value sits in a MaybeNull wrapper, and its setter
 * always stores a new wrapper, so each wrapped key has three states: never set (field null, key
 * omitted), set to null (wrapper present holding null), and set to a value. The getters unwrap the
 * wrapper and return null for both of the first two states. What a wrapper holding null writes
 * depends on MaybeNull's own serialization.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandPatchRequestPartialDto {
	/**
	 * Unlike every other field here, name has no wrapper. Passing null to setName makes the key
	 * vanish, so a name can be left out but never sent as null.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * The description is wrapped, so setDescription(null) keeps the key in the output, while a
	 * fresh object omits it.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("description")
	private MaybeNull<java.lang.String> _description;

	@com.fasterxml.jackson.annotation.JsonProperty("description_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _description_localizations;

	/**
	 * Elements are typed as Object, so this class accepts a list of any element type and does no
	 * checking of what the elements are.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("options")
	private MaybeNull<java.util.List<java.lang.Object>> _options;

	/**
	 * The Long sits inside the wrapper. An unset field and setDefaultMemberPermissions(null)
	 * differ in the output, even though getDefaultMemberPermissions returns null for both.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("default_member_permissions")
	private MaybeNull<java.lang.Long> _default_member_permissions;

	@com.fasterxml.jackson.annotation.JsonProperty("dm_permission")
	private MaybeNull<java.lang.Boolean> _dm_permission;

	/**
	 * As with every wrapped field, setContexts(null) makes the key present, while leaving it unset
	 * omits it.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("contexts")
	private MaybeNull<java.util.List<InteractionContextTypeDto>> _contexts;

	@com.fasterxml.jackson.annotation.JsonProperty("integration_types")
	private MaybeNull<java.util.List<ApplicationIntegrationTypeDto>> _integration_types;

	@com.fasterxml.jackson.annotation.JsonProperty("handler")
	private MaybeNull<ApplicationCommandHandlerDto> _handler;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandPatchRequestPartialDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandPatchRequestPartialDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getDescription() {
		// The wrapper is checked for null first so that value() is never called on a missing
		// wrapper. The result is null when the description was never set and when it was set to
		// null.
		return this._description == null ? null : this._description.value();
	}

	public ApplicationCommandPatchRequestPartialDto setDescription(java.lang.String _description) {
		// This stores a new wrapper on every call and replaces any earlier one, so the last call
		// wins.
		this._description = new MaybeNull<>(_description);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getDescriptionLocalizations() {
		return this._description_localizations == null ? null : this._description_localizations.value();
	}

	public ApplicationCommandPatchRequestPartialDto setDescriptionLocalizations(java.util.Map<java.lang.String, java.lang.String> _description_localizations) {
		this._description_localizations = new MaybeNull<>(_description_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.List<java.lang.Object> getOptions() {
		return this._options == null ? null : this._options.value();
	}

	public ApplicationCommandPatchRequestPartialDto setOptions(java.util.List<java.lang.Object> _options) {
		// A null list is wrapped too, so calling setOptions(null) moves the key from omitted to
		// present.
		this._options = new MaybeNull<>(_options);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.Long getDefaultMemberPermissions() {
		return this._default_member_permissions == null ? null : this._default_member_permissions.value();
	}

	public ApplicationCommandPatchRequestPartialDto setDefaultMemberPermissions(java.lang.Long _default_member_permissions) {
		this._default_member_permissions = new MaybeNull<>(_default_member_permissions);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.Boolean isDmPermission() {
		// This returns a boxed Boolean that is null in both the unset and the explicit-null cases,
		// so unboxing it into boolean can throw NullPointerException.
		return this._dm_permission == null ? null : this._dm_permission.value();
	}

	public ApplicationCommandPatchRequestPartialDto setDmPermission(java.lang.Boolean _dm_permission) {
		this._dm_permission = new MaybeNull<>(_dm_permission);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.List<InteractionContextTypeDto> getContexts() {
		return this._contexts == null ? null : this._contexts.value();
	}

	public ApplicationCommandPatchRequestPartialDto setContexts(java.util.List<InteractionContextTypeDto> _contexts) {
		this._contexts = new MaybeNull<>(_contexts);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.List<ApplicationIntegrationTypeDto> getIntegrationTypes() {
		return this._integration_types == null ? null : this._integration_types.value();
	}

	public ApplicationCommandPatchRequestPartialDto setIntegrationTypes(java.util.List<ApplicationIntegrationTypeDto> _integration_types) {
		this._integration_types = new MaybeNull<>(_integration_types);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public ApplicationCommandHandlerDto getHandler() {
		// Like every getter here, this returns null when the field was never set or was set to
		// null.
		return this._handler == null ? null : this._handler.value();
	}

	public ApplicationCommandPatchRequestPartialDto setHandler(ApplicationCommandHandlerDto _handler) {
		// This wraps any argument, null included, so once called the handler key is always present
		// in the output.
		this._handler = new MaybeNull<>(_handler);
		return this;
	}
}
