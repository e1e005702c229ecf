/*
 * Holds the single invite code string from a lobby guild invite response, with a chaining setter
 * for building instances directly.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LobbyGuildInviteResponseDto {
    /**
     * The invite code
     */
    @JsonProperty("code")
    private String code;

    /**
     * The invite code
     */
    @JsonIgnore
    public String getCode() {
        // Null when code was missing from the JSON.
        return code;
    }

    public LobbyGuildInviteResponseDto setCode(String code) {
        this.code = code;
        return this;
    }

}
