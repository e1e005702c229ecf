package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Id and flags are plain fields and are dropped when null. Metadata is wrapped, so an explicit
 * null can be told apart from never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LobbyMemberRequestDto {
    /**
     * ID of the user to add or update
     */
    @JsonProperty("id")
    private String id;

    /**
     * ID of the user to add or update
     */
    @JsonIgnore
    public String getId() {
        return id;
    }

    public LobbyMemberRequestDto setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Optional metadata for the lobby member
     */
    @JsonProperty("metadata")
    private MaybeNull<Map<String, String>> metadata;

    /**
     * Optional metadata for the lobby member
     */
    @JsonIgnore
    public Map<String, String> getMetadata() {
        // Returns null both when metadata was never set and when it was set to null.
        return metadata == null ? null : metadata.value();
    }

    public LobbyMemberRequestDto setMetadata(Map<String, String> metadata) {
        // Wrapping null still marks metadata as set.
        this.metadata = new MaybeNull<>(metadata);
        return this;
    }

    /**
     * Flags for the lobby member
     */
    @JsonProperty("flags")
    private Object flags;

    /**
     * Flags for the lobby member
     */
    @JsonIgnore
    public Object getFlags() {
        return flags;
    }

    public LobbyMemberRequestDto setFlags(Object flags) {
        // Typed as Object, so no flag format is enforced here.
        this.flags = flags;
        return this;
    }

}
