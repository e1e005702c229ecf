/*
 * Maps the two onboarding modes to the integers 0 and 1, which @JsonValue makes Jackson write
 * instead of the names.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GuildOnboardingModeDto {
    ONBOARDING_DEFAULT(0),
    ONBOARDING_ADVANCED(1)
    ;
    private final int id;
    GuildOnboardingModeDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
