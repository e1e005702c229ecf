/*
 * Holds the provider of an embed, a name and a url, as Jackson maps them. Fields left null are
 * dropped when written, and the setters chain by returning this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedProviderResponseDto {
  @JsonProperty("name") private String _name;

  @JsonProperty("url") private String _url;

  @JsonIgnore
  public String getName() {
    return _name;
  }

  /**
   * Null is accepted and simply removes the key from the next serialization.
   */
  public MessageEmbedProviderResponseDto setName(String name) {
    this._name = name;
    return this;
  }

  @JsonIgnore
  public String getUrl() {
    return _url;
  }

  public MessageEmbedProviderResponseDto setUrl(String url) {
    this._url = url;
    return this;
  }
}
