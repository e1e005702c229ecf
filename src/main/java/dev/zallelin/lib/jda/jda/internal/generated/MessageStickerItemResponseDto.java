/*
 * Holds a short sticker entry with an id, a name and a format type, as used in the sticker_items
 * lists of the message types.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageStickerItemResponseDto {

    /**
     * Held as a string, like the other identifiers in these classes.
     */
    @JsonProperty("id")
    private String _id;

    @JsonProperty("name")
    private String _name;

    /**
     * The format arrives as a StickerFormatTypesDto constant; null omits the format_type key.
     */
    @JsonProperty("format_type")
    private StickerFormatTypesDto _formatType;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public MessageStickerItemResponseDto setId(String value) {
        this._id = value;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public MessageStickerItemResponseDto setName(String value) {
        this._name = value;
        return this;
    }

    @JsonIgnore
    public StickerFormatTypesDto getFormatType() {
        return this._formatType;
    }

    /**
     * Stores the constant as given and returns this for chaining.
     */
    public MessageStickerItemResponseDto setFormatType(StickerFormatTypesDto value) {
        this._formatType = value;
        return this;
    }
}
