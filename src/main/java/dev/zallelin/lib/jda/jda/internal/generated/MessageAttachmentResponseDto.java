/*
 * Maps one attachment object of a response to and from JSON through Jackson, using the snake_case
 * names on its private fields. Unlike the request form, nearly every field holds a plain value;
 * title alone goes through a MaybeNull wrapper, created in setTitle and unwrapped in getTitle.
 * Getters only read and setters only assign, each setter returning this so calls chain. A field
 * left null is omitted when written, under the class-level NON_NULL rule.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageAttachmentResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("filename")
    private String _filename;
    /**
     * A primitive int, so NON_NULL never drops it: an object built without setSize is written with
     * size 0, and JSON input lacking size leaves it at 0 when read.
     */
    @JsonProperty("size")
    private int _size;
    @JsonProperty("url")
    private String _url;
    @JsonProperty("proxy_url")
    private String _proxy_url;
    /**
     * Width and height are boxed Integer values, so unlike size they stay null when absent and are
     * then omitted on write.
     */
    @JsonProperty("width")
    private Integer _width;
    @JsonProperty("height")
    private Integer _height;
    @JsonProperty("duration_secs")
    private Double _duration_secs;
    @JsonProperty("waveform")
    private String _waveform;
    @JsonProperty("description")
    private String _description;
    @JsonProperty("content_type")
    private String _content_type;
    /**
     * A Boolean object rather than boolean, so isEphemeral can return null when the key was
     * absent, and unboxing that null straight into a boolean throws NullPointerException.
     */
    @JsonProperty("ephemeral")
    private Boolean _ephemeral;
    /**
     * Kept as one boxed number; no bit of it is read or built here.
     */
    @JsonProperty("flags")
    private Integer _flags;
    @JsonProperty("placeholder")
    private String _placeholder;
    @JsonProperty("placeholder_version")
    private Integer _placeholder_version;
    /**
     * This is the only wrapped field. Once setTitle runs, even with null, the field is non-null
     * and NON_NULL does not skip it, while getTitle returns null both then and when no title was
     * ever set.
     */
    @JsonProperty("title")
    private MaybeNull<String> _title;
    @JsonProperty("application")
    private ApplicationResponseDto _application;
    /**
     * Kept as the raw string from JSON; nothing here parses it into a date or time type.
     */
    @JsonProperty("clip_created_at")
    private String _clip_created_at;
    /**
     * The setter stores the caller's list reference without copying, so later changes to that list
     * show through getClipParticipants and in what is written.
     */
    @JsonProperty("clip_participants")
    private List<UserResponseDto> _clip_participants;
    
    @JsonIgnore
    public String getId() {
        return this._id;
    }
    
    public MessageAttachmentResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }
    
    @JsonIgnore
    public String getFilename() {
        return this._filename;
    }
    
    public MessageAttachmentResponseDto setFilename(String _filename) {
        this._filename = _filename;
        return this;
    }
    
    @JsonIgnore
    public int getSize() {
        return this._size;
    }
    
    public MessageAttachmentResponseDto setSize(int _size) {
        this._size = _size;
        return this;
    }
    
    @JsonIgnore
    public String getUrl() {
        return this._url;
    }
    
    public MessageAttachmentResponseDto setUrl(String _url) {
        this._url = _url;
        return this;
    }
    
    @JsonIgnore
    public String getProxyUrl() {
        return this._proxy_url;
    }
    
    public MessageAttachmentResponseDto setProxyUrl(String _proxy_url) {
        this._proxy_url = _proxy_url;
        return this;
    }
    
    @JsonIgnore
    public Integer getWidth() {
        return this._width;
    }
    
    public MessageAttachmentResponseDto setWidth(Integer _width) {
        this._width = _width;
        return this;
    }
    
    @JsonIgnore
    public Integer getHeight() {
        return this._height;
    }
    
    public MessageAttachmentResponseDto setHeight(Integer _height) {
        this._height = _height;
        return this;
    }
    
    @JsonIgnore
    public Double getDurationSecs() {
        return this._duration_secs;
    }
    
    public MessageAttachmentResponseDto setDurationSecs(Double _duration_secs) {
        this._duration_secs = _duration_secs;
        return this;
    }
    
    @JsonIgnore
    public String getWaveform() {
        return this._waveform;
    }
    
    public MessageAttachmentResponseDto setWaveform(String _waveform) {
        this._waveform = _waveform;
        return this;
    }
    
    @JsonIgnore
    public String getDescription() {
        return this._description;
    }
    
    public MessageAttachmentResponseDto setDescription(String _description) {
        this._description = _description;
        return this;
    }
    
    @JsonIgnore
    public String getContentType() {
        return this._content_type;
    }
    
    public MessageAttachmentResponseDto setContentType(String _content_type) {
        this._content_type = _content_type;
        return this;
    }
    
    @JsonIgnore
    public Boolean isEphemeral() {
        return this._ephemeral;
    }
    
    public MessageAttachmentResponseDto setEphemeral(Boolean _ephemeral) {
        this._ephemeral = _ephemeral;
        return this;
    }
    
    @JsonIgnore
    public Integer getFlags() {
        return this._flags;
    }
    
    public MessageAttachmentResponseDto setFlags(Integer _flags) {
        this._flags = _flags;
        return this;
    }
    
    @JsonIgnore
    public String getPlaceholder() {
        return this._placeholder;
    }
    
    public MessageAttachmentResponseDto setPlaceholder(String _placeholder) {
        this._placeholder = _placeholder;
        return this;
    }
    
    @JsonIgnore
    public Integer getPlaceholderVersion() {
        return this._placeholder_version;
    }
    
    public MessageAttachmentResponseDto setPlaceholderVersion(Integer _placeholder_version) {
        this._placeholder_version = _placeholder_version;
        return this;
    }
    
    @JsonIgnore
    public String getTitle() {
        return this._title == null ? null : this._title.value();
    }
    
    public MessageAttachmentResponseDto setTitle(String _title) {
        this._title = new MaybeNull<>(_title);
        return this;
    }
    
    @JsonIgnore
    public ApplicationResponseDto getApplication() {
        return this._application;
    }
    
    public MessageAttachmentResponseDto setApplication(ApplicationResponseDto _application) {
        this._application = _application;
        return this;
    }
    
    @JsonIgnore
    public String getClipCreatedAt() {
        return this._clip_created_at;
    }
    
    public MessageAttachmentResponseDto setClipCreatedAt(String _clip_created_at) {
        this._clip_created_at = _clip_created_at;
        return this;
    }
    
    @JsonIgnore
    public List<UserResponseDto> getClipParticipants() {
        return this._clip_participants;
    }
    
    public MessageAttachmentResponseDto setClipParticipants(List<UserResponseDto> _clip_participants) {
        this._clip_participants = _clip_participants;
        return this;
    }
}
