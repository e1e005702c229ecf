/*
 * Builds the body for banning several users at once: a plain list of user id strings, and an
 * optional delete_message_seconds count held in MaybeNull so that an explicit null is kept apart
 * from leaving the count unset.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BulkBanUsersRequestDto {
  @JsonProperty("user_ids")
  private List<String> _user_ids;

  @JsonProperty("delete_message_seconds")
  private MaybeNull<Long> _delete_message_seconds;

  @JsonIgnore
  public List<String> getUserIds() {
    return this._user_ids;
  }

  /**
   * Stores the caller's list as is; a null list leaves user_ids out under NON_NULL.
   */
  public BulkBanUsersRequestDto setUserIds(List<String> _user_ids) {
    this._user_ids = _user_ids;
    return this;
  }

  @JsonIgnore
  public Long getDeleteMessageSeconds() {
    return this._delete_message_seconds == null ? null : this._delete_message_seconds.value();
  }

  public BulkBanUsersRequestDto setDeleteMessageSeconds(Long _delete_message_seconds) {
    this._delete_message_seconds = new MaybeNull<>(_delete_message_seconds);
    return this;
  }
}
