package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The first four fields are MaybeNull and the rest are plain. With NON_NULL, unset plain fields
 * are dropped, while a set MaybeNull is kept even when its value is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelFollowerWebhookResponseDto {
    /**
     * The bot/OAuth2 application that created this webhook
     */
    @JsonProperty("application_id")
    private MaybeNull<String> _application_id;
    /**
     * The default user avatar hash of the webhook
     */
    @JsonProperty("avatar")
    private MaybeNull<String> _avatar;
    /**
     * The channel id this webhook is following
     */
    @JsonProperty("channel_id")
    private MaybeNull<String> _channel_id;
    /**
     * The guild id this webhook is for
     */
    @JsonProperty("guild_id")
    private MaybeNull<String> _guild_id;
    /**
     * The id of the webhook
     */
    @JsonProperty("id")
    private String _id;
    /**
     * The default name of the webhook
     */
    @JsonProperty("name")
    private String _name;
    /**
     * The type of the webhook
     */
    @JsonProperty("type")
    private WebhookTypesDto _type;
    /**
     * The user that created the webhook
     */
    @JsonProperty("user")
    private UserResponseDto _user;
    /**
     * Source server information for follower webhooks
     */
    @JsonProperty("source_guild")
    private WebhookSourceGuildResponseDto _source_guild;
    /**
     * Source channel information for follower webhooks
     */
    @JsonProperty("source_channel")
    private WebhookSourceChannelResponseDto _source_channel;

    /**
     * The bot/OAuth2 application that created this webhook
     */
    @JsonIgnore
    public String getApplicationId() {
        // Collapses both never-set and set-to-null into a null return, so callers cannot tell them
        // apart through this getter.
        return this._application_id == null ? null : this._application_id.value();
    }

    /**
     * The bot/OAuth2 application that created this webhook
     */
    public ChannelFollowerWebhookResponseDto setApplicationId(String _application_id) {
        // Always wraps, so calling with null still marks application_id as present.
        this._application_id = new MaybeNull<>(_application_id);
        return this;
    }

    /**
     * The default user avatar hash of the webhook
     */
    @JsonIgnore
    public String getAvatar() {
        return this._avatar == null ? null : this._avatar.value();
    }

    /**
     * The default user avatar hash of the webhook
     */
    public ChannelFollowerWebhookResponseDto setAvatar(String _avatar) {
        // Wraps null as well, so the avatar key counts as present once this is called.
        this._avatar = new MaybeNull<>(_avatar);
        return this;
    }

    /**
     * The channel id this webhook is following
     */
    @JsonIgnore
    public String getChannelId() {
        return this._channel_id == null ? null : this._channel_id.value();
    }

    /**
     * The channel id this webhook is following
     */
    public ChannelFollowerWebhookResponseDto setChannelId(String _channel_id) {
        // Same rule: calling with null yields a present wrapper, not an absent field.
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }

    /**
     * The guild id this webhook is for
     */
    @JsonIgnore
    public String getGuildId() {
        return this._guild_id == null ? null : this._guild_id.value();
    }

    /**
     * The guild id this webhook is for
     */
    public ChannelFollowerWebhookResponseDto setGuildId(String _guild_id) {
        // Same rule: calling with null yields a present wrapper, not an absent field.
        this._guild_id = new MaybeNull<>(_guild_id);
        return this;
    }

    /**
     * The id of the webhook
     */
    @JsonIgnore
    public String getId() {
        // Plain string id; returns null if the payload lacked it.
        return this._id;
    }

    /**
     * The id of the webhook
     */
    public ChannelFollowerWebhookResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    /**
     * The default name of the webhook
     */
    @JsonIgnore
    public String getName() {
        return this._name;
    }

    /**
     * The default name of the webhook
     */
    public ChannelFollowerWebhookResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    /**
     * The type of the webhook
     */
    @JsonIgnore
    public WebhookTypesDto getType() {
        return this._type;
    }

    /**
     * The type of the webhook
     */
    public ChannelFollowerWebhookResponseDto setType(WebhookTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * The user that created the webhook
     */
    @JsonIgnore
    public UserResponseDto getUser() {
        return this._user;
    }

    /**
     * The user that created the webhook
     */
    public ChannelFollowerWebhookResponseDto setUser(UserResponseDto _user) {
        this._user = _user;
        return this;
    }

    /**
     * Source server information for follower webhooks
     */
    @JsonIgnore
    public WebhookSourceGuildResponseDto getSourceGuild() {
        // Returns null unless the payload carried source_guild.
        return this._source_guild;
    }

    /**
     * Source server information for follower webhooks
     */
    public ChannelFollowerWebhookResponseDto setSourceGuild(WebhookSourceGuildResponseDto _source_guild) {
        this._source_guild = _source_guild;
        return this;
    }

    /**
     * Source channel information for follower webhooks
     */
    @JsonIgnore
    public WebhookSourceChannelResponseDto getSourceChannel() {
        // Returns null unless the payload carried source_channel.
        return this._source_channel;
    }

    /**
     * Source channel information for follower webhooks
     */
    public ChannelFollowerWebhookResponseDto setSourceChannel(WebhookSourceChannelResponseDto _source_channel) {
        this._source_channel = _source_channel;
        return this;
    }
}
