/*
 * Maps a file component read from JSON: Jackson fills the underscored fields by key, and the
 * getters expose them, unwrapping the two MaybeNull fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FileComponentResponseDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * Primitive int, so a missing id leaves 0. Because NON_NULL never excludes primitives, the id
     * is always written, even when it is 0.
     */
    @JsonProperty("id")
    private int _id;
    @JsonProperty("file")
    private UnfurledMediaResponseDto _file;
    @JsonProperty("name")
    private MaybeNull<String> _name;
    @JsonProperty("size")
    private MaybeNull<Integer> _size;
    /**
     * Primitive boolean, so an absent key reads as false and the value is always written.
     */
    @JsonProperty("spoiler")
    private boolean _spoiler;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public FileComponentResponseDto setType(MessageComponentTypesDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public int getId() {
        return this._id;
    }

    public FileComponentResponseDto setId(int value) {
        this._id = value;
        return this;
    }

    @JsonIgnore
    public UnfurledMediaResponseDto getFile() {
        return this._file;
    }

    public FileComponentResponseDto setFile(UnfurledMediaResponseDto value) {
        this._file = value;
        return this;
    }

    /**
     * Returns null if the field is unset or its wrapper holds null; the same holds for size below.
     */
    @JsonIgnore
    public String getName() {
        return this._name == null ? null : this._name.value();
    }

    public FileComponentResponseDto setName(String value) {
        this._name = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public Integer getSize() {
        return this._size == null ? null : this._size.value();
    }

    public FileComponentResponseDto setSize(Integer value) {
        this._size = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public boolean isSpoiler() {
        return this._spoiler;
    }

    public FileComponentResponseDto setSpoiler(boolean value) {
        this._spoiler = value;
        return this;
    }

}
