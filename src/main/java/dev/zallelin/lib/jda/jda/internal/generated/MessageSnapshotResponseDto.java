/*
 * Wraps one minimal message under the "message" key; this wrapper is the element type of
 * MessageResponseDto's message_snapshots list.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageSnapshotResponseDto {

    /**
     * Null when unset, and then the whole key is left out because of NON_NULL.
     */
    @JsonProperty("message")
    private MinimalContentMessageResponseDto _message;

    @JsonIgnore
    public MinimalContentMessageResponseDto getMessage() {
        return this._message;
    }

    /**
     * Returns this so that creation and assignment can be chained.
     */
    public MessageSnapshotResponseDto setMessage(MinimalContentMessageResponseDto value) {
        this._message = value;
        return this;
    }
}
