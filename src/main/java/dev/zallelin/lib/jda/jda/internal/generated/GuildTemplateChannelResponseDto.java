/*
 * Describes one channel inside a template as a chainable bean that Jackson maps through the
 * annotated snake_case fields, with the getters hidden from Jackson. The fields fall into three
 * kinds that behave differently on output. Primitives (bitrate, user limit, nsfw, per-user rate
 * limit) are always written and default to 0 or false. Plain references (type, permission
 * overwrites, template) are dropped when null. MaybeNull fields become non-null whenever their
 * setter has run, including with null. Each wrapped getter unwraps through value() and returns
 * null both when unset and when set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildTemplateChannelResponseDto {

    /**
     * The id is a boxed Integer rather than a String, and it is wrapped, so callers must
     * null-check getId before unboxing.
     */
    @JsonProperty("id")
    private MaybeNull<Integer> _id;

    @JsonIgnore
    public Integer getId() {
        return _id == null ? null : _id.value();
    }

    public GuildTemplateChannelResponseDto setId(final Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    /**
     * A plain enum reference, so a missing type leaves null here and NON_NULL omits it on output.
     */
    @JsonProperty("type")
    private ChannelTypesDto _type;

    @JsonIgnore
    public ChannelTypesDto getType() {
        return _type;
    }

    public GuildTemplateChannelResponseDto setType(final ChannelTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonProperty("name")
    private MaybeNull<String> _name;

    @JsonIgnore
    public String getName() {
        return _name == null ? null : _name.value();
    }

    public GuildTemplateChannelResponseDto setName(final String _name) {
        this._name = new MaybeNull<>(_name);
        return this;
    }

    /**
     * Position is wrapped too, so getPosition can return null, and code comparing positions must
     * handle that case before unboxing or it throws.
     */
    @JsonProperty("position")
    private MaybeNull<Integer> _position;

    @JsonIgnore
    public Integer getPosition() {
        return _position == null ? null : _position.value();
    }

    public GuildTemplateChannelResponseDto setPosition(final Integer _position) {
        this._position = new MaybeNull<>(_position);
        return this;
    }

    @JsonProperty("topic")
    private MaybeNull<String> _topic;

    @JsonIgnore
    public String getTopic() {
        return _topic == null ? null : _topic.value();
    }

    public GuildTemplateChannelResponseDto setTopic(final String _topic) {
        this._topic = new MaybeNull<>(_topic);
        return this;
    }

    /**
     * As an int this reads 0 both when the JSON omits bitrate and when it sends 0, and it is
     * always written.
     */
    @JsonProperty("bitrate")
    private int _bitrate;

    @JsonIgnore
    public int getBitrate() {
        return _bitrate;
    }

    public GuildTemplateChannelResponseDto setBitrate(final int _bitrate) {
        this._bitrate = _bitrate;
        return this;
    }

    /**
     * Behaves like bitrate: a missing value means 0, and it is never omitted.
     */
    @JsonProperty("user_limit")
    private int _user_limit;

    @JsonIgnore
    public int getUserLimit() {
        return _user_limit;
    }

    public GuildTemplateChannelResponseDto setUserLimit(final int _user_limit) {
        this._user_limit = _user_limit;
        return this;
    }

    /**
     * Defaults to false and is always included in output.
     */
    @JsonProperty("nsfw")
    private boolean _nsfw;

    @JsonIgnore
    public boolean isNsfw() {
        return _nsfw;
    }

    public GuildTemplateChannelResponseDto setNsfw(final boolean _nsfw) {
        this._nsfw = _nsfw;
        return this;
    }

    /**
     * Always written, and a missing value leaves 0, unlike the nullable default thread rate limit
     * further down.
     */
    @JsonProperty("rate_limit_per_user")
    private int _rate_limit_per_user;

    @JsonIgnore
    public int getRateLimitPerUser() {
        return _rate_limit_per_user;
    }

    public GuildTemplateChannelResponseDto setRateLimitPerUser(final int _rate_limit_per_user) {
        this._rate_limit_per_user = _rate_limit_per_user;
        return this;
    }

    /**
     * Kept as a wrapped String, so setParentId(null) makes the field non-null rather than leaving
     * it to be dropped.
     */
    @JsonProperty("parent_id")
    private MaybeNull<String> _parent_id;

    @JsonIgnore
    public String getParentId() {
        return _parent_id == null ? null : _parent_id.value();
    }

    public GuildTemplateChannelResponseDto setParentId(final String _parent_id) {
        this._parent_id = new MaybeNull<>(_parent_id);
        return this;
    }

    /**
     * A wrapped enum, so reading it before any setter or JSON value gives null, not a default
     * duration.
     */
    @JsonProperty("default_auto_archive_duration")
    private MaybeNull<ThreadAutoArchiveDurationDto> _default_auto_archive_duration;

    @JsonIgnore
    public ThreadAutoArchiveDurationDto getDefaultAutoArchiveDuration() {
        return _default_auto_archive_duration == null ? null : _default_auto_archive_duration.value();
    }

    public GuildTemplateChannelResponseDto setDefaultAutoArchiveDuration(final ThreadAutoArchiveDurationDto _default_auto_archive_duration) {
        this._default_auto_archive_duration = new MaybeNull<>(_default_auto_archive_duration);
        return this;
    }

    /**
     * Unlike available_tags, this list is not wrapped, so a null list is left out. The setter
     * stores the caller's list by reference, so later edits to that list show here.
     */
    @JsonProperty("permission_overwrites")
    private List<ChannelPermissionOverwriteResponseDto> _permission_overwrites;

    @JsonIgnore
    public List<ChannelPermissionOverwriteResponseDto> getPermissionOverwrites() {
        return _permission_overwrites;
    }

    public GuildTemplateChannelResponseDto setPermissionOverwrites(final List<ChannelPermissionOverwriteResponseDto> _permission_overwrites) {
        this._permission_overwrites = _permission_overwrites;
        return this;
    }

    /**
     * A wrapped list, so setAvailableTags(null) still makes the field non-null while
     * getAvailableTags returns null. An empty list is stored as given and stays distinct from
     * null.
     */
    @JsonProperty("available_tags")
    private MaybeNull<List<GuildTemplateChannelTagsDto>> _available_tags;

    @JsonIgnore
    public List<GuildTemplateChannelTagsDto> getAvailableTags() {
        return _available_tags == null ? null : _available_tags.value();
    }

    public GuildTemplateChannelResponseDto setAvailableTags(final List<GuildTemplateChannelTagsDto> _available_tags) {
        this._available_tags = new MaybeNull<>(_available_tags);
        return this;
    }

    /**
     * A plain String stored as given and omitted when null.
     */
    @JsonProperty("template")
    private String _template;

    @JsonIgnore
    public String getTemplate() {
        return _template;
    }

    public GuildTemplateChannelResponseDto setTemplate(final String _template) {
        this._template = _template;
        return this;
    }

    /**
     * The nested emoji object is wrapped, so an explicit null set through the setter is kept
     * distinct from a field that was never set.
     */
    @JsonProperty("default_reaction_emoji")
    private MaybeNull<DefaultReactionEmojiResponseDto> _default_reaction_emoji;

    @JsonIgnore
    public DefaultReactionEmojiResponseDto getDefaultReactionEmoji() {
        return _default_reaction_emoji == null ? null : _default_reaction_emoji.value();
    }

    public GuildTemplateChannelResponseDto setDefaultReactionEmoji(final DefaultReactionEmojiResponseDto _default_reaction_emoji) {
        this._default_reaction_emoji = new MaybeNull<>(_default_reaction_emoji);
        return this;
    }

    /**
     * Boxed and wrapped, so getDefaultThreadRateLimitPerUser may return null, unlike
     * getRateLimitPerUser, which returns 0 when the value is absent.
     */
    @JsonProperty("default_thread_rate_limit_per_user")
    private MaybeNull<Integer> _default_thread_rate_limit_per_user;

    @JsonIgnore
    public Integer getDefaultThreadRateLimitPerUser() {
        return _default_thread_rate_limit_per_user == null ? null : _default_thread_rate_limit_per_user.value();
    }

    public GuildTemplateChannelResponseDto setDefaultThreadRateLimitPerUser(final Integer _default_thread_rate_limit_per_user) {
        this._default_thread_rate_limit_per_user = new MaybeNull<>(_default_thread_rate_limit_per_user);
        return this;
    }

    /**
     * An enum value wrapped like the other defaults, with its JSON form defined by
     * ThreadSortOrderDto.
     */
    @JsonProperty("default_sort_order")
    private MaybeNull<ThreadSortOrderDto> _default_sort_order;

    @JsonIgnore
    public ThreadSortOrderDto getDefaultSortOrder() {
        return _default_sort_order == null ? null : _default_sort_order.value();
    }

    public GuildTemplateChannelResponseDto setDefaultSortOrder(final ThreadSortOrderDto _default_sort_order) {
        this._default_sort_order = new MaybeNull<>(_default_sort_order);
        return this;
    }

    @JsonProperty("default_forum_layout")
    private MaybeNull<ForumLayoutDto> _default_forum_layout;

    @JsonIgnore
    public ForumLayoutDto getDefaultForumLayout() {
        return _default_forum_layout == null ? null : _default_forum_layout.value();
    }

    public GuildTemplateChannelResponseDto setDefaultForumLayout(final ForumLayoutDto _default_forum_layout) {
        this._default_forum_layout = new MaybeNull<>(_default_forum_layout);
        return this;
    }

    @JsonProperty("default_tag_setting")
    private MaybeNull<ThreadSearchTagSettingDto> _default_tag_setting;

    @JsonIgnore
    public ThreadSearchTagSettingDto getDefaultTagSetting() {
        return _default_tag_setting == null ? null : _default_tag_setting.value();
    }

    public GuildTemplateChannelResponseDto setDefaultTagSetting(final ThreadSearchTagSettingDto _default_tag_setting) {
        this._default_tag_setting = new MaybeNull<>(_default_tag_setting);
        return this;
    }

    /**
     * The theme colour is a boxed Integer, and null comes back when it was never set or was set to
     * null.
     */
    @JsonProperty("theme_color")
    private MaybeNull<Integer> _theme_color;

    @JsonIgnore
    public Integer getThemeColor() {
        return _theme_color == null ? null : _theme_color.value();
    }

    public GuildTemplateChannelResponseDto setThemeColor(final Integer _theme_color) {
        this._theme_color = new MaybeNull<>(_theme_color);
        return this;
    }

}
