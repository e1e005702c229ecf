/*
 * Builds the JSON for a file-upload component in a modal request: Jackson writes each set field
 * under its snake_case key, skipping nulls, and callers chain setters to fill it. Only type and
 * custom_id are stored plainly; the other fields sit in MaybeNull wrappers that the getters
 * unwrap.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class FileUploadComponentForModalRequestDto {
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    /**
     * Custom id is plain, so leaving it unset omits the key entirely rather than writing a wrapped
     * null.
     */
    @JsonProperty("custom_id")
    private String _custom_id;
    /**
     * Min and max are stored as Long exactly as given; the class does not relate the two, so
     * keeping min at or below max is up to the caller.
     */
    @JsonProperty("min_values")
    private MaybeNull<Long> _min_values;
    @JsonProperty("max_values")
    private MaybeNull<Long> _max_values;
    @JsonProperty("required")
    private MaybeNull<Boolean> _required;

    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public FileUploadComponentForModalRequestDto setType(MessageComponentTypesDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public Integer getId() {
        return this._id == null ? null : this._id.value();
    }

    public FileUploadComponentForModalRequestDto setId(Integer value) {
        this._id = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public String getCustomId() {
        return this._custom_id;
    }

    public FileUploadComponentForModalRequestDto setCustomId(String value) {
        this._custom_id = value;
        return this;
    }

    @JsonIgnore
    public Long getMinValues() {
        return this._min_values == null ? null : this._min_values.value();
    }

    public FileUploadComponentForModalRequestDto setMinValues(Long value) {
        this._min_values = new MaybeNull(value);
        return this;
    }

    @JsonIgnore
    public Long getMaxValues() {
        return this._max_values == null ? null : this._max_values.value();
    }

    public FileUploadComponentForModalRequestDto setMaxValues(Long value) {
        this._max_values = new MaybeNull(value);
        return this;
    }

    /**
     * Boxed Boolean: null means unset or a wrapper holding null, never a default false.
     */
    @JsonIgnore
    public Boolean isRequired() {
        return this._required == null ? null : this._required.value();
    }

    public FileUploadComponentForModalRequestDto setRequired(Boolean value) {
        this._required = new MaybeNull(value);
        return this;
    }

}
