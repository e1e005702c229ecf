package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Flags is a primitive int and is always written, 0 when unset. Every other field is a reference
 * type and is dropped from output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LobbyMessageResponseDto {
    /**
     * ID of the lobby message
     */
    @JsonProperty("id")
    private String id;

    /**
     * ID of the lobby message
     */
    @JsonIgnore
    public String getId() {
        return id;
    }

    public LobbyMessageResponseDto setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Type of lobby message
     */
    @JsonProperty("type")
    private MessageTypeDto type;

    /**
     * Type of lobby message
     */
    @JsonIgnore
    public MessageTypeDto getType() {
        // Null when the response held no type, so callers should not assume it is present.
        return type;
    }

    public LobbyMessageResponseDto setType(MessageTypeDto type) {
        this.type = type;
        return this;
    }

    /**
     * Message content
     */
    @JsonProperty("content")
    private String content;

    /**
     * Message content
     */
    @JsonIgnore
    public String getContent() {
        return content;
    }

    public LobbyMessageResponseDto setContent(String content) {
        // Content is stored as given, and an empty string is kept, not turned into null.
        this.content = content;
        return this;
    }

    /**
     * ID of the lobby
     */
    @JsonProperty("lobby_id")
    private String lobbyId;

    /**
     * ID of the lobby
     */
    @JsonIgnore
    public String getLobbyId() {
        return lobbyId;
    }

    public LobbyMessageResponseDto setLobbyId(String lobbyId) {
        this.lobbyId = lobbyId;
        return this;
    }

    /**
     * ID of the lobby's dedicated channel
     */
    @JsonProperty("channel_id")
    private String channelId;

    /**
     * ID of the lobby's dedicated channel
     */
    @JsonIgnore
    public String getChannelId() {
        return channelId;
    }

    public LobbyMessageResponseDto setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * Author of the lobby message
     */
    @JsonProperty("author")
    private UserResponseDto author;

    /**
     * Author of the lobby message
     */
    @JsonIgnore
    public UserResponseDto getAuthor() {
        // The author object is held by reference, so changes to it are seen through this message.
        return author;
    }

    public LobbyMessageResponseDto setAuthor(UserResponseDto author) {
        this.author = author;
        return this;
    }

    /**
     * Optional metadata for the lobby message
     */
    @JsonProperty("metadata")
    private Map<String, String> metadata;

    /**
     * Optional metadata for the lobby message
     */
    @JsonIgnore
    public Map<String, String> getMetadata() {
        // May be null. Callers must check before reading entries.
        return metadata;
    }

    public LobbyMessageResponseDto setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Optional moderation metadata for the lobby message
     */
    @JsonProperty("moderation_metadata")
    private Map<String, String> moderationMetadata;

    /**
     * Optional moderation metadata for the lobby message
     */
    @JsonIgnore
    public Map<String, String> getModerationMetadata() {
        return moderationMetadata;
    }

    public LobbyMessageResponseDto setModerationMetadata(Map<String, String> moderationMetadata) {
        this.moderationMetadata = moderationMetadata;
        return this;
    }

    /**
     * Message flags
     */
    @JsonProperty("flags")
    private int flags;

    /**
     * Message flags
     */
    @JsonIgnore
    public int getFlags() {
        return flags;
    }

    public LobbyMessageResponseDto setFlags(int flags) {
        // Any int is accepted, and bits are neither masked nor checked here.
        this.flags = flags;
        return this;
    }

    /**
     * Application id of the message
     */
    @JsonProperty("application_id")
    private String applicationId;

    /**
     * Application id of the message
     */
    @JsonIgnore
    public String getApplicationId() {
        // Null when the message carries no application id.
        return applicationId;
    }

    public LobbyMessageResponseDto setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

}
