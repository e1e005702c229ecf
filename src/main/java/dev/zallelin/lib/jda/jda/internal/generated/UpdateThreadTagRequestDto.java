/*
 * Request body for changing one thread tag, where name is a plain String and the other four fields
 * are MaybeNull wrappers. A plain field is omitted whenever it holds null, whereas a wrapped field
 * is omitted only until its setter runs.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateThreadTagRequestDto {
    @JsonProperty("name")
    private java.lang.String _name;

    @JsonProperty("emoji_id")
    private MaybeNull<java.lang.String> _emoji_id;

    @JsonProperty("emoji_name")
    private MaybeNull<java.lang.String> _emoji_name;

    @JsonProperty("moderated")
    private MaybeNull<java.lang.Boolean> _moderated;

    @JsonProperty("id")
    private MaybeNull<java.lang.String> _id;

    @JsonIgnore
    public java.lang.String getName() {
        return _name;
    }

    /**
     * Stores the value directly, so setName(null) puts the field back to null and NON_NULL then
     * omits name from the output, unlike the wrapped setters below.
     */
    public UpdateThreadTagRequestDto setName(java.lang.String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public java.lang.String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public UpdateThreadTagRequestDto setEmojiId(java.lang.String _emoji_id) {
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public java.lang.String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public UpdateThreadTagRequestDto setEmojiName(java.lang.String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }

    @JsonIgnore
    public java.lang.Boolean isModerated() {
        return _moderated == null ? null : _moderated.value();
    }

    public UpdateThreadTagRequestDto setModerated(java.lang.Boolean _moderated) {
        this._moderated = new MaybeNull<>(_moderated);
        return this;
    }

    @JsonIgnore
    public java.lang.String getId() {
        return _id == null ? null : _id.value();
    }

    /**
     * setId(null) still creates a wrapper, so id is not dropped by the NON_NULL rule even though
     * no id value was given.
     */
    public UpdateThreadTagRequestDto setId(java.lang.String _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }
}
