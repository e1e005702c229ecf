/*
 * Maps a new member action between JSON and Java through its annotated fields. Getters are hidden
 * from Jackson, and setters return this for chaining. All six fields are plain, so a null field is
 * simply left out of the output rather than written as null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A task that the guild's home page gives new members; action_type is 0 to view the channel, 1 to talk in it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewMemberActionResponseDto {
    @JsonProperty("channel_id")
    private String _channel_id;

    /**
     * Kept as a raw Integer, not an enum, so any number passes through as read or set, and null
     * omits the key.
     */
    @JsonProperty("action_type")
    private Integer _action_type;

    @JsonProperty("title")
    private String _title;

    @JsonProperty("description")
    private String _description;

    /**
     * A nested object mapped by its own class. The setter stores the reference it is given.
     */
    @JsonProperty("emoji")
    private SettingsEmojiResponseDto _emoji;

    @JsonProperty("icon")
    private String _icon;

    @JsonIgnore
    public String getChannelId() {
        return _channel_id;
    }

    public NewMemberActionResponseDto setChannelId(String channel_id) {
        this._channel_id = channel_id;
        return this;
    }

    @JsonIgnore
    public Integer getActionType() {
        return _action_type;
    }

    /**
     * For example, setActionType(1) writes "action_type": 1, while setActionType(null) removes the
     * key from the output.
     */
    public NewMemberActionResponseDto setActionType(Integer action_type) {
        this._action_type = action_type;
        return this;
    }

    @JsonIgnore
    public String getTitle() {
        return _title;
    }

    public NewMemberActionResponseDto setTitle(String title) {
        this._title = title;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public NewMemberActionResponseDto setDescription(String description) {
        this._description = description;
        return this;
    }

    @JsonIgnore
    public SettingsEmojiResponseDto getEmoji() {
        return _emoji;
    }

    public NewMemberActionResponseDto setEmoji(SettingsEmojiResponseDto emoji) {
        this._emoji = emoji;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        return _icon;
    }

    public NewMemberActionResponseDto setIcon(String icon) {
        this._icon = icon;
        return this;
    }
}
