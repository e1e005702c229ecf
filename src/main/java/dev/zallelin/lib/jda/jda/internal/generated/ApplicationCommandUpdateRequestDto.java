/*
 * Carries the fields for updating one application command, which Jackson maps to JSON through the
 * annotated fields and chained setters fill in. Only name is a plain field. Every other property,
 * from name_localizations through id, lives in a MaybeNull wrapper that its setter always creates
 * and its getter unwraps. Combined with NON_NULL, this means a wrapped property appears in the
 * serialized object only after its setter has been called, and untouched properties are left out.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationCommandUpdateRequestDto {
  /**
   * The only unwrapped field, so setName(null) makes NON_NULL omit name again, while every other
   * setter given null leaves a non-null wrapper behind.
   */
  @JsonProperty("name")
  private String _name;

  @JsonProperty("name_localizations")
  private MaybeNull<Map<String, String>> _name_localizations;

  @JsonProperty("description")
  private MaybeNull<String> _description;

  @JsonProperty("description_localizations")
  private MaybeNull<Map<String, String>> _description_localizations;

  @JsonProperty("options")
  private MaybeNull<List<Object>> _options;

  /**
   * Held as a wrapped Long, so setting it to null still leaves a wrapper in place instead of
   * dropping the key as leaving it unset would.
   */
  @JsonProperty("default_member_permissions")
  private MaybeNull<Long> _default_member_permissions;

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

  /**
   * The command id is wrapped too, so NON_NULL omits it until setId has been called.
   */
  @JsonProperty("id")
  private MaybeNull<String> _id;

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ApplicationCommandUpdateRequestDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getNameLocalizations() {
    return _name_localizations == null ? null : _name_localizations.value();
  }

  public ApplicationCommandUpdateRequestDto setNameLocalizations(Map<String, String> _name_localizations) {
    this._name_localizations = new MaybeNull<Map<String, String>>(_name_localizations);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    // Returns null when setDescription was never called, otherwise the wrapper's value(); each
    // wrapped getter below follows the same pattern.
    return _description == null ? null : _description.value();
  }

  public ApplicationCommandUpdateRequestDto setDescription(String _description) {
    this._description = new MaybeNull<String>(_description);
    return this;
  }

  @JsonIgnore
  public Map<String, String> getDescriptionLocalizations() {
    return _description_localizations == null ? null : _description_localizations.value();
  }

  public ApplicationCommandUpdateRequestDto setDescriptionLocalizations(Map<String, String> _description_localizations) {
    this._description_localizations = new MaybeNull<Map<String, String>>(_description_localizations);
    return this;
  }

  @JsonIgnore
  public List<Object> getOptions() {
    return _options == null ? null : _options.value();
  }

  /**
   * Elements are typed only as Object, so nothing here checks which option classes the list holds.
   */
  public ApplicationCommandUpdateRequestDto setOptions(List<Object> _options) {
    this._options = new MaybeNull<List<Object>>(_options);
    return this;
  }

  @JsonIgnore
  public Long getDefaultMemberPermissions() {
    return _default_member_permissions == null ? null : _default_member_permissions.value();
  }

  public ApplicationCommandUpdateRequestDto setDefaultMemberPermissions(Long _default_member_permissions) {
    this._default_member_permissions = new MaybeNull<Long>(_default_member_permissions);
    return this;
  }

  @JsonIgnore
  public Boolean isDmPermission() {
    return _dm_permission == null ? null : _dm_permission.value();
  }

  public ApplicationCommandUpdateRequestDto setDmPermission(Boolean _dm_permission) {
    this._dm_permission = new MaybeNull<Boolean>(_dm_permission);
    return this;
  }

  @JsonIgnore
  public List<InteractionContextTypeDto> getContexts() {
    return _contexts == null ? null : _contexts.value();
  }

  public ApplicationCommandUpdateRequestDto setContexts(List<InteractionContextTypeDto> _contexts) {
    this._contexts = new MaybeNull<List<InteractionContextTypeDto>>(_contexts);
    return this;
  }

  @JsonIgnore
  public List<ApplicationIntegrationTypeDto> getIntegrationTypes() {
    return _integration_types == null ? null : _integration_types.value();
  }

  public ApplicationCommandUpdateRequestDto setIntegrationTypes(
      List<ApplicationIntegrationTypeDto> _integration_types) {
    this._integration_types = new MaybeNull<List<ApplicationIntegrationTypeDto>>(_integration_types);
    return this;
  }

  @JsonIgnore
  public ApplicationCommandHandlerDto getHandler() {
    return _handler == null ? null : _handler.value();
  }

  public ApplicationCommandUpdateRequestDto setHandler(ApplicationCommandHandlerDto _handler) {
    this._handler = new MaybeNull<ApplicationCommandHandlerDto>(_handler);
    return this;
  }

  @JsonIgnore
  public ApplicationCommandTypeDto getType() {
    return _type == null ? null : _type.value();
  }

  /**
   * Takes an ApplicationCommandTypeDto, whose constants serialize as their ids rather than their
   * names.
   */
  public ApplicationCommandUpdateRequestDto setType(ApplicationCommandTypeDto _type) {
    this._type = new MaybeNull<ApplicationCommandTypeDto>(_type);
    return this;
  }

  @JsonIgnore
  public String getId() {
    return _id == null ? null : _id.value();
  }

  public ApplicationCommandUpdateRequestDto setId(String _id) {
    this._id = new MaybeNull<String>(_id);
    return this;
  }
}
