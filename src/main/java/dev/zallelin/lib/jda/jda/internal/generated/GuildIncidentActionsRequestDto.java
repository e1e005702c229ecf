/*
 * Carries two timestamp strings in a request body. Each is held in a MaybeNull, so a field that
 * was never set is omitted under NON_NULL, while a setter called with null stores a wrapper that
 * is still written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildIncidentActionsRequestDto {

  @JsonProperty(value = "invites_disabled_until")
  private MaybeNull<String> _invites_disabled_until;

  @JsonProperty(value = "dms_disabled_until")
  private MaybeNull<String> _dms_disabled_until;

  @JsonIgnore
  public String getInvitesDisabledUntil() {
    // Returns null both when the field is unset and when it was set to null.
    return _invites_disabled_until == null ? null : _invites_disabled_until.value();
  }

  public GuildIncidentActionsRequestDto setInvitesDisabledUntil(String _invites_disabled_until) {
    // Wraps even null, so once this setter runs the property is included in the output.
    this._invites_disabled_until = new MaybeNull<>(_invites_disabled_until);
    return this;
  }

  @JsonIgnore
  public String getDmsDisabledUntil() {
    return _dms_disabled_until == null ? null : _dms_disabled_until.value();
  }

  public GuildIncidentActionsRequestDto setDmsDisabledUntil(String _dms_disabled_until) {
    this._dms_disabled_until = new MaybeNull<>(_dms_disabled_until);
    return this;
  }
}
