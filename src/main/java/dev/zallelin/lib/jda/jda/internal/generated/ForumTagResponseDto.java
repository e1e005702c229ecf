/*
 * Maps a forum tag between JSON and Java: Jackson binds each snake_case key to an underscored
 * field, the emoji fields sit in MaybeNull wrappers that their getters unwrap, and setters return
 * this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class ForumTagResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    /**
     * Primitive boolean, so a missing moderated key reads as false, and it is always written since
     * NON_NULL does not skip primitives.
     */
    @JsonProperty("moderated")
    private boolean _moderated;
    @JsonProperty("emoji_id")
    private MaybeNull<String> _emoji_id;
    @JsonProperty("emoji_name")
    private MaybeNull<String> _emoji_name;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ForumTagResponseDto setId(String value) {
        this._id = value;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ForumTagResponseDto setName(String value) {
        this._name = value;
        return this;
    }

    @JsonIgnore
    public boolean isModerated() {
        return this._moderated;
    }

    public ForumTagResponseDto setModerated(boolean value) {
        this._moderated = value;
        return this;
    }

    /**
     * Returns null if the emoji id was never set or its wrapper holds null; the two cases look the
     * same to callers.
     */
    @JsonIgnore
    public String getEmojiId() {
        return this._emoji_id == null ? null : this._emoji_id.value();
    }

    public ForumTagResponseDto setEmojiId(String value) {
        this._emoji_id = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return this._emoji_name == null ? null : this._emoji_name.value();
    }

    public ForumTagResponseDto setEmojiName(String value) {
        this._emoji_name = new MaybeNull(value);
        return this;
    }

}
