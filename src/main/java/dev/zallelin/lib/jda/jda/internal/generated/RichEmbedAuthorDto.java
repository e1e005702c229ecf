/*
 * Describes an embed author with name, url and icon URL, each kept in a MaybeNull wrapper that is
 * null until its setter runs. With non-null inclusion, only properties that were set reach the
 * output. Getters unwrap or return null, and the result cannot tell an unset value from an
 * explicit null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedAuthorDto {
  @JsonProperty("name")
  private MaybeNull<String> _name;

  @JsonProperty("url")
  private MaybeNull<String> _url;

  @JsonProperty("icon_url")
  private MaybeNull<String> _icon_url;

  @JsonIgnore
  public String getName() {
    return _name == null ? null : _name.value();
  }

  public RichEmbedAuthorDto setName(String _name) {
    // Wraps even a null name, so after setName(null) the field stays non-null and is not skipped
    // by the inclusion rule.
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public String getUrl() {
    return _url == null ? null : _url.value();
  }

  public RichEmbedAuthorDto setUrl(String _url) {
    this._url = new MaybeNull<>(_url);
    return this;
  }

  @JsonIgnore
  public String getIconUrl() {
    return _icon_url == null ? null : _icon_url.value();
  }

  public RichEmbedAuthorDto setIconUrl(String _icon_url) {
    this._icon_url = new MaybeNull<>(_icon_url);
    return this;
  }
}
