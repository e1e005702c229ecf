/*
 * Holds a ban response with a plain user field and a MaybeNull-wrapped reason; its setters chain
 * by returning this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildBanResponseDto {

  @JsonIgnore
  public UserResponseDto getUser() {
    return _user;
  }

  public GuildBanResponseDto setUser(UserResponseDto _user) {
    this._user = _user;
    return this;
  }

  @JsonIgnore
  public String getReason() {
    // Returns null only when reason was never set; once setReason runs, even with null, the
    // wrapper's value() supplies the result.
    return _reason == null ? null : _reason.value();
  }

  public GuildBanResponseDto setReason(String _reason) {
    this._reason = new MaybeNull<>(_reason);
    return this;
  }

  @JsonProperty("user")
  private UserResponseDto _user;

  @JsonProperty("reason")
  private MaybeNull<String> _reason;
}
