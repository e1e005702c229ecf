/*
 * Holds the user objects returned for a poll answer's details as a single list bound to the users
 * key. setUsers stores the list by reference and returns this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollAnswerDetailsResponseDto {
  @JsonProperty(value = "users")
  private List<UserResponseDto> _users;

  @JsonIgnore
  public List<UserResponseDto> getUsers() {
    return _users;
  }

  public PollAnswerDetailsResponseDto setUsers(List<UserResponseDto> _users) {
    this._users = _users;
    return this;
  }
}
