/*
 * Holds one page of thread search results: the matching threads, their member entries, their first
 * messages, a has_more flag and a total result count. The three lists are stored and returned by
 * reference with no copy. Has_more and total_results are primitives that default to false and 0
 * and are always written. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThreadSearchResponseDto {
  @JsonProperty("threads")
  private List<ThreadResponseDto> _threads;
  @JsonProperty("members")
  private List<ThreadMemberResponseDto> _members;
  /**
   * Defaults to false, so a response missing this key reads as if no further results exist.
   */
  @JsonProperty("has_more")
  private boolean _has_more;
  @JsonProperty("first_messages")
  private List<MessageResponseDto> _first_messages;
  @JsonProperty("total_results")
  private int _total_results;

  @JsonIgnore
  public List<ThreadResponseDto> getThreads() {
    return _threads;
  }

  public ThreadSearchResponseDto setThreads(
      List<ThreadResponseDto> _threads) {
    this._threads = _threads;
    return this;
  }

  @JsonIgnore
  public List<ThreadMemberResponseDto> getMembers() {
    return _members;
  }

  public ThreadSearchResponseDto setMembers(
      List<ThreadMemberResponseDto> _members) {
    this._members = _members;
    return this;
  }

  @JsonIgnore
  public boolean isHasMore() {
    return _has_more;
  }

  public ThreadSearchResponseDto setHasMore(boolean _has_more) {
    this._has_more = _has_more;
    return this;
  }

  @JsonIgnore
  public List<MessageResponseDto> getFirstMessages() {
    return _first_messages;
  }

  public ThreadSearchResponseDto setFirstMessages(
      List<MessageResponseDto> _first_messages) {
    this._first_messages = _first_messages;
    return this;
  }

  @JsonIgnore
  public int getTotalResults() {
    return _total_results;
  }

  public ThreadSearchResponseDto setTotalResults(
      int _total_results) {
    this._total_results = _total_results;
    return this;
  }

}
