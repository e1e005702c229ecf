package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Null fields are left out when this is written out again; the int fields are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreatedThreadResponseDto {
  /**
   * the id of this channel
   */
  @JsonProperty("id")
  private String id;

  /**
   * The type may be null if the response lacked it.
   */
  @JsonProperty("type")
  private ChannelTypesDto type;

  /**
   * the id of the last message sent in this channel (or thread for&#x60;GUILD_FORUM&#x60;channels) (may not point to an existing or valid message or thread)
   */
  @JsonProperty("last_message_id")
  private MaybeNull<String> lastMessageId;

  /**
   * Primitive int: a missing flags value reads as 0, not null.
   */
  @JsonProperty("flags")
  private int flags;

  /**
   * when the last pinned message was pinned. This may be&#x60;null&#x60;in events such as&#x60;GUILD_CREATE&#x60;when a message is not pinned.
   */
  @JsonProperty("last_pin_timestamp")
  private MaybeNull<String> lastPinTimestamp;

  /**
   * the id of the guild
   */
  @JsonProperty("guild_id")
  private String guildId;

  /**
   * the name of the channel
   */
  @JsonProperty("name")
  private String name;

  /**
   * for guild channels: id of the parent category for a channel (each parent category can contain up to 50 channels), for threads: id of the text channel this thread was created
   */
  @JsonProperty("parent_id")
  private MaybeNull<String> parentId;

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  @JsonProperty("rate_limit_per_user")
  private Integer rateLimitPerUser;

  /**
   * the bitrate (in bits) of the voice channel
   */
  @JsonProperty("bitrate")
  private Integer bitrate;

  /**
   * the user limit of the voice channel
   */
  @JsonProperty("user_limit")
  private Integer userLimit;

  /**
   * voice region id for the voice channel, automatic when set to null
   */
  @JsonProperty("rtc_region")
  private MaybeNull<String> rtcRegion;

  @JsonProperty("video_quality_mode")
  private VideoQualityModesDto videoQualityMode;

  /**
   * computed permissions for the invoking user in the thread, including&#x60;@everyone&#x60;permission overwrites
   */
  @JsonProperty("permissions")
  private String permissions;

  /**
   * id of the thread creator
   */
  @JsonProperty("owner_id")
  private String ownerId;

  /**
   * Metadata is a nested object and may be null when absent.
   */
  @JsonProperty("thread_metadata")
  private ThreadMetadataResponseDto threadMetadata;

  /**
   * an approximate count of messages in a thread, stops counting at 50
   */
  @JsonProperty("message_count")
  private int messageCount;

  /**
   * an approximate count of users in a thread, stops counting at 50
   */
  @JsonProperty("member_count")
  private int memberCount;

  /**
   * Primitive, so an absent count reads as 0 and is always written.
   */
  @JsonProperty("total_message_sent")
  private int totalMessageSent;

  /**
   * the IDs of the set of tags that have been applied to a thread in a&#x60;GUILD_FORUM&#x60;channel
   */
  @JsonProperty("applied_tags")
  private List<String> appliedTags;

  /**
   * The member object is null when the response did not include it.
   */
  @JsonProperty("member")
  private ThreadMemberResponseDto member;

  /**
   * the id of this channel
   */
  @JsonIgnore
  public String getId() {
    return id;
  }

  /**
   * the id of this channel
   */
  public CreatedThreadResponseDto setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Getters are ignored for JSON; the annotated fields alone decide what is read and written.
   */
  @JsonIgnore
  public ChannelTypesDto getType() {
    return type;
  }

  public CreatedThreadResponseDto setType(ChannelTypesDto type) {
    this.type = type;
    return this;
  }

  /**
   * the id of the last message sent in this channel (or thread for&#x60;GUILD_FORUM&#x60;channels) (may not point to an existing or valid message or thread)
   */
  @JsonIgnore
  public String getLastMessageId() {
    return lastMessageId == null ? null : lastMessageId.value();
  }

  /**
   * the id of the last message sent in this channel (or thread for&#x60;GUILD_FORUM&#x60;channels) (may not point to an existing or valid message or thread)
   */
  public CreatedThreadResponseDto setLastMessageId(String lastMessageId) {
    this.lastMessageId = new MaybeNull<>(lastMessageId);
    return this;
  }

  /**
   * Returns 0 when flags were absent; absence cannot be told apart from a real 0.
   */
  @JsonIgnore
  public int getFlags() {
    return flags;
  }

  /**
   * Being primitive, flags are always written when serialized, even as 0.
   */
  public CreatedThreadResponseDto setFlags(int flags) {
    this.flags = flags;
    return this;
  }

  /**
   * when the last pinned message was pinned. This may be&#x60;null&#x60;in events such as&#x60;GUILD_CREATE&#x60;when a message is not pinned.
   */
  @JsonIgnore
  public String getLastPinTimestamp() {
    return lastPinTimestamp == null ? null : lastPinTimestamp.value();
  }

  /**
   * when the last pinned message was pinned. This may be&#x60;null&#x60;in events such as&#x60;GUILD_CREATE&#x60;when a message is not pinned.
   */
  public CreatedThreadResponseDto setLastPinTimestamp(String lastPinTimestamp) {
    this.lastPinTimestamp = new MaybeNull<>(lastPinTimestamp);
    return this;
  }

  /**
   * the id of the guild
   */
  @JsonIgnore
  public String getGuildId() {
    return guildId;
  }

  /**
   * the id of the guild
   */
  public CreatedThreadResponseDto setGuildId(String guildId) {
    this.guildId = guildId;
    return this;
  }

  /**
   * the name of the channel
   */
  @JsonIgnore
  public String getName() {
    return name;
  }

  /**
   * the name of the channel
   */
  public CreatedThreadResponseDto setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * for guild channels: id of the parent category for a channel (each parent category can contain up to 50 channels), for threads: id of the text channel this thread was created
   */
  @JsonIgnore
  public String getParentId() {
    return parentId == null ? null : parentId.value();
  }

  /**
   * for guild channels: id of the parent category for a channel (each parent category can contain up to 50 channels), for threads: id of the text channel this thread was created
   */
  public CreatedThreadResponseDto setParentId(String parentId) {
    this.parentId = new MaybeNull<>(parentId);
    return this;
  }

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  @JsonIgnore
  public Integer getRateLimitPerUser() {
    return rateLimitPerUser;
  }

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  public CreatedThreadResponseDto setRateLimitPerUser(Integer rateLimitPerUser) {
    this.rateLimitPerUser = rateLimitPerUser;
    return this;
  }

  /**
   * the bitrate (in bits) of the voice channel
   */
  @JsonIgnore
  public Integer getBitrate() {
    return bitrate;
  }

  /**
   * the bitrate (in bits) of the voice channel
   */
  public CreatedThreadResponseDto setBitrate(Integer bitrate) {
    this.bitrate = bitrate;
    return this;
  }

  /**
   * the user limit of the voice channel
   */
  @JsonIgnore
  public Integer getUserLimit() {
    return userLimit;
  }

  /**
   * the user limit of the voice channel
   */
  public CreatedThreadResponseDto setUserLimit(Integer userLimit) {
    this.userLimit = userLimit;
    return this;
  }

  /**
   * voice region id for the voice channel, automatic when set to null
   */
  @JsonIgnore
  public String getRtcRegion() {
    return rtcRegion == null ? null : rtcRegion.value();
  }

  /**
   * voice region id for the voice channel, automatic when set to null
   */
  public CreatedThreadResponseDto setRtcRegion(String rtcRegion) {
    this.rtcRegion = new MaybeNull<>(rtcRegion);
    return this;
  }

  /**
   * Null when the response did not include a video quality mode.
   */
  @JsonIgnore
  public VideoQualityModesDto getVideoQualityMode() {
    return videoQualityMode;
  }

  public CreatedThreadResponseDto setVideoQualityMode(VideoQualityModesDto videoQualityMode) {
    this.videoQualityMode = videoQualityMode;
    return this;
  }

  /**
   * computed permissions for the invoking user in the thread, including&#x60;@everyone&#x60;permission overwrites
   */
  @JsonIgnore
  public String getPermissions() {
    return permissions;
  }

  /**
   * computed permissions for the invoking user in the thread, including&#x60;@everyone&#x60;permission overwrites
   */
  public CreatedThreadResponseDto setPermissions(String permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * id of the thread creator
   */
  @JsonIgnore
  public String getOwnerId() {
    return ownerId;
  }

  /**
   * id of the thread creator
   */
  public CreatedThreadResponseDto setOwnerId(String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * Null when the response carried no thread metadata.
   */
  @JsonIgnore
  public ThreadMetadataResponseDto getThreadMetadata() {
    return threadMetadata;
  }

  public CreatedThreadResponseDto setThreadMetadata(ThreadMetadataResponseDto threadMetadata) {
    this.threadMetadata = threadMetadata;
    return this;
  }

  /**
   * an approximate count of messages in a thread, stops counting at 50
   */
  @JsonIgnore
  public int getMessageCount() {
    return messageCount;
  }

  /**
   * an approximate count of messages in a thread, stops counting at 50
   */
  public CreatedThreadResponseDto setMessageCount(int messageCount) {
    this.messageCount = messageCount;
    return this;
  }

  /**
   * an approximate count of users in a thread, stops counting at 50
   */
  @JsonIgnore
  public int getMemberCount() {
    return memberCount;
  }

  /**
   * an approximate count of users in a thread, stops counting at 50
   */
  public CreatedThreadResponseDto setMemberCount(int memberCount) {
    this.memberCount = memberCount;
    return this;
  }

  /**
   * Returns 0 both for an absent value and for a real zero.
   */
  @JsonIgnore
  public int getTotalMessageSent() {
    return totalMessageSent;
  }

  /**
   * Always written when serialized, even when 0.
   */
  public CreatedThreadResponseDto setTotalMessageSent(int totalMessageSent) {
    this.totalMessageSent = totalMessageSent;
    return this;
  }

  /**
   * the IDs of the set of tags that have been applied to a thread in a&#x60;GUILD_FORUM&#x60;channel
   */
  @JsonIgnore
  public List<String> getAppliedTags() {
    return appliedTags;
  }

  /**
   * the IDs of the set of tags that have been applied to a thread in a&#x60;GUILD_FORUM&#x60;channel
   */
  public CreatedThreadResponseDto setAppliedTags(List<String> appliedTags) {
    this.appliedTags = appliedTags;
    return this;
  }

  /**
   * Null when no member object was included.
   */
  @JsonIgnore
  public ThreadMemberResponseDto getMember() {
    return member;
  }

  /**
   * The object is stored as given, with no copy.
   */
  public CreatedThreadResponseDto setMember(ThreadMemberResponseDto member) {
    this.member = member;
    return this;
  }
}
