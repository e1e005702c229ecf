/*
 * Holds the body of an outgoing message request as a chainable bean whose JSON names come from the
 * annotated fields. Most fields are MaybeNull wrappers: each setter wraps its argument, even a
 * null one, and each getter unwraps it. A getter returns null both when the field was never set
 * and when it was set to null. The class-level NON_NULL rule leaves out only properties whose
 * field is still null, so a setter that is never called keeps its property out of the output. The
 * nonce field alone is stored as a plain Object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SDKMessageRequestDto {
    /**
     * Like the other wrapped fields, this stays null until setContent runs, which is what lets
     * NON_NULL omit it; after setContent(null) it holds a wrapper rather than null.
     */
    @JsonProperty("content")
    private MaybeNull<String> _content;

    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;

    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;

    @JsonProperty("sticker_ids")
    private MaybeNull<List<String>> _sticker_ids;

    /**
     * Elements are typed only as Object, so Jackson serializes each one by its runtime class.
     */
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;

    @JsonProperty("flags")
    private MaybeNull<Long> _flags;

    @JsonProperty("attachments")
    private MaybeNull<List<MessageAttachmentRequestDto>> _attachments;

    @JsonProperty("poll")
    private MaybeNull<PollCreateRequestDto> _poll;

    @JsonProperty("shared_client_theme")
    private MaybeNull<CustomClientThemeShareRequestDto> _shared_client_theme;

    @JsonProperty("message_reference")
    private MaybeNull<MessageReferenceRequestDto> _message_reference;

    /**
     * Unlike its neighbours, the nonce is stored raw with no wrapper, so a null nonce and an unset
     * nonce are the same state and NON_NULL omits both.
     */
    @JsonProperty("nonce")
    private Object _nonce;

    @JsonProperty("enforce_nonce")
    private MaybeNull<Boolean> _enforce_nonce;

    @JsonProperty("tts")
    private MaybeNull<Boolean> _tts;

    @JsonIgnore
    public String getContent() {
        return _content == null ? null : _content.value();
    }

    /**
     * Always allocates a new wrapper, so passing null still marks the property as set; returns
     * this so calls chain, e.g. new SDKMessageRequestDto().setContent("hi").setTts(false).
     */
    public SDKMessageRequestDto setContent(String _content) {
        this._content = new MaybeNull<>(_content);
        return this;
    }

    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return _embeds == null ? null : _embeds.value();
    }

    public SDKMessageRequestDto setEmbeds(List<RichEmbedDto> _embeds) {
        this._embeds = new MaybeNull<>(_embeds);
        return this;
    }

    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return _allowed_mentions == null ? null : _allowed_mentions.value();
    }

    public SDKMessageRequestDto setAllowedMentions(MessageAllowedMentionsRequestDto _allowed_mentions) {
        this._allowed_mentions = new MaybeNull<>(_allowed_mentions);
        return this;
    }

    @JsonIgnore
    public List<String> getStickerIds() {
        return _sticker_ids == null ? null : _sticker_ids.value();
    }

    public SDKMessageRequestDto setStickerIds(List<String> _sticker_ids) {
        this._sticker_ids = new MaybeNull<>(_sticker_ids);
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return _components == null ? null : _components.value();
    }

    public SDKMessageRequestDto setComponents(List<Object> _components) {
        this._components = new MaybeNull<>(_components);
        return this;
    }

    /**
     * Flags are a boxed Long, so an absent value reads back as null rather than 0.
     */
    @JsonIgnore
    public Long getFlags() {
        return _flags == null ? null : _flags.value();
    }

    public SDKMessageRequestDto setFlags(Long _flags) {
        this._flags = new MaybeNull<>(_flags);
        return this;
    }

    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return _attachments == null ? null : _attachments.value();
    }

    public SDKMessageRequestDto setAttachments(List<MessageAttachmentRequestDto> _attachments) {
        this._attachments = new MaybeNull<>(_attachments);
        return this;
    }

    @JsonIgnore
    public PollCreateRequestDto getPoll() {
        return _poll == null ? null : _poll.value();
    }

    public SDKMessageRequestDto setPoll(PollCreateRequestDto _poll) {
        this._poll = new MaybeNull<>(_poll);
        return this;
    }

    @JsonIgnore
    public CustomClientThemeShareRequestDto getSharedClientTheme() {
        return _shared_client_theme == null ? null : _shared_client_theme.value();
    }

    public SDKMessageRequestDto setSharedClientTheme(CustomClientThemeShareRequestDto _shared_client_theme) {
        this._shared_client_theme = new MaybeNull<>(_shared_client_theme);
        return this;
    }

    @JsonIgnore
    public MessageReferenceRequestDto getMessageReference() {
        return _message_reference == null ? null : _message_reference.value();
    }

    public SDKMessageRequestDto setMessageReference(MessageReferenceRequestDto _message_reference) {
        this._message_reference = new MaybeNull<>(_message_reference);
        return this;
    }

    @JsonIgnore
    public Object getNonce() {
        return _nonce;
    }

    /**
     * Stores the argument as given; setNonce(null) returns the field to its unset state.
     */
    public SDKMessageRequestDto setNonce(Object _nonce) {
        this._nonce = _nonce;
        return this;
    }

    /**
     * Returns a boxed Boolean, so callers must check for null before unboxing; null means either
     * never set or set to null.
     */
    @JsonIgnore
    public Boolean isEnforceNonce() {
        return _enforce_nonce == null ? null : _enforce_nonce.value();
    }

    public SDKMessageRequestDto setEnforceNonce(Boolean _enforce_nonce) {
        this._enforce_nonce = new MaybeNull<>(_enforce_nonce);
        return this;
    }

    /**
     * Same two-way null as isEnforceNonce: an unset field and setTts(null) both give null here.
     */
    @JsonIgnore
    public Boolean isTts() {
        return _tts == null ? null : _tts.value();
    }

    public SDKMessageRequestDto setTts(Boolean _tts) {
        this._tts = new MaybeNull<>(_tts);
        return this;
    }

}
