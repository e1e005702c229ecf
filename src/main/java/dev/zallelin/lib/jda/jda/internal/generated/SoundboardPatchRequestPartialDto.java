/*
 * Carries a partial update for a soundboard sound: each property is written only while its field
 * is non-null, so an untouched instance serializes to no properties. Name is stored directly, but
 * volume and both emoji fields are wrapped in MaybeNull on every set, so passing null to those
 * setters still leaves the field non-null, unlike setName(null), which returns the name to the
 * unset state.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SoundboardPatchRequestPartialDto {
    @JsonProperty("name")
    private String _name;
    @JsonProperty("volume")
    private MaybeNull<Double> _volume;
    @JsonProperty("emoji_id")
    private MaybeNull<String> _emoji_id;
    @JsonProperty("emoji_name")
    private MaybeNull<String> _emoji_name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public SoundboardPatchRequestPartialDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public Double getVolume() {
        return _volume == null ? null : _volume.value();
    }

    public SoundboardPatchRequestPartialDto setVolume(Double _volume) {
        this._volume = new MaybeNull<>(_volume);
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public SoundboardPatchRequestPartialDto setEmojiId(String _emoji_id) {
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public SoundboardPatchRequestPartialDto setEmojiName(String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }
}
