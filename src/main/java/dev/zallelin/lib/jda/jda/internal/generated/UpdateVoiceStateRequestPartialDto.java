/*
 * Partial request body for a voice state change, carrying two optional fields, suppress and
 * channel_id, each wrapped in MaybeNull. An untouched field is omitted by NON_NULL, while a setter
 * call, even with null, keeps it in the output; setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateVoiceStateRequestPartialDto {
    @JsonProperty("suppress")
    private MaybeNull<java.lang.Boolean> _suppress;

    @JsonProperty("channel_id")
    private MaybeNull<java.lang.String> _channel_id;

    @JsonIgnore
    public java.lang.Boolean isSuppress() {
        return _suppress == null ? null : _suppress.value();
    }

    public UpdateVoiceStateRequestPartialDto setSuppress(java.lang.Boolean _suppress) {
        this._suppress = new MaybeNull<>(_suppress);
        return this;
    }

    @JsonIgnore
    public java.lang.String getChannelId() {
        return _channel_id == null ? null : _channel_id.value();
    }

    /**
     * setChannelId(null) differs from never calling it: the first creates a wrapper, the second
     * leaves the field null and absent.
     */
    public UpdateVoiceStateRequestPartialDto setChannelId(java.lang.String _channel_id) {
        this._channel_id = new MaybeNull<>(_channel_id);
        return this;
    }
}
