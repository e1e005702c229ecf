/*
 * Holds the install params sent in requests: a list of OAuth2 scopes and a permissions value as a
 * Long. Both fields are wrapped, so each can be absent, set, or set to null, and setters can be
 * chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationOAuth2InstallParamsDto {
  @JsonProperty("scopes")
  private MaybeNull<List<OAuth2ScopesDto>> _scopes;

  @JsonIgnore
  public List<OAuth2ScopesDto> getScopes() {
    return _scopes == null ? null : _scopes.value();
  }

  public ApplicationOAuth2InstallParamsDto setScopes(List<OAuth2ScopesDto> _scopes) {
    this._scopes = new MaybeNull(_scopes);
    return this;
  }

  @JsonProperty("permissions")
  private MaybeNull<Long> _permissions;

  @JsonIgnore
  public Long getPermissions() {
    // The result is a boxed Long, so unboxing a null result into a long throws
    // NullPointerException.
    return _permissions == null ? null : _permissions.value();
  }

  public ApplicationOAuth2InstallParamsDto setPermissions(Long _permissions) {
    this._permissions = new MaybeNull(_permissions);
    return this;
  }
}
