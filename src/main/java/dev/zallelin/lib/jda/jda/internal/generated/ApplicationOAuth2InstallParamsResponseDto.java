/*
 * Holds install params as they come back in responses, with plain fields that are omitted from
 * output when null. Permissions is a String here, not a Long as in
 * ApplicationOAuth2InstallParamsDto. Moving a value between the two needs Long.parseLong or
 * Long.toString, and parsing throws NumberFormatException on non-numeric text.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationOAuth2InstallParamsResponseDto {
  @JsonProperty("scopes")
  private List<OAuth2ScopesDto> _scopes;

  @JsonIgnore
  public List<OAuth2ScopesDto> getScopes() {
    return _scopes;
  }

  public ApplicationOAuth2InstallParamsResponseDto setScopes(List<OAuth2ScopesDto> _scopes) {
    this._scopes = _scopes;
    return this;
  }

  @JsonProperty("permissions")
  private String _permissions;

  @JsonIgnore
  public String getPermissions() {
    return _permissions;
  }

  public ApplicationOAuth2InstallParamsResponseDto setPermissions(String _permissions) {
    this._permissions = _permissions;
    return this;
  }
}
