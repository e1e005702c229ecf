/*
 * Carries the text and emoji of a poll entry to and from JSON. Each value sits in a MaybeNull
 * wrapper. A field that was never set stays null and is left out under NON_NULL. A field that was
 * set to null still holds a wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollMediaDto {
    @JsonProperty("text")
    private MaybeNull<String> _text;
    @JsonProperty("emoji")
    private MaybeNull<PollEmojiDto> _emoji;

    /**
     * the text of the field
     */
    @JsonIgnore
    public String getText() {
        return _text == null ? null : _text.value();
    }
    /**
     * the text of the field
     */
    public PollMediaDto setText(String _text) {
        // Wraps even a null argument, so the field becomes non-null and NON_NULL no longer skips
        // the property.
        this._text = new MaybeNull<>(_text);
        return this;
    }

    /**
     * the partial emoji object
     */
    @JsonIgnore
    public PollEmojiDto getEmoji() {
        return _emoji == null ? null : _emoji.value();
    }
    /**
     * the partial emoji object
     */
    public PollMediaDto setEmoji(PollEmojiDto _emoji) {
        this._emoji = new MaybeNull<>(_emoji);
        return this;
    }
}
