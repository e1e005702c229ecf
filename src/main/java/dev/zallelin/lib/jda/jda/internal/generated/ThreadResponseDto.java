/*
 * Holds a thread channel as returned in a response: its ids, counters, voice-related settings,
 * permissions string, nested metadata and member entry, and the list of applied tags. Jackson maps
 * each annotated field to its snake_case key. Four fields (last_message_id, last_pin_timestamp,
 * parent_id, rtc_region) go through MaybeNull, whose setters wrap and getters unwrap; all others
 * are stored directly. Every setter returns this, so a DTO can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThreadResponseDto {
  @JsonProperty("id")
  private String _id;
  @JsonProperty("type")
  private ChannelTypesDto _type;
  /**
   * Stays null until setLastMessageId runs. NON_NULL only omits that unset state, because the
   * setter always stores a wrapper object, even for a null argument.
   */
  @JsonProperty("last_message_id")
  private MaybeNull<String> _last_message_id;
  /**
   * Primitive, like message_count, member_count and total_message_sent below. An absent key reads
   * as 0, and these fields are always written because NON_NULL cannot omit a primitive.
   */
  @JsonProperty("flags")
  private int _flags;
  @JsonProperty("last_pin_timestamp")
  private MaybeNull<String> _last_pin_timestamp;
  @JsonProperty("guild_id")
  private String _guild_id;
  @JsonProperty("name")
  private String _name;
  @JsonProperty("parent_id")
  private MaybeNull<String> _parent_id;
  /**
   * Rate_limit_per_user, bitrate and user_limit are boxed Integers, so each stays null and is left
   * out of the JSON when not set. Unboxing one into an int throws NullPointerException if it is
   * null.
   */
  @JsonProperty("rate_limit_per_user")
  private Integer _rate_limit_per_user;
  @JsonProperty("bitrate")
  private Integer _bitrate;
  @JsonProperty("user_limit")
  private Integer _user_limit;
  @JsonProperty("rtc_region")
  private MaybeNull<String> _rtc_region;
  /**
   * Enum DTO serialized through its own mapping; a null value leaves the key out.
   */
  @JsonProperty("video_quality_mode")
  private VideoQualityModesDto _video_quality_mode;
  /**
   * The permissions value is held as an unparsed String.
   */
  @JsonProperty("permissions")
  private String _permissions;
  @JsonProperty("owner_id")
  private String _owner_id;
  /**
   * Nested DTO written as an object under thread_metadata; null leaves the key out entirely.
   */
  @JsonProperty("thread_metadata")
  private ThreadMetadataResponseDto _thread_metadata;
  @JsonProperty("message_count")
  private int _message_count;
  @JsonProperty("member_count")
  private int _member_count;
  @JsonProperty("total_message_sent")
  private int _total_message_sent;
  /**
   * The list reference is stored and returned as given, so changes made through the list returned
   * by getAppliedTags show up in this DTO.
   */
  @JsonProperty("applied_tags")
  private List<String> _applied_tags;
  /**
   * Same type as the entries in ThreadSearchResponseDto's members list; null omits the key.
   */
  @JsonProperty("member")
  private ThreadMemberResponseDto _member;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public ThreadResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public ChannelTypesDto getType() {
    return _type;
  }

  public ThreadResponseDto setType(ChannelTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getLastMessageId() {
    // Returns null when setLastMessageId was never called, otherwise the wrapper's value().
    return this._last_message_id == null ? null : _last_message_id.value();
  }

  public ThreadResponseDto setLastMessageId(String _last_message_id) {
    this._last_message_id = new MaybeNull<>(_last_message_id);
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return _flags;
  }

  public ThreadResponseDto setFlags(int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public String getLastPinTimestamp() {
    return this._last_pin_timestamp == null ? null : _last_pin_timestamp.value();
  }

  public ThreadResponseDto setLastPinTimestamp(
      String _last_pin_timestamp) {
    this._last_pin_timestamp = new MaybeNull<>(_last_pin_timestamp);
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return _guild_id;
  }

  public ThreadResponseDto setGuildId(String _guild_id) {
    this._guild_id = _guild_id;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public ThreadResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public String getParentId() {
    // Unwraps like the other wrapped getters: null if setParentId never ran, else the wrapper's
    // value().
    return this._parent_id == null ? null : _parent_id.value();
  }

  public ThreadResponseDto setParentId(String _parent_id) {
    this._parent_id = new MaybeNull<>(_parent_id);
    return this;
  }

  @JsonIgnore
  public Integer getRateLimitPerUser() {
    return _rate_limit_per_user;
  }

  public ThreadResponseDto setRateLimitPerUser(
      Integer _rate_limit_per_user) {
    this._rate_limit_per_user = _rate_limit_per_user;
    return this;
  }

  @JsonIgnore
  public Integer getBitrate() {
    return _bitrate;
  }

  public ThreadResponseDto setBitrate(Integer _bitrate) {
    this._bitrate = _bitrate;
    return this;
  }

  @JsonIgnore
  public Integer getUserLimit() {
    return _user_limit;
  }

  public ThreadResponseDto setUserLimit(Integer _user_limit) {
    this._user_limit = _user_limit;
    return this;
  }

  @JsonIgnore
  public String getRtcRegion() {
    // Null until setRtcRegion has run; afterwards the result comes from the wrapper's value().
    return this._rtc_region == null ? null : _rtc_region.value();
  }

  public ThreadResponseDto setRtcRegion(String _rtc_region) {
    this._rtc_region = new MaybeNull<>(_rtc_region);
    return this;
  }

  @JsonIgnore
  public VideoQualityModesDto getVideoQualityMode() {
    return _video_quality_mode;
  }

  public ThreadResponseDto setVideoQualityMode(
      VideoQualityModesDto _video_quality_mode) {
    this._video_quality_mode = _video_quality_mode;
    return this;
  }

  @JsonIgnore
  public String getPermissions() {
    return _permissions;
  }

  public ThreadResponseDto setPermissions(String _permissions) {
    this._permissions = _permissions;
    return this;
  }

  @JsonIgnore
  public String getOwnerId() {
    return _owner_id;
  }

  public ThreadResponseDto setOwnerId(String _owner_id) {
    this._owner_id = _owner_id;
    return this;
  }

  @JsonIgnore
  public ThreadMetadataResponseDto getThreadMetadata() {
    return _thread_metadata;
  }

  public ThreadResponseDto setThreadMetadata(
      ThreadMetadataResponseDto _thread_metadata) {
    this._thread_metadata = _thread_metadata;
    return this;
  }

  @JsonIgnore
  public int getMessageCount() {
    return _message_count;
  }

  public ThreadResponseDto setMessageCount(int _message_count) {
    this._message_count = _message_count;
    return this;
  }

  @JsonIgnore
  public int getMemberCount() {
    return _member_count;
  }

  public ThreadResponseDto setMemberCount(int _member_count) {
    this._member_count = _member_count;
    return this;
  }

  @JsonIgnore
  public int getTotalMessageSent() {
    return _total_message_sent;
  }

  public ThreadResponseDto setTotalMessageSent(
      int _total_message_sent) {
    this._total_message_sent = _total_message_sent;
    return this;
  }

  @JsonIgnore
  public List<String> getAppliedTags() {
    return _applied_tags;
  }

  public ThreadResponseDto setAppliedTags(List<String> _applied_tags) {
    this._applied_tags = _applied_tags;
    return this;
  }

  @JsonIgnore
  public ThreadMemberResponseDto getMember() {
    return _member;
  }

  public ThreadResponseDto setMember(ThreadMemberResponseDto _member) {
    this._member = _member;
    return this;
  }

}
