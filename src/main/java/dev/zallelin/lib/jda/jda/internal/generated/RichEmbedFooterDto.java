/*
 * Holds an embed footer's text and icon URL, each in a MaybeNull wrapper that stays null until
 * set, so non-null inclusion leaves out whichever was never assigned. Getters unwrap, returning
 * null for both unset and explicitly null values. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedFooterDto {
  @JsonProperty("text")
  private MaybeNull<String> _text;

  @JsonProperty("icon_url")
  private MaybeNull<String> _icon_url;

  @JsonIgnore
  public String getText() {
    return _text == null ? null : _text.value();
  }

  public RichEmbedFooterDto setText(String _text) {
    // Wraps even null, so after setText(null) the field is non-null and is no longer skipped.
    this._text = new MaybeNull<>(_text);
    return this;
  }

  @JsonIgnore
  public String getIconUrl() {
    return _icon_url == null ? null : _icon_url.value();
  }

  public RichEmbedFooterDto setIconUrl(String _icon_url) {
    this._icon_url = new MaybeNull<>(_icon_url);
    return this;
  }
}
