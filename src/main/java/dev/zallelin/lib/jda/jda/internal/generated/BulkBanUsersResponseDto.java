/*
 * Holds the result of a bulk ban as two lists of user id strings, one for users reported banned
 * and one for users reported failed. Both are plain fields, so a missing list reads as null rather
 * than empty.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BulkBanUsersResponseDto {
  @JsonProperty("banned_users")
  private List<String> _banned_users;

  @JsonProperty("failed_users")
  private List<String> _failed_users;

  @JsonIgnore
  public List<String> getBannedUsers() {
    return this._banned_users;
  }

  public BulkBanUsersResponseDto setBannedUsers(List<String> _banned_users) {
    this._banned_users = _banned_users;
    return this;
  }

  @JsonIgnore
  public List<String> getFailedUsers() {
    return this._failed_users;
  }

  public BulkBanUsersResponseDto setFailedUsers(List<String> _failed_users) {
    this._failed_users = _failed_users;
    return this;
  }
}
