/*
 * Holds the channel settings for a partial update and is turned into JSON by Jackson, under the
 * snake_case names given in the @JsonProperty annotations. Two fields, type and name, are plain
 * values and are left out while null. Every other field sits inside a MaybeNull wrapper that only
 * its setter creates, so calling such a setter, even with null, keeps that key from being dropped.
 * Callers build an instance by chaining setters, each of which returns the same object, and the
 * getters unwrap the stored values for reading in Java.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL drops a property only when the field reference itself is null; a MaybeNull wrapper that
 * holds null is still a non-null reference and is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateGuildChannelRequestPartialDto {

    /**
     * Typed as Object, so Jackson writes whatever the caller stores according to that value's
     * runtime type; unlike most fields here it is not wrapped, so null leaves the key out.
     */
    @JsonProperty("type")
    private Object $type;

    /**
     * A plain String like $type: null, or never set, means no "name" key, and setName(null) cannot
     * send an explicit null for it.
     */
    @JsonProperty("name")
    private String $name;

    /**
     * A null field means the setter was never called, and the key is omitted; once set, the
     * wrapper stays and its inner value may itself be null, as with each MaybeNull field below.
     */
    @JsonProperty("position")
    private MaybeNull<Integer> $position;

    @JsonProperty("topic")
    private MaybeNull<String> $topic;

    @JsonProperty("bitrate")
    private MaybeNull<Integer> $bitrate;

    @JsonProperty("user_limit")
    private MaybeNull<Integer> $user_limit;

    @JsonProperty("nsfw")
    private MaybeNull<Boolean> $nsfw;

    /**
     * Held as a Long, unlike position and bitrate, so values above Integer.MAX_VALUE can be stored
     * here.
     */
    @JsonProperty("rate_limit_per_user")
    private MaybeNull<Long> $rate_limit_per_user;

    @JsonProperty("parent_id")
    private MaybeNull<String> $parent_id;

    @JsonProperty("permission_overwrites")
    private MaybeNull<List<ChannelPermissionOverwriteRequestDto>> $permission_overwrites;

    @JsonProperty("rtc_region")
    private MaybeNull<String> $rtc_region;

    @JsonProperty("video_quality_mode")
    private MaybeNull<VideoQualityModesDto> $video_quality_mode;

    @JsonProperty("default_auto_archive_duration")
    private MaybeNull<ThreadAutoArchiveDurationDto> $default_auto_archive_duration;

    @JsonProperty("default_reaction_emoji")
    private MaybeNull<UpdateDefaultReactionEmojiRequestDto> $default_reaction_emoji;

    @JsonProperty("default_thread_rate_limit_per_user")
    private MaybeNull<Long> $default_thread_rate_limit_per_user;

    @JsonProperty("default_sort_order")
    private MaybeNull<ThreadSortOrderDto> $default_sort_order;

    @JsonProperty("default_forum_layout")
    private MaybeNull<ForumLayoutDto> $default_forum_layout;

    @JsonProperty("default_tag_setting")
    private MaybeNull<ThreadSearchTagSettingDto> $default_tag_setting;

    @JsonProperty("flags")
    private MaybeNull<Long> $flags;

    @JsonProperty("available_tags")
    private MaybeNull<List<UpdateThreadTagRequestDto>> $available_tags;

    /**
     * Each getter in this class is hidden from Jackson, so serialization reads the annotated field
     * and its wrapper instead of this unwrapped accessor.
     */
    @JsonIgnore
    public Object getType() {
        return $type;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * UpdateGuildChannelRequestPartialDto().setName(n).setTopic(t); a later call on the same field
     * overwrites the earlier one.
     */
    public UpdateGuildChannelRequestPartialDto setType(Object type) {
        this.$type = type;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return $name;
    }

    public UpdateGuildChannelRequestPartialDto setName(String name) {
        this.$name = name;
        return this;
    }

    @JsonIgnore
    public Integer getPosition() {
        // Unwraps the stored value, so it returns null both when setPosition was never called and
        // when it was called with null; the two cases differ only in the JSON output.
        return $position != null ? $position.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setPosition(Integer position) {
        // Always stores a fresh wrapper, even for null, so after setPosition(null) $position is
        // non-null and the "position" key is not filtered out, while getPosition() still returns
        // null.
        this.$position = new MaybeNull<>(position);
        return this;
    }

    @JsonIgnore
    public String getTopic() {
        return $topic != null ? $topic.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setTopic(String topic) {
        // Example: after setTopic(null), getTopic() gives null, just as on a new object, but only
        // the first object keeps the "topic" key.
        this.$topic = new MaybeNull<>(topic);
        return this;
    }

    @JsonIgnore
    public Integer getBitrate() {
        return $bitrate != null ? $bitrate.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setBitrate(Integer bitrate) {
        this.$bitrate = new MaybeNull<>(bitrate);
        return this;
    }

    @JsonIgnore
    public Integer getUserLimit() {
        return $user_limit != null ? $user_limit.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setUserLimit(Integer userLimit) {
        this.$user_limit = new MaybeNull<>(userLimit);
        return this;
    }

    @JsonIgnore
    public Boolean isNsfw() {
        // Returns a boxed Boolean, so a caller that unboxes it directly gets a
        // NullPointerException when nothing, or null, was stored.
        return $nsfw != null ? $nsfw.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setNsfw(Boolean nsfw) {
        this.$nsfw = new MaybeNull<>(nsfw);
        return this;
    }

    @JsonIgnore
    public Long getRateLimitPerUser() {
        return $rate_limit_per_user != null ? $rate_limit_per_user.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setRateLimitPerUser(Long rateLimitPerUser) {
        this.$rate_limit_per_user = new MaybeNull<>(rateLimitPerUser);
        return this;
    }

    @JsonIgnore
    public String getParentId() {
        return $parent_id != null ? $parent_id.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setParentId(String parentId) {
        this.$parent_id = new MaybeNull<>(parentId);
        return this;
    }

    @JsonIgnore
    public List<ChannelPermissionOverwriteRequestDto> getPermissionOverwrites() {
        return $permission_overwrites != null ? $permission_overwrites.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setPermissionOverwrites(List<ChannelPermissionOverwriteRequestDto> permissionOverwrites) {
        this.$permission_overwrites = new MaybeNull<>(permissionOverwrites);
        return this;
    }

    @JsonIgnore
    public String getRtcRegion() {
        return $rtc_region != null ? $rtc_region.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setRtcRegion(String rtcRegion) {
        this.$rtc_region = new MaybeNull<>(rtcRegion);
        return this;
    }

    @JsonIgnore
    public VideoQualityModesDto getVideoQualityMode() {
        return $video_quality_mode != null ? $video_quality_mode.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setVideoQualityMode(VideoQualityModesDto videoQualityMode) {
        this.$video_quality_mode = new MaybeNull<>(videoQualityMode);
        return this;
    }

    @JsonIgnore
    public ThreadAutoArchiveDurationDto getDefaultAutoArchiveDuration() {
        return $default_auto_archive_duration != null ? $default_auto_archive_duration.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setDefaultAutoArchiveDuration(ThreadAutoArchiveDurationDto defaultAutoArchiveDuration) {
        this.$default_auto_archive_duration = new MaybeNull<>(defaultAutoArchiveDuration);
        return this;
    }

    @JsonIgnore
    public UpdateDefaultReactionEmojiRequestDto getDefaultReactionEmoji() {
        return $default_reaction_emoji != null ? $default_reaction_emoji.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setDefaultReactionEmoji(UpdateDefaultReactionEmojiRequestDto defaultReactionEmoji) {
        this.$default_reaction_emoji = new MaybeNull<>(defaultReactionEmoji);
        return this;
    }

    @JsonIgnore
    public Long getDefaultThreadRateLimitPerUser() {
        return $default_thread_rate_limit_per_user != null ? $default_thread_rate_limit_per_user.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setDefaultThreadRateLimitPerUser(Long defaultThreadRateLimitPerUser) {
        this.$default_thread_rate_limit_per_user = new MaybeNull<>(defaultThreadRateLimitPerUser);
        return this;
    }

    @JsonIgnore
    public ThreadSortOrderDto getDefaultSortOrder() {
        return $default_sort_order != null ? $default_sort_order.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setDefaultSortOrder(ThreadSortOrderDto defaultSortOrder) {
        this.$default_sort_order = new MaybeNull<>(defaultSortOrder);
        return this;
    }

    @JsonIgnore
    public ForumLayoutDto getDefaultForumLayout() {
        return $default_forum_layout != null ? $default_forum_layout.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setDefaultForumLayout(ForumLayoutDto defaultForumLayout) {
        this.$default_forum_layout = new MaybeNull<>(defaultForumLayout);
        return this;
    }

    @JsonIgnore
    public ThreadSearchTagSettingDto getDefaultTagSetting() {
        return $default_tag_setting != null ? $default_tag_setting.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setDefaultTagSetting(ThreadSearchTagSettingDto defaultTagSetting) {
        this.$default_tag_setting = new MaybeNull<>(defaultTagSetting);
        return this;
    }

    @JsonIgnore
    public Long getFlags() {
        // Returns the flags value exactly as stored; nothing here combines or checks bits.
        return $flags != null ? $flags.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setFlags(Long flags) {
        this.$flags = new MaybeNull<>(flags);
        return this;
    }

    @JsonIgnore
    public List<UpdateThreadTagRequestDto> getAvailableTags() {
        return $available_tags != null ? $available_tags.value() : null;
    }

    public UpdateGuildChannelRequestPartialDto setAvailableTags(List<UpdateThreadTagRequestDto> availableTags) {
        this.$available_tags = new MaybeNull<>(availableTags);
        return this;
    }
}
