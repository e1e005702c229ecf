/*
 * Holds a guild's incident timestamps in the same shape as the incident actions request class.
 * Both nullable strings sit in MaybeNull fields bound to snake_case keys, and the setters return
 * this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The incidents data for a guild
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildIncidentsDataResponseDto {

  @JsonProperty(value = "invites_disabled_until")
  private MaybeNull<String> _invites_disabled_until;

  @JsonProperty(value = "dms_disabled_until")
  private MaybeNull<String> _dms_disabled_until;

  @JsonIgnore
  public String getInvitesDisabledUntil() {
    // Null can mean the key was absent or the wrapped value was null; this getter does not
    // distinguish them.
    return _invites_disabled_until == null ? null : _invites_disabled_until.value();
  }

  public GuildIncidentsDataResponseDto setInvitesDisabledUntil(String _invites_disabled_until) {
    this._invites_disabled_until = new MaybeNull<>(_invites_disabled_until);
    return this;
  }

  @JsonIgnore
  public String getDmsDisabledUntil() {
    return _dms_disabled_until == null ? null : _dms_disabled_until.value();
  }

  public GuildIncidentsDataResponseDto setDmsDisabledUntil(String _dms_disabled_until) {
    this._dms_disabled_until = new MaybeNull<>(_dms_disabled_until);
    return this;
  }
}
