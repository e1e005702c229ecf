/*
 * Describes one welcome-screen channel entry for Jackson mapping: a channel id and description as
 * plain strings, and an optional emoji given by its id and name in MaybeNull wrappers. Getters
 * unwrap to null when a field is unset, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildWelcomeChannelDto {
    /**
     * A plain string with no wrapper, so a null value leaves the field null and NON_NULL drops it
     * from the output.
     */
    @JsonProperty(value = "channel_id")
    private String _channel_id;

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

    public GuildWelcomeChannelDto setChannelId(String _channel_id) {
        this._channel_id = _channel_id;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public GuildWelcomeChannelDto setDescription(String _description) {
        this._description = _description;
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        // Null when the emoji id was never set or was set to null; the emoji name is stored and
        // read separately.
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public GuildWelcomeChannelDto setEmojiId(String _emoji_id) {
        // Wraps the argument even when it is null, so the field counts as filled afterwards.
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public GuildWelcomeChannelDto setEmojiName(String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }
}
