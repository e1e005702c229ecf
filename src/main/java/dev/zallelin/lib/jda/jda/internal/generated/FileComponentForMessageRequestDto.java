/*
 * Builds the JSON body for a file component inside a message request: Jackson writes each
 * annotated field under its key, skipping null ones, and callers fill it through chained setters.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FileComponentForMessageRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * Id and spoiler are wrapped, so a setter call with null still leaves a non-null field that
     * the NON_NULL rule does not drop, unlike a field never set.
     */
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    @JsonProperty("spoiler")
    private MaybeNull<Boolean> _spoiler;
    @JsonProperty("file")
    private UnfurledMediaRequestWithAttachmentReferenceRequiredDto _file;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public FileComponentForMessageRequestDto setType(MessageComponentTypesDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return this._id == null ? null : this._id.value();
    }

    public FileComponentForMessageRequestDto setId(Integer value) {
        this._id = new MaybeNull(value);
        return this;
    }

    /**
     * Boxed Boolean: returns null, not false, when spoiler was never set or its wrapper holds
     * null.
     */
    @JsonIgnore
    public Boolean isSpoiler() {
        return this._spoiler == null ? null : this._spoiler.value();
    }

    public FileComponentForMessageRequestDto setSpoiler(Boolean value) {
        this._spoiler = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public UnfurledMediaRequestWithAttachmentReferenceRequiredDto getFile() {
        return this._file;
    }

    public FileComponentForMessageRequestDto setFile(UnfurledMediaRequestWithAttachmentReferenceRequiredDto value) {
        this._file = value;
        return this;
    }

}
