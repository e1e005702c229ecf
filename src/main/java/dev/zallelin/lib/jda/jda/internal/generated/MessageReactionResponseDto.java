/*
 * Holds one reaction on a message as Jackson maps it. The emoji and the count breakdown are nested
 * DTOs, and the burst colors are a list of strings. The count and both "me" flags are primitives,
 * so NON_NULL never drops them and they are always written, as 0 or false when unset. Setters
 * return this so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageReactionResponseDto {
  @JsonProperty("emoji") private MessageReactionEmojiResponseDto _emoji;

  /**
   * A missing count key leaves 0, which on output looks the same as a real zero count.
   */
  @JsonProperty("count") private int _count;

  @JsonProperty("count_details") private MessageReactionCountDetailsResponseDto _count_details;

  /**
   * Colors stay plain strings in the order received; no parsing happens here, and the list is
   * stored by reference.
   */
  @JsonProperty("burst_colors") private List<String> _burst_colors;

  /**
   * Both booleans default to false when their key is absent, so output cannot show the key as
   * missing.
   */
  @JsonProperty("me_burst") private boolean _me_burst;

  @JsonProperty("me") private boolean _me;

  @JsonIgnore
  public MessageReactionEmojiResponseDto getEmoji() {
    return _emoji;
  }

  public MessageReactionResponseDto setEmoji(MessageReactionEmojiResponseDto emoji) {
    this._emoji = emoji;
    return this;
  }

  @JsonIgnore
  public int getCount() {
    return _count;
  }

  public MessageReactionResponseDto setCount(int count) {
    this._count = count;
    return this;
  }

  @JsonIgnore
  public MessageReactionCountDetailsResponseDto getCountDetails() {
    return _count_details;
  }

  /**
   * Nothing checks that the detail counts add up to count; the two are stored independently.
   */
  public MessageReactionResponseDto setCountDetails(MessageReactionCountDetailsResponseDto countDetails) {
    this._count_details = countDetails;
    return this;
  }

  @JsonIgnore
  public List<String> getBurstColors() {
    return _burst_colors;
  }

  public MessageReactionResponseDto setBurstColors(List<String> burstColors) {
    this._burst_colors = burstColors;
    return this;
  }

  @JsonIgnore
  public boolean isMeBurst() {
    return _me_burst;
  }

  public MessageReactionResponseDto setMeBurst(boolean meBurst) {
    this._me_burst = meBurst;
    return this;
  }

  @JsonIgnore
  public boolean isMe() {
    return _me;
  }

  public MessageReactionResponseDto setMe(boolean me) {
    this._me = me;
    return this;
  }
}
