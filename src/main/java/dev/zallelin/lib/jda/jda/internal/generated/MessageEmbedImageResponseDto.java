/*
 * Holds an embed image as Jackson maps it to and from JSON. Each key is stored in its own private
 * field, and the setters write those fields and return the same instance for chaining. Every field
 * is a reference type, so any key that is missing on input stays null. Because of NON_NULL, such a
 * field is then also omitted when the object is written back out.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedImageResponseDto {
  @JsonProperty("url") private String _url;

  @JsonProperty("proxy_url") private String _proxy_url;

  /**
   * Width and height are boxed Long rather than long, so an absent key reads as null instead of 0
   * and is not emitted as a zero size.
   */
  @JsonProperty("width") private Long _width;

  @JsonProperty("height") private Long _height;

  @JsonProperty("content_type") private String _content_type;

  @JsonProperty("placeholder") private String _placeholder;

  /**
   * The placeholder version is stored as a bare number next to the placeholder string; nothing
   * here checks that the two belong together.
   */
  @JsonProperty("placeholder_version") private Long _placeholder_version;

  @JsonProperty("description") private String _description;

  /**
   * Flags stay a raw Long bit set; no bit is decoded or checked here, so callers must test the
   * bits themselves.
   */
  @JsonProperty("flags") private Long _flags;

  /**
   * Jackson does not use the getters, so the JSON names rest only on the field annotations.
   */
  @JsonIgnore
  public String getUrl() {
    return _url;
  }

  /**
   * Setters store the argument unchecked and return this; passing null clears the value so it
   * disappears from serialized output.
   */
  public MessageEmbedImageResponseDto setUrl(String url) {
    this._url = url;
    return this;
  }

  @JsonIgnore
  public String getProxyUrl() {
    return _proxy_url;
  }

  public MessageEmbedImageResponseDto setProxyUrl(String proxyUrl) {
    this._proxy_url = proxyUrl;
    return this;
  }

  @JsonIgnore
  public Long getWidth() {
    return _width;
  }

  public MessageEmbedImageResponseDto setWidth(Long width) {
    this._width = width;
    return this;
  }

  @JsonIgnore
  public Long getHeight() {
    return _height;
  }

  public MessageEmbedImageResponseDto setHeight(Long height) {
    this._height = height;
    return this;
  }

  @JsonIgnore
  public String getContentType() {
    return _content_type;
  }

  public MessageEmbedImageResponseDto setContentType(String contentType) {
    this._content_type = contentType;
    return this;
  }

  @JsonIgnore
  public String getPlaceholder() {
    return _placeholder;
  }

  public MessageEmbedImageResponseDto setPlaceholder(String placeholder) {
    this._placeholder = placeholder;
    return this;
  }

  @JsonIgnore
  public Long getPlaceholderVersion() {
    return _placeholder_version;
  }

  public MessageEmbedImageResponseDto setPlaceholderVersion(Long placeholderVersion) {
    this._placeholder_version = placeholderVersion;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public MessageEmbedImageResponseDto setDescription(String description) {
    this._description = description;
    return this;
  }

  @JsonIgnore
  public Long getFlags() {
    return _flags;
  }

  public MessageEmbedImageResponseDto setFlags(Long flags) {
    this._flags = flags;
    return this;
  }
}
