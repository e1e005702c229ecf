/*
 * Holds the text and emoji of a poll entry as plain fields with no wrapper. A null field is simply
 * left out under NON_NULL when the object is written to JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollMediaResponseDto {
    @JsonProperty("text")
    private String _text;
    @JsonProperty("emoji")
    private MessageReactionEmojiResponseDto _emoji;

    /**
     * the text of the field
     */
    @JsonIgnore
    public String getText() {
        return _text;
    }
    /**
     * the text of the field
     */
    public PollMediaResponseDto setText(String _text) {
        // Each setter stores the value as given and returns this, so calls chain, as in new
        // PollMediaResponseDto().setText(t).setEmoji(e).
        this._text = _text;
        return this;
    }

    /**
     * the partial emoji object
     */
    @JsonIgnore
    public MessageReactionEmojiResponseDto getEmoji() {
        return _emoji;
    }
    /**
     * the partial emoji object
     */
    public PollMediaResponseDto setEmoji(MessageReactionEmojiResponseDto _emoji) {
        this._emoji = _emoji;
        return this;
    }
}
