/*
 * Maps a guild welcome-screen response with Jackson: an optional description in a MaybeNull
 * wrapper and a list of GuildWelcomeScreenChannelResponseDto entries. Setters return this for
 * chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildWelcomeScreenResponseDto {
    @JsonProperty(value = "description")
    private MaybeNull<String> _description;

    /**
     * Null until set, and then omitted by NON_NULL; an empty list is written as an empty array.
     */
    @JsonProperty(value = "welcome_channels")
    private List<GuildWelcomeScreenChannelResponseDto> _welcome_channels;

    @JsonIgnore
    public String getDescription() {
        // Returns null when the description was never set or was set to null.
        return _description == null ? null : _description.value();
    }

    public GuildWelcomeScreenResponseDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public List<GuildWelcomeScreenChannelResponseDto> getWelcomeChannels() {
        return _welcome_channels;
    }

    public GuildWelcomeScreenResponseDto setWelcomeChannels(List<GuildWelcomeScreenChannelResponseDto> _welcome_channels) {
        // Stores the caller's list itself without copying, so the getter hands back that same
        // instance.
        this._welcome_channels = _welcome_channels;
        return this;
    }
}
