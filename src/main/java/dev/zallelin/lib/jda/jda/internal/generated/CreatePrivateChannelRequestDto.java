package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are left out of the JSON; set ones go out even when their value is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreatePrivateChannelRequestDto {
  /**
   * the recipient to open a DM channel with
   */
  @JsonProperty("recipient_id")
  private MaybeNull<String> recipientId;

  /**
   * access tokens of users that have granted your app the&#x60;gdm.join&#x60;scope
   */
  @JsonProperty("access_tokens")
  private MaybeNull<List<String>> accessTokens;

  /**
   * a dictionary of user ids to their respective nicknames
   */
  @JsonProperty("nicks")
  private MaybeNull<Map<String, String>> nicks;

  /**
   * the recipient to open a DM channel with
   */
  @JsonIgnore
  public String getRecipientId() {
    return recipientId == null ? null : recipientId.value();
  }

  /**
   * the recipient to open a DM channel with
   */
  public CreatePrivateChannelRequestDto setRecipientId(String recipientId) {
    // Once called, the recipient key is always written, even when the argument is null.
    this.recipientId = new MaybeNull<>(recipientId);
    return this;
  }

  /**
   * access tokens of users that have granted your app the&#x60;gdm.join&#x60;scope
   */
  @JsonIgnore
  public List<String> getAccessTokens() {
    // Null means either never set or set to null; this getter cannot tell which.
    return accessTokens == null ? null : accessTokens.value();
  }

  /**
   * access tokens of users that have granted your app the&#x60;gdm.join&#x60;scope
   */
  public CreatePrivateChannelRequestDto setAccessTokens(List<String> accessTokens) {
    // The list is stored as given, so later changes to it by the caller show up in the request.
    this.accessTokens = new MaybeNull<>(accessTokens);
    return this;
  }

  /**
   * a dictionary of user ids to their respective nicknames
   */
  @JsonIgnore
  public Map<String, String> getNicks() {
    return nicks == null ? null : nicks.value();
  }

  /**
   * a dictionary of user ids to their respective nicknames
   */
  public CreatePrivateChannelRequestDto setNicks(Map<String, String> nicks) {
    // The map is stored as given, so later changes to it by the caller show up in the request.
    this.nicks = new MaybeNull<>(nicks);
    return this;
  }
}
