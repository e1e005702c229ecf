/*
 * Wraps the items array of an application emoji listing as a list of EmojiResponseDto, which
 * Jackson fills through the annotated field.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response containing list of application emojis
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListApplicationEmojisResponseDto {
    /**
     * List of emojis
     */
    @JsonProperty("items")
    private List<EmojiResponseDto> items;

    /**
     * List of emojis
     */
    @JsonIgnore
    public List<EmojiResponseDto> getItems() {
        // Returns the stored list itself, or null if items was absent from the JSON.
        return items;
    }

    public ListApplicationEmojisResponseDto setItems(List<EmojiResponseDto> items) {
        this.items = items;
        return this;
    }

}
