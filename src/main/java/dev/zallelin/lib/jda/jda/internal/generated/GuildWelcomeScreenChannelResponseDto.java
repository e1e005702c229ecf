/*
 * Maps one channel entry of a welcome-screen response with Jackson, holding the channel id and
 * description as plain strings and the emoji id and name in MaybeNull wrappers. It has the same
 * fields and JSON names as GuildWelcomeChannelDto but is a separate type, and
 * GuildWelcomeScreenResponseDto holds a list of it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildWelcomeScreenChannelResponseDto {
    @JsonProperty(value = "channel_id")
    private String _channel_id;

    /**
     * Not wrapped, so unlike the emoji fields, a null description leaves the field null and it is
     * omitted from the output.
     */
    @JsonProperty(value = "description")
    private String _description;

    @JsonProperty(value = "emoji_id")
    private MaybeNull<String> _emoji_id;

    @JsonProperty(value = "emoji_name")
    private MaybeNull<String> _emoji_name;

    @JsonIgnore
    public String getChannelId() {
        return _channel_id;
    }

    public GuildWelcomeScreenChannelResponseDto setChannelId(String _channel_id) {
        this._channel_id = _channel_id;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public GuildWelcomeScreenChannelResponseDto setDescription(String _description) {
        this._description = _description;
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public GuildWelcomeScreenChannelResponseDto setEmojiId(String _emoji_id) {
        // Wraps the argument even when it is null, so the field counts as set afterwards, while
        // the getter still returns null.
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        // Null for an emoji name never set and for one set to null alike.
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public GuildWelcomeScreenChannelResponseDto setEmojiName(String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }
}
