/*
 * Describes one existing poll answer, pairing its numeric id with the media shown for it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollAnswerResponseDto {
  /**
   * A primitive int, so NON_NULL never drops it, and an answer read without an answer_id key
   * reports 0.
   */
  @JsonProperty(value = "answer_id")
  private int _answer_id;

  @JsonProperty(value = "poll_media")
  private PollMediaResponseDto _poll_media;

  @JsonIgnore
  public int getAnswerId() {
    return _answer_id;
  }

  public PollAnswerResponseDto setAnswerId(int _answer_id) {
    this._answer_id = _answer_id;
    return this;
  }

  @JsonIgnore
  public PollMediaResponseDto getPollMedia() {
    return _poll_media;
  }

  public PollAnswerResponseDto setPollMedia(PollMediaResponseDto _poll_media) {
    this._poll_media = _poll_media;
    return this;
  }
}
