/*
 * Response shape for a guild's onboarding setup: guild id, prompt list, default channel id list,
 * enabled flag and mode. All fields are plain, so a null reference is omitted on output. The
 * enabled flag is a primitive boolean that is always written, as false when it was never set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserGuildOnboardingResponseDto {
    @JsonProperty("guild_id")
    private java.lang.String _guild_id;

    @JsonProperty("prompts")
    private java.util.List<OnboardingPromptResponseDto> _prompts;

    @JsonProperty("default_channel_ids")
    private java.util.List<java.lang.String> _default_channel_ids;

    @JsonProperty("enabled")
    private boolean _enabled;

    @JsonProperty("mode")
    private GuildOnboardingModeDto _mode;

    @JsonIgnore
    public java.lang.String getGuildId() {
        return _guild_id;
    }

    public UserGuildOnboardingResponseDto setGuildId(java.lang.String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it is seen by this object.
     */
    @JsonIgnore
    public java.util.List<OnboardingPromptResponseDto> getPrompts() {
        return _prompts;
    }

    /**
     * Keeps the caller's list reference rather than a copy; passing null removes prompts from the
     * output.
     */
    public UserGuildOnboardingResponseDto setPrompts(
            java.util.List<OnboardingPromptResponseDto> _prompts) {
        this._prompts = _prompts;
        return this;
    }

    @JsonIgnore
    public java.util.List<java.lang.String> getDefaultChannelIds() {
        return _default_channel_ids;
    }

    public UserGuildOnboardingResponseDto setDefaultChannelIds(
            java.util.List<java.lang.String> _default_channel_ids) {
        this._default_channel_ids = _default_channel_ids;
        return this;
    }

    /**
     * A primitive getter, so false means either disabled or never set, and the two can't be told
     * apart here.
     */
    @JsonIgnore
    public boolean isEnabled() {
        return _enabled;
    }

    public UserGuildOnboardingResponseDto setEnabled(boolean _enabled) {
        this._enabled = _enabled;
        return this;
    }

    @JsonIgnore
    public GuildOnboardingModeDto getMode() {
        return _mode;
    }

    public UserGuildOnboardingResponseDto setMode(GuildOnboardingModeDto _mode) {
        this._mode = _mode;
        return this;
    }
}
