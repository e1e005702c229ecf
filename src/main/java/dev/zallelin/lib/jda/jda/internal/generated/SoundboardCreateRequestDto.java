/*
 * Carries the body for creating a soundboard sound, built with chained setters and written to JSON
 * by Jackson. Name and sound are plain fields, while volume and the two emoji fields go through
 * MaybeNull wrappers that stay null, and so are left out by NON_NULL, until their setter is
 * called. Getters unwrap the optional fields and return null while they are unset.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SoundboardCreateRequestDto {
    @JsonProperty("name")
    private String _name;
    @JsonProperty("volume")
    private MaybeNull<Double> _volume;
    @JsonProperty("emoji_id")
    private MaybeNull<String> _emoji_id;
    @JsonProperty("emoji_name")
    private MaybeNull<String> _emoji_name;
    @JsonProperty("sound")
    private String _sound;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public SoundboardCreateRequestDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public Double getVolume() {
        return _volume == null ? null : _volume.value();
    }

    public SoundboardCreateRequestDto setVolume(Double _volume) {
        // Wraps the argument even when it is null, so calling setVolume(null) still makes the
        // field non-null.
        this._volume = new MaybeNull<>(_volume);
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public SoundboardCreateRequestDto setEmojiId(String _emoji_id) {
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public SoundboardCreateRequestDto setEmojiName(String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }

    @JsonIgnore
    public String getSound() {
        return _sound;
    }

    public SoundboardCreateRequestDto setSound(String _sound) {
        this._sound = _sound;
        return this;
    }
}
