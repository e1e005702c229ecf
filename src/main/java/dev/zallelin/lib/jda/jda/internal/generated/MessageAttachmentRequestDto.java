/*
 * Holds one attachment entry of an outgoing request body, which Jackson turns into JSON. The id is
 * a plain string, and every other field sits in a MaybeNull wrapper that its setter creates. Under
 * the class-level NON_NULL rule, a field that is still null is left out, so only fields never set
 * are omitted. Getters unwrap the value and return null both for a field never set and for one set
 * to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL checks the field itself, not the wrapped value, so setDescription(null) still leaves a
 * non-null wrapper, and description is not dropped under this rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageAttachmentRequestDto {
    /**
     * The id is not wrapped, so setId(null) puts the field back to null and it is dropped from the
     * output, unlike the wrapped fields below.
     */
    @JsonProperty("id")
    private String _id;
    @JsonProperty("filename")
    private MaybeNull<String> _filename;
    @JsonProperty("description")
    private MaybeNull<String> _description;
    @JsonProperty("duration_secs")
    private MaybeNull<Double> _duration_secs;
    @JsonProperty("waveform")
    private MaybeNull<String> _waveform;
    @JsonProperty("title")
    private MaybeNull<String> _title;
    @JsonProperty("is_remix")
    private MaybeNull<Boolean> _is_remix;
    
    @JsonIgnore
    public String getId() {
        return this._id;
    }
    
    public MessageAttachmentRequestDto setId(String _id) {
        this._id = _id;
        return this;
    }
    
    @JsonIgnore
    public String getFilename() {
        return this._filename == null ? null : this._filename.value();
    }
    
    public MessageAttachmentRequestDto setFilename(String _filename) {
        this._filename = new MaybeNull<>(_filename);
        return this;
    }
    
    @JsonIgnore
    public String getDescription() {
        return this._description == null ? null : this._description.value();
    }
    
    public MessageAttachmentRequestDto setDescription(String _description) {
        this._description = new MaybeNull<>(_description);
        return this;
    }
    
    @JsonIgnore
    public Double getDurationSecs() {
        return this._duration_secs == null ? null : this._duration_secs.value();
    }
    
    public MessageAttachmentRequestDto setDurationSecs(Double _duration_secs) {
        this._duration_secs = new MaybeNull<>(_duration_secs);
        return this;
    }
    
    @JsonIgnore
    public String getWaveform() {
        return this._waveform == null ? null : this._waveform.value();
    }
    
    public MessageAttachmentRequestDto setWaveform(String _waveform) {
        this._waveform = new MaybeNull<>(_waveform);
        return this;
    }
    
    @JsonIgnore
    public String getTitle() {
        return this._title == null ? null : this._title.value();
    }
    
    public MessageAttachmentRequestDto setTitle(String _title) {
        this._title = new MaybeNull<>(_title);
        return this;
    }
    
    @JsonIgnore
    public Boolean isIsRemix() {
        return this._is_remix == null ? null : this._is_remix.value();
    }
    
    public MessageAttachmentRequestDto setIsRemix(Boolean _is_remix) {
        this._is_remix = new MaybeNull<>(_is_remix);
        return this;
    }
}
