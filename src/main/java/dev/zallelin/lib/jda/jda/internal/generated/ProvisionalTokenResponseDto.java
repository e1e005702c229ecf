/*
 * Holds a token response with token type, access token, lifetime, scope and id token, plus an
 * optional refresh token, a scope list and an expiry in seconds. Jackson maps the annotated
 * snake_case fields, and the getters are marked @JsonIgnore. Optional fields are MaybeNull
 * wrappers that their getters unwrap. Setters return this for chaining, and NON_NULL drops null
 * fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProvisionalTokenResponseDto {

  @JsonProperty("token_type")
  private String _token_type;

  @JsonProperty("access_token")
  private String _access_token;

  /**
   * A primitive int, so NON_NULL never omits it and it reads 0 when unset.
   */
  @JsonProperty("expires_in")
  private int _expires_in;

  @JsonProperty("scope")
  private String _scope;

  @JsonProperty("id_token")
  private String _id_token;

  @JsonProperty("refresh_token")
  private MaybeNull<String> _refresh_token;

  /**
   * Wraps the list reference itself, so changes to the passed list are seen later.
   */
  @JsonProperty("scopes")
  private MaybeNull<List<String>> _scopes;

  /**
   * Boxed Integer inside MaybeNull, so an unset expiry is null rather than 0.
   */
  @JsonProperty("expires_at_s")
  private MaybeNull<Integer> _expires_at_s;

  @JsonIgnore
  public String getTokenType() {
    return this._token_type;
  }

  public ProvisionalTokenResponseDto setTokenType(final String _token_type) {
    this._token_type = _token_type;
    return this;
  }

  @JsonIgnore
  public String getAccessToken() {
    return this._access_token;
  }

  public ProvisionalTokenResponseDto setAccessToken(final String _access_token) {
    this._access_token = _access_token;
    return this;
  }

  @JsonIgnore
  public int getExpiresIn() {
    return this._expires_in;
  }

  public ProvisionalTokenResponseDto setExpiresIn(final int _expires_in) {
    this._expires_in = _expires_in;
    return this;
  }

  @JsonIgnore
  public String getScope() {
    return this._scope;
  }

  public ProvisionalTokenResponseDto setScope(final String _scope) {
    this._scope = _scope;
    return this;
  }

  @JsonIgnore
  public String getIdToken() {
    return this._id_token;
  }

  public ProvisionalTokenResponseDto setIdToken(final String _id_token) {
    this._id_token = _id_token;
    return this;
  }

  @JsonIgnore
  public String getRefreshToken() {
    // Returns null when the field was never set. Otherwise it returns the wrapped value.
    return this._refresh_token == null ? null : this._refresh_token.value();
  }

  public ProvisionalTokenResponseDto setRefreshToken(final String _refresh_token) {
    this._refresh_token = new MaybeNull<>(_refresh_token);
    return this;
  }

  @JsonIgnore
  public List<String> getScopes() {
    return this._scopes == null ? null : this._scopes.value();
  }

  public ProvisionalTokenResponseDto setScopes(final List<String> _scopes) {
    this._scopes = new MaybeNull<>(_scopes);
    return this;
  }

  @JsonIgnore
  public Integer getExpiresAtS() {
    // Returns a boxed Integer that is null when unset. Unboxing it straight into an int then
    // throws a NullPointerException.
    return this._expires_at_s == null ? null : this._expires_at_s.value();
  }

  public ProvisionalTokenResponseDto setExpiresAtS(final Integer _expires_at_s) {
    this._expires_at_s = new MaybeNull<>(_expires_at_s);
    return this;
  }
}
