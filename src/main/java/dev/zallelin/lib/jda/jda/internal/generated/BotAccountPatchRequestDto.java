/*
 * Builds the body of a request that patches the bot account. Username is a plain String, while
 * avatar and banner are MaybeNull-wrapped: calling setAvatar(null) or setBanner(null) leaves a
 * non-null field that NON_NULL keeps, whereas an untouched avatar or banner stays null and is
 * omitted.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BotAccountPatchRequestDto {
  @JsonProperty("username")
  private String _username;

  @JsonProperty("avatar")
  private MaybeNull<String> _avatar;

  @JsonProperty("banner")
  private MaybeNull<String> _banner;

  @JsonIgnore
  public String getUsername() {
    return this._username;
  }

  public BotAccountPatchRequestDto setUsername(String _username) {
    this._username = _username;
    return this;
  }

  /**
   * Returns null whether null was set or nothing was set, so the two cases cannot be told apart
   * here.
   */
  @JsonIgnore
  public String getAvatar() {
    return this._avatar == null ? null : this._avatar.value();
  }

  public BotAccountPatchRequestDto setAvatar(String _avatar) {
    this._avatar = new MaybeNull<>(_avatar);
    return this;
  }

  @JsonIgnore
  public String getBanner() {
    return this._banner == null ? null : this._banner.value();
  }

  public BotAccountPatchRequestDto setBanner(String _banner) {
    this._banner = new MaybeNull<>(_banner);
    return this;
  }
}
