/*
 * Builds a JSON body of channel settings through Jackson, with one private field per key. Only
 * type and name are stored directly; every other field is a MaybeNull wrapper that stays null, and
 * so is left out under NON_NULL, until its setter runs. Each setter wraps its argument, even null,
 * and returns this, so a request is built by chaining only the settings to be sent. Getters are
 * @JsonIgnore and unwrap back to the plain value.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Example: new CreateGuildChannelRequestDto().setName("general").setTopic(null) writes "name" and
 * a "topic" key from a MaybeNull holding null, while "type", "position" and every other key are
 * omitted because those fields are still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateGuildChannelRequestDto
{
    /**
     * Typed Object, so Jackson writes whatever value is stored using its runtime class, and a null
     * type leaves the key out.
     */
    @JsonProperty("type")
    private Object _type;

    /**
     * Held without a wrapper: null omits the key, and there is no wrapped-null state as the other
     * optional fields have.
     */
    @JsonProperty("name")
    private String _name;

    /**
     * Each MaybeNull field has three states: null (key omitted), a wrapper around null, and a
     * wrapper around a value; the getters collapse the first two into null.
     */
    @JsonProperty("position")
    private MaybeNull<Integer> _position;

    @JsonProperty("topic")
    private MaybeNull<String> _topic;

    @JsonProperty("bitrate")
    private MaybeNull<Integer> _bitrate;

    @JsonProperty("user_limit")
    private MaybeNull<Integer> _user_limit;

    @JsonProperty("nsfw")
    private MaybeNull<Boolean> _nsfw;

    @JsonProperty("rate_limit_per_user")
    private MaybeNull<Long> _rate_limit_per_user;

    @JsonProperty("parent_id")
    private MaybeNull<String> _parent_id;

    /**
     * The setter wraps the caller's list itself, so the overwrites sent are whatever that list
     * holds when serialization happens.
     */
    @JsonProperty("permission_overwrites")
    private MaybeNull<List<ChannelPermissionOverwriteRequestDto>> _permission_overwrites;

    @JsonProperty("rtc_region")
    private MaybeNull<String> _rtc_region;

    @JsonProperty("video_quality_mode")
    private MaybeNull<VideoQualityModesDto> _video_quality_mode;

    @JsonProperty("default_auto_archive_duration")
    private MaybeNull<ThreadAutoArchiveDurationDto> _default_auto_archive_duration;

    @JsonProperty("default_reaction_emoji")
    private MaybeNull<UpdateDefaultReactionEmojiRequestDto> _default_reaction_emoji;

    @JsonProperty("default_thread_rate_limit_per_user")
    private MaybeNull<Long> _default_thread_rate_limit_per_user;

    @JsonProperty("default_sort_order")
    private MaybeNull<ThreadSortOrderDto> _default_sort_order;

    @JsonProperty("default_forum_layout")
    private MaybeNull<ForumLayoutDto> _default_forum_layout;

    @JsonProperty("default_tag_setting")
    private MaybeNull<ThreadSearchTagSettingDto> _default_tag_setting;

    @JsonProperty("available_tags")
    private MaybeNull<List<CreateOrUpdateThreadTagRequestDto>> _available_tags;

    @JsonIgnore
    public Object getType() { return _type; }
    public CreateGuildChannelRequestDto setType(Object _type) { this._type = _type; return this; }

    @JsonIgnore
    public String getName() { return _name; }
    public CreateGuildChannelRequestDto setName(String _name) { this._name = _name; return this; }

    @JsonIgnore
    public Integer getPosition() { return _position == null ? null : _position.value(); }
    public CreateGuildChannelRequestDto setPosition(Integer _position) { this._position = new MaybeNull<>(_position); return this; }

    @JsonIgnore
    public String getTopic() { return _topic == null ? null : _topic.value(); }
    public CreateGuildChannelRequestDto setTopic(String _topic) { this._topic = new MaybeNull<>(_topic); return this; }

    @JsonIgnore
    public Integer getBitrate() { return _bitrate == null ? null : _bitrate.value(); }
    public CreateGuildChannelRequestDto setBitrate(Integer _bitrate) { this._bitrate = new MaybeNull<>(_bitrate); return this; }

    @JsonIgnore
    public Integer getUserLimit() { return _user_limit == null ? null : _user_limit.value(); }
    public CreateGuildChannelRequestDto setUserLimit(Integer _user_limit) { this._user_limit = new MaybeNull<>(_user_limit); return this; }

    @JsonIgnore
    public Boolean isNsfw() { return _nsfw == null ? null : _nsfw.value(); }
    public CreateGuildChannelRequestDto setNsfw(Boolean _nsfw) { this._nsfw = new MaybeNull<>(_nsfw); return this; }

    @JsonIgnore
    public Long getRateLimitPerUser() { return _rate_limit_per_user == null ? null : _rate_limit_per_user.value(); }
    public CreateGuildChannelRequestDto setRateLimitPerUser(Long _rate_limit_per_user) { this._rate_limit_per_user = new MaybeNull<>(_rate_limit_per_user); return this; }

    @JsonIgnore
    public String getParentId() { return _parent_id == null ? null : _parent_id.value(); }
    public CreateGuildChannelRequestDto setParentId(String _parent_id) { this._parent_id = new MaybeNull<>(_parent_id); return this; }

    @JsonIgnore
    public List<ChannelPermissionOverwriteRequestDto> getPermissionOverwrites() { return _permission_overwrites == null ? null : _permission_overwrites.value(); }
    public CreateGuildChannelRequestDto setPermissionOverwrites(List<ChannelPermissionOverwriteRequestDto> _permission_overwrites) { this._permission_overwrites = new MaybeNull<>(_permission_overwrites); return this; }

    @JsonIgnore
    public String getRtcRegion() { return _rtc_region == null ? null : _rtc_region.value(); }
    public CreateGuildChannelRequestDto setRtcRegion(String _rtc_region) { this._rtc_region = new MaybeNull<>(_rtc_region); return this; }

    @JsonIgnore
    public VideoQualityModesDto getVideoQualityMode() { return _video_quality_mode == null ? null : _video_quality_mode.value(); }
    public CreateGuildChannelRequestDto setVideoQualityMode(VideoQualityModesDto _video_quality_mode) { this._video_quality_mode = new MaybeNull<>(_video_quality_mode); return this; }

    @JsonIgnore
    public ThreadAutoArchiveDurationDto getDefaultAutoArchiveDuration() { return _default_auto_archive_duration == null ? null : _default_auto_archive_duration.value(); }
    public CreateGuildChannelRequestDto setDefaultAutoArchiveDuration(ThreadAutoArchiveDurationDto _default_auto_archive_duration) { this._default_auto_archive_duration = new MaybeNull<>(_default_auto_archive_duration); return this; }

    @JsonIgnore
    public UpdateDefaultReactionEmojiRequestDto getDefaultReactionEmoji() { return _default_reaction_emoji == null ? null : _default_reaction_emoji.value(); }
    public CreateGuildChannelRequestDto setDefaultReactionEmoji(UpdateDefaultReactionEmojiRequestDto _default_reaction_emoji) { this._default_reaction_emoji = new MaybeNull<>(_default_reaction_emoji); return this; }

    @JsonIgnore
    public Long getDefaultThreadRateLimitPerUser() { return _default_thread_rate_limit_per_user == null ? null : _default_thread_rate_limit_per_user.value(); }
    public CreateGuildChannelRequestDto setDefaultThreadRateLimitPerUser(Long _default_thread_rate_limit_per_user) { this._default_thread_rate_limit_per_user = new MaybeNull<>(_default_thread_rate_limit_per_user); return this; }

    @JsonIgnore
    public ThreadSortOrderDto getDefaultSortOrder() { return _default_sort_order == null ? null : _default_sort_order.value(); }
    public CreateGuildChannelRequestDto setDefaultSortOrder(ThreadSortOrderDto _default_sort_order) { this._default_sort_order = new MaybeNull<>(_default_sort_order); return this; }

    @JsonIgnore
    public ForumLayoutDto getDefaultForumLayout() { return _default_forum_layout == null ? null : _default_forum_layout.value(); }
    public CreateGuildChannelRequestDto setDefaultForumLayout(ForumLayoutDto _default_forum_layout) { this._default_forum_layout = new MaybeNull<>(_default_forum_layout); return this; }

    @JsonIgnore
    public ThreadSearchTagSettingDto getDefaultTagSetting() { return _default_tag_setting == null ? null : _default_tag_setting.value(); }
    public CreateGuildChannelRequestDto setDefaultTagSetting(ThreadSearchTagSettingDto _default_tag_setting) { this._default_tag_setting = new MaybeNull<>(_default_tag_setting); return this; }

    @JsonIgnore
    public List<CreateOrUpdateThreadTagRequestDto> getAvailableTags() { return _available_tags == null ? null : _available_tags.value(); }
    /**
     * Replaces any earlier wrapper; calling it again with null keeps the key but the wrapper then
     * holds null.
     */
    public CreateGuildChannelRequestDto setAvailableTags(List<CreateOrUpdateThreadTagRequestDto> _available_tags) { this._available_tags = new MaybeNull<>(_available_tags); return this; }
}
