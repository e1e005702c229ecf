/*
 * Pairs a pinned message with the moment it was pinned, as Jackson maps it. The pin time is a
 * plain string, and the message is the nested message object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PinnedMessageResponseDto {
  /**
   * Stored exactly as received, with no parsing or format check.
   */
  @JsonProperty(value = "pinned_at")
  private String _pinned_at;

  @JsonProperty(value = "message")
  private MessageResponseDto _message;

  @JsonIgnore
  public String getPinnedAt() {
    return _pinned_at;
  }

  public PinnedMessageResponseDto setPinnedAt(String _pinned_at) {
    this._pinned_at = _pinned_at;
    return this;
  }

  @JsonIgnore
  public MessageResponseDto getMessage() {
    return _message;
  }

  public PinnedMessageResponseDto setMessage(MessageResponseDto _message) {
    this._message = _message;
    return this;
  }
}
