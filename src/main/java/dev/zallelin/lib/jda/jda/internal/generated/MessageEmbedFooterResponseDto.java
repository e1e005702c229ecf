/*
 * Holds the footer of a message embed as Jackson maps it to and from JSON, with the keys text,
 * icon_url and proxy_icon_url stored in private fields. Each setter returns the same instance so
 * calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL leaves any field that is still null out of the written JSON, so an unset icon URL
 * produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedFooterResponseDto {
  @JsonProperty("text") private String _text;

  @JsonProperty("icon_url") private String _icon_url;

  @JsonProperty("proxy_icon_url") private String _proxy_icon_url;

  /**
   * The getter is ignored by Jackson, so the JSON name comes only from the field annotation.
   */
  @JsonIgnore
  public String getText() {
    return _text;
  }

  public MessageEmbedFooterResponseDto setText(String text) {
    this._text = text;
    return this;
  }

  @JsonIgnore
  public String getIconUrl() {
    return _icon_url;
  }

  public MessageEmbedFooterResponseDto setIconUrl(String iconUrl) {
    this._icon_url = iconUrl;
    return this;
  }

  @JsonIgnore
  public String getProxyIconUrl() {
    return _proxy_icon_url;
  }

  public MessageEmbedFooterResponseDto setProxyIconUrl(String proxyIconUrl) {
    this._proxy_icon_url = proxyIconUrl;
    return this;
  }
}
