package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The allowed fields for this object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InviteChannelRecipientResponseDto {
    /**
     * Dropped from output while null because of the class-level NON_NULL rule.
     */
    @JsonProperty("username")
    private String _username;

    /**
     * @return The username
     */
    @JsonIgnore
    public String getUsername() {
        return _username;
    }

    /**
     * @param username The username
     * @return The current builder instance
     */
    public InviteChannelRecipientResponseDto setUsername(String username) {
        this._username = username;
        return this;
    }
}
