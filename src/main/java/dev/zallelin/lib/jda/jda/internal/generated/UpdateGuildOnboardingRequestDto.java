/*
 * Collects the fields of a guild onboarding update for Jackson serialization. All four are
 * MaybeNull wrappers filled by chained setters, so a field reaches the JSON only after its setter
 * has run, and NON_NULL removes the rest. Getters unwrap and return null both for unset fields and
 * for fields set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateGuildOnboardingRequestDto {

    @JsonProperty("prompts")
    private MaybeNull<List<UpdateOnboardingPromptRequestDto>> $prompts;

    @JsonProperty("enabled")
    private MaybeNull<Boolean> $enabled;

    /**
     * Channel IDs are kept as strings; nothing here checks their format or removes duplicates.
     */
    @JsonProperty("default_channel_ids")
    private MaybeNull<List<String>> $default_channel_ids;

    @JsonProperty("mode")
    private MaybeNull<GuildOnboardingModeDto> $mode;

    @JsonIgnore
    public List<UpdateOnboardingPromptRequestDto> getPrompts() {
        return $prompts != null ? $prompts.value() : null;
    }

    public UpdateGuildOnboardingRequestDto setPrompts(List<UpdateOnboardingPromptRequestDto> prompts) {
        this.$prompts = new MaybeNull<>(prompts);
        return this;
    }

    @JsonIgnore
    public Boolean isEnabled() {
        // The boxed result is null when the field is unset, so it needs a check before unboxing.
        return $enabled != null ? $enabled.value() : null;
    }

    public UpdateGuildOnboardingRequestDto setEnabled(Boolean enabled) {
        this.$enabled = new MaybeNull<>(enabled);
        return this;
    }

    @JsonIgnore
    public List<String> getDefaultChannelIds() {
        return $default_channel_ids != null ? $default_channel_ids.value() : null;
    }

    public UpdateGuildOnboardingRequestDto setDefaultChannelIds(List<String> defaultChannelIds) {
        this.$default_channel_ids = new MaybeNull<>(defaultChannelIds);
        return this;
    }

    @JsonIgnore
    public GuildOnboardingModeDto getMode() {
        return $mode != null ? $mode.value() : null;
    }

    public UpdateGuildOnboardingRequestDto setMode(GuildOnboardingModeDto mode) {
        this.$mode = new MaybeNull<>(mode);
        return this;
    }
}
