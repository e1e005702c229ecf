/*
 * Holds the text and emoji of a poll answer being created, as nested by
 * PollAnswerCreateRequestDto. Each value is kept in a MaybeNull wrapper, and the emoji is a
 * PollEmojiCreateRequestDto.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollMediaCreateRequestDto {
  @JsonProperty(value = "text")
  private MaybeNull<String> _text;

  @JsonProperty(value = "emoji")
  private MaybeNull<PollEmojiCreateRequestDto> _emoji;

  @JsonIgnore
  public String getText() {
    return _text == null ? null : _text.value();
  }

  public PollMediaCreateRequestDto setText(String _text) {
    this._text = new MaybeNull<>(_text);
    return this;
  }

  /**
   * A null wrapper means setEmoji was never called and gives null; otherwise the wrapped emoji
   * object comes back.
   */
  @JsonIgnore
  public PollEmojiCreateRequestDto getEmoji() {
    return _emoji == null ? null : _emoji.value();
  }

  public PollMediaCreateRequestDto setEmoji(PollEmojiCreateRequestDto _emoji) {
    this._emoji = new MaybeNull<>(_emoji);
    return this;
  }
}
