/*
 * Holds a partial set of application fields for Jackson to turn into JSON. Each field can be in
 * one of three states: never set, set to a value, or set to null. Most fields sit in a MaybeNull
 * wrapper that stays null until its setter runs. The class-level NON_NULL rule therefore leaves
 * out untouched fields and keeps any field a caller set, even to null. Setters return this so
 * calls can be chained, and getters unwrap the value. The nested DescriptionProperty uses the same
 * scheme for its localizations.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL tests the field reference, not the wrapped value. A fresh object writes no keys, but
 * after setIcon(null) the icon key is still kept because its wrapper is non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationFormPartialDto {
  /**
   * Written under the key description as a DescriptionProperty object that holds a default text
   * and optional localizations.
   */
  @JsonProperty("description")
  private MaybeNull<DescriptionProperty> _description;

  @JsonIgnore
  public DescriptionProperty getDescription() {
    // Returns null both when the field was never set and when it was set to null, so this getter,
    // like the others built the same way, cannot tell those two cases apart.
    return _description == null ? null : _description.value();
  }

  public ApplicationFormPartialDto setDescription(DescriptionProperty _description) {
    // Wraps the argument even when it is null, so setDescription(null) marks the key as present,
    // unlike never calling the setter. No method here returns a field to the unset state.
    this._description = new MaybeNull(_description);
    return this;
  }

  @JsonProperty("icon")
  private MaybeNull<String> _icon;

  @JsonIgnore
  public String getIcon() {
    return _icon == null ? null : _icon.value();
  }

  public ApplicationFormPartialDto setIcon(String _icon) {
    this._icon = new MaybeNull(_icon);
    return this;
  }

  @JsonProperty("cover_image")
  private MaybeNull<String> _cover_image;

  @JsonIgnore
  public String getCoverImage() {
    return _cover_image == null ? null : _cover_image.value();
  }

  public ApplicationFormPartialDto setCoverImage(String _cover_image) {
    this._cover_image = new MaybeNull(_cover_image);
    return this;
  }

  @JsonProperty("team_id")
  private MaybeNull<String> _team_id;

  @JsonIgnore
  public String getTeamId() {
    return _team_id == null ? null : _team_id.value();
  }

  public ApplicationFormPartialDto setTeamId(String _team_id) {
    this._team_id = new MaybeNull(_team_id);
    return this;
  }

  @JsonProperty("flags")
  private MaybeNull<Long> _flags;

  @JsonIgnore
  public Long getFlags() {
    // Flags and the other numeric fields use boxed types so the wrapper can hold null. Assigning
    // the result to a primitive long throws NullPointerException when it is null.
    return _flags == null ? null : _flags.value();
  }

  public ApplicationFormPartialDto setFlags(Long _flags) {
    this._flags = new MaybeNull(_flags);
    return this;
  }

  @JsonProperty("interactions_endpoint_url")
  private MaybeNull<String> _interactions_endpoint_url;

  @JsonIgnore
  public String getInteractionsEndpointUrl() {
    return _interactions_endpoint_url == null ? null : _interactions_endpoint_url.value();
  }

  public ApplicationFormPartialDto setInteractionsEndpointUrl(String _interactions_endpoint_url) {
    this._interactions_endpoint_url = new MaybeNull(_interactions_endpoint_url);
    return this;
  }

  @JsonProperty("explicit_content_filter")
  private MaybeNull<ApplicationExplicitContentFilterTypesDto> _explicit_content_filter;

  @JsonIgnore
  public ApplicationExplicitContentFilterTypesDto getExplicitContentFilter() {
    return _explicit_content_filter == null ? null : _explicit_content_filter.value();
  }

  public ApplicationFormPartialDto setExplicitContentFilter(ApplicationExplicitContentFilterTypesDto _explicit_content_filter) {
    this._explicit_content_filter = new MaybeNull(_explicit_content_filter);
    return this;
  }

  @JsonProperty("max_participants")
  private MaybeNull<Integer> _max_participants;

  @JsonIgnore
  public Integer getMaxParticipants() {
    return _max_participants == null ? null : _max_participants.value();
  }

  public ApplicationFormPartialDto setMaxParticipants(Integer _max_participants) {
    this._max_participants = new MaybeNull(_max_participants);
    return this;
  }

  @JsonProperty("type")
  private MaybeNull<ApplicationTypesDto> _type;

  @JsonIgnore
  public ApplicationTypesDto getType() {
    return _type == null ? null : _type.value();
  }

  public ApplicationFormPartialDto setType(ApplicationTypesDto _type) {
    this._type = new MaybeNull(_type);
    return this;
  }

  @JsonProperty("tags")
  private MaybeNull<List<String>> _tags;

  @JsonIgnore
  public List<String> getTags() {
    // Returns the list held in the wrapper. An empty list stays distinct from null and from an
    // unset field, since NON_NULL does not drop empty collections.
    return _tags == null ? null : _tags.value();
  }

  public ApplicationFormPartialDto setTags(List<String> _tags) {
    this._tags = new MaybeNull(_tags);
    return this;
  }

  @JsonProperty("custom_install_url")
  private MaybeNull<String> _custom_install_url;

  @JsonIgnore
  public String getCustomInstallUrl() {
    return _custom_install_url == null ? null : _custom_install_url.value();
  }

  public ApplicationFormPartialDto setCustomInstallUrl(String _custom_install_url) {
    this._custom_install_url = new MaybeNull(_custom_install_url);
    return this;
  }

  @JsonProperty("install_params")
  private MaybeNull<ApplicationOAuth2InstallParamsDto> _install_params;

  @JsonIgnore
  public ApplicationOAuth2InstallParamsDto getInstallParams() {
    return _install_params == null ? null : _install_params.value();
  }

  public ApplicationFormPartialDto setInstallParams(ApplicationOAuth2InstallParamsDto _install_params) {
    this._install_params = new MaybeNull(_install_params);
    return this;
  }

  @JsonProperty("role_connections_verification_url")
  private MaybeNull<String> _role_connections_verification_url;

  @JsonIgnore
  public String getRoleConnectionsVerificationUrl() {
    return _role_connections_verification_url == null ? null : _role_connections_verification_url.value();
  }

  public ApplicationFormPartialDto setRoleConnectionsVerificationUrl(String _role_connections_verification_url) {
    this._role_connections_verification_url = new MaybeNull(_role_connections_verification_url);
    return this;
  }

  /**
   * Maps a String key to an ApplicationIntegrationTypeConfigurationDto, which wraps its own
   * install params the same way this class wraps its fields.
   */
  @JsonProperty("integration_types_config")
  private MaybeNull<Map<String, ApplicationIntegrationTypeConfigurationDto>> _integration_types_config;

  @JsonIgnore
  public Map<String, ApplicationIntegrationTypeConfigurationDto> getIntegrationTypesConfig() {
    return _integration_types_config == null ? null : _integration_types_config.value();
  }

  public ApplicationFormPartialDto setIntegrationTypesConfig(Map<String, ApplicationIntegrationTypeConfigurationDto> _integration_types_config) {
    this._integration_types_config = new MaybeNull(_integration_types_config);
    return this;
  }

  /**
   * Unlike the other fields, this one is a plain Object with no wrapper. Setting it to null clears
   * it and NON_NULL drops the key, so it cannot be sent as an explicit null. Jackson writes
   * whatever value is stored according to its runtime type.
   */
  @JsonProperty("event_webhooks_status")
  private Object _event_webhooks_status;

  @JsonIgnore
  public Object getEventWebhooksStatus() {
    return _event_webhooks_status;
  }

  public ApplicationFormPartialDto setEventWebhooksStatus(Object _event_webhooks_status) {
    this._event_webhooks_status = _event_webhooks_status;
    return this;
  }

  @JsonProperty("event_webhooks_url")
  private MaybeNull<String> _event_webhooks_url;

  @JsonIgnore
  public String getEventWebhooksUrl() {
    return _event_webhooks_url == null ? null : _event_webhooks_url.value();
  }

  public ApplicationFormPartialDto setEventWebhooksUrl(String _event_webhooks_url) {
    this._event_webhooks_url = new MaybeNull(_event_webhooks_url);
    return this;
  }

  @JsonProperty("event_webhooks_types")
  private MaybeNull<List<ActionTypesDto>> _event_webhooks_types;

  @JsonIgnore
  public List<ActionTypesDto> getEventWebhooksTypes() {
    return _event_webhooks_types == null ? null : _event_webhooks_types.value();
  }

  public ApplicationFormPartialDto setEventWebhooksTypes(List<ActionTypesDto> _event_webhooks_types) {
    this._event_webhooks_types = new MaybeNull(_event_webhooks_types);
    return this;
  }

  /**
   * Nested value for description. default is a plain field, so it is omitted when null, while
   * localizations uses the wrapper and can be kept as an explicit null.
   */
  public static class DescriptionProperty {
    @JsonProperty("default")
    private String _default;

    @JsonIgnore
    public String getDefault() {
      return _default;
    }

    public DescriptionProperty setDefault(String _default) {
      this._default = _default;
      return this;
    }

    @JsonProperty("localizations")
    private MaybeNull<Map<String, String>> _localizations;

    @JsonIgnore
    public Map<String, String> getLocalizations() {
      // Returns the unwrapped map of String to String, or null when the field is unset or was set
      // to null.
      return _localizations == null ? null : _localizations.value();
    }

    public DescriptionProperty setLocalizations(Map<String, String> _localizations) {
      this._localizations = new MaybeNull(_localizations);
      return this;
    }
  }
}
