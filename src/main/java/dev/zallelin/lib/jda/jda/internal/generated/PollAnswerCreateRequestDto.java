/*
 * Wraps the media of a single poll answer being created, so the request JSON nests that media
 * under a poll_media key.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollAnswerCreateRequestDto {
  /**
   * When this is unset, NON_NULL omits the key and the answer object is written as an empty JSON
   * object.
   */
  @JsonProperty(value = "poll_media")
  private PollMediaCreateRequestDto _poll_media;

  @JsonIgnore
  public PollMediaCreateRequestDto getPollMedia() {
    return _poll_media;
  }

  public PollAnswerCreateRequestDto setPollMedia(PollMediaCreateRequestDto _poll_media) {
    this._poll_media = _poll_media;
    return this;
  }
}
