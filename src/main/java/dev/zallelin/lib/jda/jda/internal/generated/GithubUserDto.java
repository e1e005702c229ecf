/*
 * Holds four JSON values of a user record for Jackson. Its setters return the same instance so
 * calls can be chained. The getters carry @JsonIgnore, so the JSON names come from the
 * @JsonProperty annotations on the private fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubUserDto {

  @JsonIgnore
  public long getId() {
    return _id;
  }

  public GithubUserDto setId(long _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getLogin() {
    return _login;
  }

  public GithubUserDto setLogin(String _login) {
    this._login = _login;
    return this;
  }

  @JsonIgnore
  public String getHtmlUrl() {
    return _html_url;
  }

  public GithubUserDto setHtmlUrl(String _html_url) {
    this._html_url = _html_url;
    return this;
  }

  @JsonIgnore
  public String getAvatarUrl() {
    return _avatar_url;
  }

  public GithubUserDto setAvatarUrl(String _avatar_url) {
    this._avatar_url = _avatar_url;
    return this;
  }

  /**
   * The id is a primitive long, so it starts at 0 and is never null; NON_NULL therefore never
   * leaves it out of the output.
   */
  @JsonProperty("id")
  private long _id;

  @JsonProperty("login")
  private String _login;

  @JsonProperty("html_url")
  private String _html_url;

  @JsonProperty("avatar_url")
  private String _avatar_url;
}
