/*
 * Holds an embed video as Jackson maps it. Its fields match the image DTO key for key, but it is a
 * separate type, and a change to one does not reach the other. Every field is a reference type, so
 * absent keys stay null and NON_NULL leaves them out when written. The setters store their
 * argument and return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedVideoResponseDto {
  @JsonProperty("url") private String _url;

  @JsonProperty("proxy_url") private String _proxy_url;

  /**
   * Width and height are boxed, so a video without size data keeps null rather than 0 and no zero
   * dimensions are written.
   */
  @JsonProperty("width") private Long _width;

  @JsonProperty("height") private Long _height;

  @JsonProperty("content_type") private String _content_type;

  @JsonProperty("placeholder") private String _placeholder;

  /**
   * Placeholder and its version are stored independently; no check ties a version to a non-null
   * placeholder.
   */
  @JsonProperty("placeholder_version") private Long _placeholder_version;

  @JsonProperty("description") private String _description;

  /**
   * Flags remain an uninterpreted Long bit set; callers must mask the bits themselves.
   */
  @JsonProperty("flags") private Long _flags;

  /**
   * Jackson does not use the getters; serialization reads the annotated fields.
   */
  @JsonIgnore
  public String getUrl() {
    return _url;
  }

  /**
   * Setters do no validation; null clears a field and drops its key from the next serialized form.
   */
  public MessageEmbedVideoResponseDto setUrl(String url) {
    this._url = url;
    return this;
  }

  @JsonIgnore
  public String getProxyUrl() {
    return _proxy_url;
  }

  public MessageEmbedVideoResponseDto setProxyUrl(String proxyUrl) {
    this._proxy_url = proxyUrl;
    return this;
  }

  @JsonIgnore
  public Long getWidth() {
    return _width;
  }

  public MessageEmbedVideoResponseDto setWidth(Long width) {
    this._width = width;
    return this;
  }

  @JsonIgnore
  public Long getHeight() {
    return _height;
  }

  public MessageEmbedVideoResponseDto setHeight(Long height) {
    this._height = height;
    return this;
  }

  @JsonIgnore
  public String getContentType() {
    return _content_type;
  }

  public MessageEmbedVideoResponseDto setContentType(String contentType) {
    this._content_type = contentType;
    return this;
  }

  @JsonIgnore
  public String getPlaceholder() {
    return _placeholder;
  }

  public MessageEmbedVideoResponseDto setPlaceholder(String placeholder) {
    this._placeholder = placeholder;
    return this;
  }

  @JsonIgnore
  public Long getPlaceholderVersion() {
    return _placeholder_version;
  }

  public MessageEmbedVideoResponseDto setPlaceholderVersion(Long placeholderVersion) {
    this._placeholder_version = placeholderVersion;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public MessageEmbedVideoResponseDto setDescription(String description) {
    this._description = description;
    return this;
  }

  @JsonIgnore
  public Long getFlags() {
    return _flags;
  }

  public MessageEmbedVideoResponseDto setFlags(Long flags) {
    this._flags = flags;
    return this;
  }
}
