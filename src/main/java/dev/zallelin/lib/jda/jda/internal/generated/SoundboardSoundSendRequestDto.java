/*
 * Carries the body for sending a soundboard sound: the sound id is a plain field and the source
 * guild id an optional MaybeNull field. With NON_NULL an unset field is left out, and
 * setSourceGuildId always stores a wrapper, even for null, so that field stays non-null after any
 * call.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SoundboardSoundSendRequestDto {
    @JsonProperty("sound_id")
    private String _sound_id;
    @JsonProperty("source_guild_id")
    private MaybeNull<String> _source_guild_id;

    @JsonIgnore
    public String getSoundId() {
        return _sound_id;
    }

    public SoundboardSoundSendRequestDto setSoundId(String _sound_id) {
        this._sound_id = _sound_id;
        return this;
    }

    @JsonIgnore
    public String getSourceGuildId() {
        return _source_guild_id == null ? null : _source_guild_id.value();
    }

    public SoundboardSoundSendRequestDto setSourceGuildId(String _source_guild_id) {
        this._source_guild_id = new MaybeNull<>(_source_guild_id);
        return this;
    }
}
