/*
 * Holds a guild's onboarding settings for Jackson: the guild id, a list of
 * OnboardingPromptResponseDto prompts, default channel ids, an enabled flag, and a mode written as
 * its GuildOnboardingModeDto integer id. No field uses MaybeNull, so under NON_NULL any null field
 * is simply left out on write, and getters return exactly what was stored.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildOnboardingResponseDto {
    @JsonProperty("guild_id")
    private String _guild_id;

    @JsonProperty("prompts")
    private List<OnboardingPromptResponseDto> _prompts;

    @JsonProperty("default_channel_ids")
    private List<String> _default_channel_ids;

    /**
     * Primitive boolean: missing input reads as false, and the key is always written, even when
     * false.
     */
    @JsonProperty("enabled")
    private boolean _enabled;

    @JsonProperty("mode")
    private dev.zallelin.lib.jda.jda.internal.generated.GuildOnboardingModeDto _mode;

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public GuildOnboardingResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public List<OnboardingPromptResponseDto> getPrompts() {
        return _prompts;
    }

    public GuildOnboardingResponseDto setPrompts(List<OnboardingPromptResponseDto> _prompts) {
        // Stores the caller's list itself, so later edits to that list show in this object.
        this._prompts = _prompts;
        return this;
    }

    @JsonIgnore
    public List<String> getDefaultChannelIds() {
        return _default_channel_ids;
    }

    public GuildOnboardingResponseDto setDefaultChannelIds(List<String> _default_channel_ids) {
        this._default_channel_ids = _default_channel_ids;
        return this;
    }

    @JsonIgnore
    public boolean isEnabled() {
        return _enabled;
    }

    public GuildOnboardingResponseDto setEnabled(boolean _enabled) {
        this._enabled = _enabled;
        return this;
    }

    @JsonIgnore
    public dev.zallelin.lib.jda.jda.internal.generated.GuildOnboardingModeDto getMode() {
        return _mode;
    }

    public GuildOnboardingResponseDto setMode(dev.zallelin.lib.jda.jda.internal.generated.GuildOnboardingModeDto _mode) {
        this._mode = _mode;
        return this;
    }

}
