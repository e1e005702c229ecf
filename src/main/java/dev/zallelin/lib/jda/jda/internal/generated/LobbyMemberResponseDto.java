/*
 * Maps a lobby member from JSON: an ID string, optional string-to-string metadata held in a
 * MaybeNull wrapper, and flags as a primitive int. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LobbyMemberResponseDto {
    /**
     * ID of the lobby member
     */
    @JsonProperty("id")
    private String id;

    /**
     * ID of the lobby member
     */
    @JsonIgnore
    public String getId() {
        return id;
    }

    public LobbyMemberResponseDto setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Member metadata
     */
    @JsonProperty("metadata")
    private MaybeNull<Map<String, String>> metadata;

    /**
     * Member metadata
     */
    @JsonIgnore
    public Map<String, String> getMetadata() {
        return metadata == null ? null : metadata.value();
    }

    public LobbyMemberResponseDto setMetadata(Map<String, String> metadata) {
        // Wraps the map even when it is null, so the metadata field is no longer null and NON_NULL
        // stops omitting it.
        this.metadata = new MaybeNull<>(metadata);
        return this;
    }

    /**
     * Lobby member flags
     */
    @JsonProperty("flags")
    private int flags;

    /**
     * Lobby member flags
     */
    @JsonIgnore
    public int getFlags() {
        // Reads 0 when flags was absent, since a primitive int cannot be null; for the same reason
        // NON_NULL never omits flags on output.
        return flags;
    }

    public LobbyMemberResponseDto setFlags(int flags) {
        this.flags = flags;
        return this;
    }

}
