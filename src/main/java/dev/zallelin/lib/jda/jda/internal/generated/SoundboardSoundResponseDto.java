/*
 * Holds a soundboard sound as returned in a response, with chained setters and getters that map
 * one-to-one onto JSON properties. Volume and available are primitives, so they read 0.0 and false
 * when absent and are always written, whereas the string and user fields are omitted while null.
 * Only the two emoji fields use MaybeNull, and their getters return null until a setter has stored
 * a wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SoundboardSoundResponseDto {
    @JsonProperty("name")
    private String _name;
    @JsonProperty("sound_id")
    private String _sound_id;
    @JsonProperty("volume")
    private double _volume;
    @JsonProperty("emoji_id")
    private MaybeNull<String> _emoji_id;
    @JsonProperty("emoji_name")
    private MaybeNull<String> _emoji_name;
    @JsonProperty("guild_id")
    private String _guild_id;
    @JsonProperty("available")
    private boolean _available;
    @JsonProperty("user")
    private UserResponseDto _user;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public SoundboardSoundResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getSoundId() {
        return _sound_id;
    }

    public SoundboardSoundResponseDto setSoundId(String _sound_id) {
        this._sound_id = _sound_id;
        return this;
    }

    @JsonIgnore
    public double getVolume() {
        return _volume;
    }

    public SoundboardSoundResponseDto setVolume(double _volume) {
        this._volume = _volume;
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public SoundboardSoundResponseDto setEmojiId(String _emoji_id) {
        // A new wrapper is created on each call, so the previous one is replaced rather than
        // updated.
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public SoundboardSoundResponseDto setEmojiName(String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public SoundboardSoundResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public boolean isAvailable() {
        return _available;
    }

    public SoundboardSoundResponseDto setAvailable(boolean _available) {
        this._available = _available;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getUser() {
        return _user;
    }

    public SoundboardSoundResponseDto setUser(UserResponseDto _user) {
        this._user = _user;
        return this;
    }
}
