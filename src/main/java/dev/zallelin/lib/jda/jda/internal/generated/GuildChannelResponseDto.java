/*
 * Holds one guild channel as a Jackson-bound object. Each private field maps to a snake_case JSON
 * key, the getters carry JsonIgnore so the fields alone define the mapping, and every setter
 * returns this so calls chain. Keys that may be null are held in MaybeNull wrappers, which gives
 * each such field three states: null for never set, a wrapper around null, and a wrapper around a
 * value. Getters unwrap and fold the first two states into a plain null, while setters always
 * wrap.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL omits a property only when its field is null. A MaybeNull wrapper around null is not
 * null, so it is still written. The primitive int fields flags and position are always written
 * because they cannot be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildChannelResponseDto {

  @JsonProperty(value = "id")
  private String _id;

  @JsonProperty(value = "type")
  private ChannelTypesDto _type;

  /**
   * Stays null until setLastMessageId runs or the JSON supplies the key; after that the field
   * holds a wrapper even if its value is null.
   */
  @JsonProperty(value = "last_message_id")
  private MaybeNull<String> _last_message_id;

  /**
   * Primitive int, so a missing flags key leaves 0 and the value is always written; 0 and an
   * absent key cannot be told apart here.
   */
  @JsonProperty(value = "flags")
  private int _flags;

  @JsonProperty(value = "last_pin_timestamp")
  private MaybeNull<String> _last_pin_timestamp;

  @JsonProperty(value = "guild_id")
  private String _guild_id;

  @JsonProperty(value = "name")
  private String _name;

  @JsonProperty(value = "parent_id")
  private MaybeNull<String> _parent_id;

  /**
   * Boxed Integer, as are bitrate and user_limit, so null means absent and the key is omitted on
   * write, unlike the primitive flags.
   */
  @JsonProperty(value = "rate_limit_per_user")
  private Integer _rate_limit_per_user;

  @JsonProperty(value = "bitrate")
  private Integer _bitrate;

  @JsonProperty(value = "user_limit")
  private Integer _user_limit;

  @JsonProperty(value = "rtc_region")
  private MaybeNull<String> _rtc_region;

  @JsonProperty(value = "video_quality_mode")
  private VideoQualityModesDto _video_quality_mode;

  @JsonProperty(value = "permissions")
  private String _permissions;

  @JsonProperty(value = "topic")
  private MaybeNull<String> _topic;

  @JsonProperty(value = "default_auto_archive_duration")
  private ThreadAutoArchiveDurationDto _default_auto_archive_duration;

  @JsonProperty(value = "default_thread_rate_limit_per_user")
  private Integer _default_thread_rate_limit_per_user;

  /**
   * Primitive like flags: a missing position reads as 0 and is always serialized.
   */
  @JsonProperty(value = "position")
  private int _position;

  /**
   * Stored and returned by reference, so changing the list passed to the setter or returned by the
   * getter changes this object.
   */
  @JsonProperty(value = "permission_overwrites")
  private List<ChannelPermissionOverwriteResponseDto> _permission_overwrites;

  /**
   * Boxed Boolean, so isNsfw returns null rather than false when the key was absent; unboxing it
   * into a boolean without a check throws NullPointerException.
   */
  @JsonProperty(value = "nsfw")
  private Boolean _nsfw;

  @JsonProperty(value = "available_tags")
  private List<ForumTagResponseDto> _available_tags;

  @JsonProperty(value = "default_reaction_emoji")
  private MaybeNull<DefaultReactionEmojiResponseDto> _default_reaction_emoji;

  @JsonProperty(value = "default_sort_order")
  private MaybeNull<ThreadSortOrderDto> _default_sort_order;

  @JsonProperty(value = "default_forum_layout")
  private ForumLayoutDto _default_forum_layout;

  @JsonProperty(value = "default_tag_setting")
  private MaybeNull<ThreadSearchTagSettingDto> _default_tag_setting;

  /**
   * JsonIgnore keeps this getter out of Jackson's property mapping, so the id key is read and
   * written only through the annotated field.
   */
  @JsonIgnore
  public String getId() {
    return _id;
  }

  /**
   * Returning this allows chains such as setId(a).setName(b).setPosition(0).
   */
  public GuildChannelResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public ChannelTypesDto getType() {
    return _type;
  }

  public GuildChannelResponseDto setType(ChannelTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getLastMessageId() {
    // Yields null both when the field was never set and when it wraps null, so a caller cannot
    // tell an absent key from an explicit null through this getter.
    return _last_message_id == null ? null : _last_message_id.value();
  }

  public GuildChannelResponseDto setLastMessageId(String _last_message_id) {
    // Always wraps, even null, so after setLastMessageId(null) the field is non-null and NON_NULL
    // no longer leaves the property out.
    this._last_message_id = new MaybeNull<>(_last_message_id);
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return _flags;
  }

  public GuildChannelResponseDto setFlags(int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public String getLastPinTimestamp() {
    return _last_pin_timestamp == null ? null : _last_pin_timestamp.value();
  }

  public GuildChannelResponseDto setLastPinTimestamp(String _last_pin_timestamp) {
    this._last_pin_timestamp = new MaybeNull<>(_last_pin_timestamp);
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return _guild_id;
  }

  public GuildChannelResponseDto setGuildId(String _guild_id) {
    this._guild_id = _guild_id;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public GuildChannelResponseDto setName(String _name) {
    this._name = _name;
    return this;
  }

  @JsonIgnore
  public String getParentId() {
    // Same unwrapping as getLastMessageId: an unset parent and a wrapped null both come back as
    // null.
    return _parent_id == null ? null : _parent_id.value();
  }

  public GuildChannelResponseDto setParentId(String _parent_id) {
    this._parent_id = new MaybeNull<>(_parent_id);
    return this;
  }

  @JsonIgnore
  public Integer getRateLimitPerUser() {
    return _rate_limit_per_user;
  }

  public GuildChannelResponseDto setRateLimitPerUser(Integer _rate_limit_per_user) {
    this._rate_limit_per_user = _rate_limit_per_user;
    return this;
  }

  @JsonIgnore
  public Integer getBitrate() {
    return _bitrate;
  }

  public GuildChannelResponseDto setBitrate(Integer _bitrate) {
    this._bitrate = _bitrate;
    return this;
  }

  @JsonIgnore
  public Integer getUserLimit() {
    return _user_limit;
  }

  public GuildChannelResponseDto setUserLimit(Integer _user_limit) {
    this._user_limit = _user_limit;
    return this;
  }

  @JsonIgnore
  public String getRtcRegion() {
    return _rtc_region == null ? null : _rtc_region.value();
  }

  public GuildChannelResponseDto setRtcRegion(String _rtc_region) {
    this._rtc_region = new MaybeNull<>(_rtc_region);
    return this;
  }

  @JsonIgnore
  public VideoQualityModesDto getVideoQualityMode() {
    return _video_quality_mode;
  }

  public GuildChannelResponseDto setVideoQualityMode(VideoQualityModesDto _video_quality_mode) {
    this._video_quality_mode = _video_quality_mode;
    return this;
  }

  @JsonIgnore
  public String getPermissions() {
    return _permissions;
  }

  public GuildChannelResponseDto setPermissions(String _permissions) {
    this._permissions = _permissions;
    return this;
  }

  @JsonIgnore
  public String getTopic() {
    return _topic == null ? null : _topic.value();
  }

  public GuildChannelResponseDto setTopic(String _topic) {
    this._topic = new MaybeNull<>(_topic);
    return this;
  }

  @JsonIgnore
  public ThreadAutoArchiveDurationDto getDefaultAutoArchiveDuration() {
    return _default_auto_archive_duration;
  }

  public GuildChannelResponseDto setDefaultAutoArchiveDuration(
      ThreadAutoArchiveDurationDto _default_auto_archive_duration) {
    this._default_auto_archive_duration = _default_auto_archive_duration;
    return this;
  }

  @JsonIgnore
  public Integer getDefaultThreadRateLimitPerUser() {
    return _default_thread_rate_limit_per_user;
  }

  public GuildChannelResponseDto setDefaultThreadRateLimitPerUser(
      Integer _default_thread_rate_limit_per_user) {
    this._default_thread_rate_limit_per_user = _default_thread_rate_limit_per_user;
    return this;
  }

  @JsonIgnore
  public int getPosition() {
    return _position;
  }

  public GuildChannelResponseDto setPosition(int _position) {
    this._position = _position;
    return this;
  }

  @JsonIgnore
  public List<ChannelPermissionOverwriteResponseDto> getPermissionOverwrites() {
    return _permission_overwrites;
  }

  public GuildChannelResponseDto setPermissionOverwrites(
      List<ChannelPermissionOverwriteResponseDto> _permission_overwrites) {
    this._permission_overwrites = _permission_overwrites;
    return this;
  }

  @JsonIgnore
  public Boolean isNsfw() {
    return _nsfw;
  }

  public GuildChannelResponseDto setNsfw(Boolean _nsfw) {
    this._nsfw = _nsfw;
    return this;
  }

  @JsonIgnore
  public List<ForumTagResponseDto> getAvailableTags() {
    return _available_tags;
  }

  public GuildChannelResponseDto setAvailableTags(List<ForumTagResponseDto> _available_tags) {
    this._available_tags = _available_tags;
    return this;
  }

  @JsonIgnore
  public DefaultReactionEmojiResponseDto getDefaultReactionEmoji() {
    // Same null folding as the other MaybeNull getters, applied to a nested object rather than a
    // string.
    return _default_reaction_emoji == null ? null : _default_reaction_emoji.value();
  }

  public GuildChannelResponseDto setDefaultReactionEmoji(
      DefaultReactionEmojiResponseDto _default_reaction_emoji) {
    this._default_reaction_emoji = new MaybeNull<>(_default_reaction_emoji);
    return this;
  }

  @JsonIgnore
  public ThreadSortOrderDto getDefaultSortOrder() {
    return _default_sort_order == null ? null : _default_sort_order.value();
  }

  public GuildChannelResponseDto setDefaultSortOrder(ThreadSortOrderDto _default_sort_order) {
    // Wraps the enum even when it is null, so the sort order is then written rather than omitted.
    this._default_sort_order = new MaybeNull<>(_default_sort_order);
    return this;
  }

  @JsonIgnore
  public ForumLayoutDto getDefaultForumLayout() {
    return _default_forum_layout;
  }

  public GuildChannelResponseDto setDefaultForumLayout(ForumLayoutDto _default_forum_layout) {
    // Plain field, not MaybeNull, so setDefaultForumLayout(null) clears it and the key is omitted
    // on write.
    this._default_forum_layout = _default_forum_layout;
    return this;
  }

  @JsonIgnore
  public ThreadSearchTagSettingDto getDefaultTagSetting() {
    return _default_tag_setting == null ? null : _default_tag_setting.value();
  }

  public GuildChannelResponseDto setDefaultTagSetting(
      ThreadSearchTagSettingDto _default_tag_setting) {
    // Like the other MaybeNull setters, this stores a new wrapper on every call and replaces any
    // earlier one.
    this._default_tag_setting = new MaybeNull<>(_default_tag_setting);
    return this;
  }
}
