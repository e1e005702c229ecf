/*
 * Holds one member entry of a thread as returned in a response: two id strings, the join timestamp
 * kept as an unparsed string, an int flags value and an optional nested guild member DTO. Setters
 * assign and return this so calls chain; getters hand back the stored values as they are.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThreadMemberResponseDto {
  @JsonProperty("id")
  private String _id;
  @JsonProperty("user_id")
  private String _user_id;
  @JsonProperty("join_timestamp")
  private String _join_timestamp;
  /**
   * Primitive int: an absent flags key reads as 0, and the field is always written because
   * NON_NULL cannot omit a primitive.
   */
  @JsonProperty("flags")
  private int _flags;
  @JsonProperty("member")
  private GuildMemberResponseDto _member;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public ThreadMemberResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getUserId() {
    return _user_id;
  }

  public ThreadMemberResponseDto setUserId(String _user_id) {
    this._user_id = _user_id;
    return this;
  }

  @JsonIgnore
  public String getJoinTimestamp() {
    return _join_timestamp;
  }

  public ThreadMemberResponseDto setJoinTimestamp(
      String _join_timestamp) {
    this._join_timestamp = _join_timestamp;
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return _flags;
  }

  public ThreadMemberResponseDto setFlags(int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public GuildMemberResponseDto getMember() {
    return _member;
  }

  public ThreadMemberResponseDto setMember(GuildMemberResponseDto _member) {
    this._member = _member;
    return this;
  }

}
