/*
 * Builds the body of a message-creation request, which Jackson turns into JSON by the names on its
 * fields. Every field except nonce sits in a MaybeNull wrapper made by its setter, and the
 * class-level NON_NULL rule drops fields that are still null. Apart from nonce, a field therefore
 * reaches the output once its setter has been called. Setters return this so a body is built by
 * chaining calls, and getters unwrap the stored value.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL looks at the field, not the wrapped value: setContent(null) leaves a non-null wrapper,
 * so content is not dropped under this rule, while a field never set stays null and is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageCreateRequestDto {
    @JsonProperty("content")
    private MaybeNull<String> _content;
    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;
    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;
    @JsonProperty("sticker_ids")
    private MaybeNull<List<String>> _sticker_ids;
    /**
     * Elements are typed Object, so Jackson writes each one from its runtime class, and no
     * component type is enforced here.
     */
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;
    /**
     * Held as a single Long; its bits are not read or built here, so setFlags takes the already
     * combined value.
     */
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
     * The only unwrapped field: setNonce(null) puts it back to null so nonce is dropped from the
     * output, and any object passed in is written by Jackson from its runtime type.
     */
    @JsonProperty("nonce")
    private Object _nonce;
    @JsonProperty("enforce_nonce")
    private MaybeNull<Boolean> _enforce_nonce;
    @JsonProperty("tts")
    private MaybeNull<Boolean> _tts;
    
    /**
     * Each getter returns null both when its field was never set and when it was set to null, so
     * it cannot show which of the two a request holds.
     */
    @JsonIgnore
    public String getContent() {
        return this._content == null ? null : this._content.value();
    }
    
    /**
     * Each call replaces the stored wrapper with a new one, so the last call wins; apart from
     * nonce, no method here returns a field to unset once its setter has run.
     */
    public MessageCreateRequestDto setContent(String _content) {
        this._content = new MaybeNull<>(_content);
        return this;
    }
    
    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return this._embeds == null ? null : this._embeds.value();
    }
    
    public MessageCreateRequestDto setEmbeds(List<RichEmbedDto> _embeds) {
        this._embeds = new MaybeNull<>(_embeds);
        return this;
    }
    
    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return this._allowed_mentions == null ? null : this._allowed_mentions.value();
    }
    
    public MessageCreateRequestDto setAllowedMentions(MessageAllowedMentionsRequestDto _allowed_mentions) {
        this._allowed_mentions = new MaybeNull<>(_allowed_mentions);
        return this;
    }
    
    @JsonIgnore
    public List<String> getStickerIds() {
        return this._sticker_ids == null ? null : this._sticker_ids.value();
    }
    
    public MessageCreateRequestDto setStickerIds(List<String> _sticker_ids) {
        this._sticker_ids = new MaybeNull<>(_sticker_ids);
        return this;
    }
    
    @JsonIgnore
    public List<Object> getComponents() {
        return this._components == null ? null : this._components.value();
    }
    
    public MessageCreateRequestDto setComponents(List<Object> _components) {
        this._components = new MaybeNull<>(_components);
        return this;
    }
    
    @JsonIgnore
    public Long getFlags() {
        return this._flags == null ? null : this._flags.value();
    }
    
    public MessageCreateRequestDto setFlags(Long _flags) {
        this._flags = new MaybeNull<>(_flags);
        return this;
    }
    
    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return this._attachments == null ? null : this._attachments.value();
    }
    
    public MessageCreateRequestDto setAttachments(List<MessageAttachmentRequestDto> _attachments) {
        this._attachments = new MaybeNull<>(_attachments);
        return this;
    }
    
    @JsonIgnore
    public PollCreateRequestDto getPoll() {
        return this._poll == null ? null : this._poll.value();
    }
    
    public MessageCreateRequestDto setPoll(PollCreateRequestDto _poll) {
        this._poll = new MaybeNull<>(_poll);
        return this;
    }
    
    @JsonIgnore
    public CustomClientThemeShareRequestDto getSharedClientTheme() {
        return this._shared_client_theme == null ? null : this._shared_client_theme.value();
    }
    
    public MessageCreateRequestDto setSharedClientTheme(CustomClientThemeShareRequestDto _shared_client_theme) {
        this._shared_client_theme = new MaybeNull<>(_shared_client_theme);
        return this;
    }
    
    @JsonIgnore
    public MessageReferenceRequestDto getMessageReference() {
        return this._message_reference == null ? null : this._message_reference.value();
    }
    
    public MessageCreateRequestDto setMessageReference(MessageReferenceRequestDto _message_reference) {
        this._message_reference = new MaybeNull<>(_message_reference);
        return this;
    }
    
    @JsonIgnore
    public Object getNonce() {
        return this._nonce;
    }
    
    public MessageCreateRequestDto setNonce(Object _nonce) {
        this._nonce = _nonce;
        return this;
    }
    
    /**
     * isEnforceNonce and isTts return Boolean objects that can be null, and unboxing such a null
     * into a boolean throws NullPointerException.
     */
    @JsonIgnore
    public Boolean isEnforceNonce() {
        return this._enforce_nonce == null ? null : this._enforce_nonce.value();
    }
    
    public MessageCreateRequestDto setEnforceNonce(Boolean _enforce_nonce) {
        this._enforce_nonce = new MaybeNull<>(_enforce_nonce);
        return this;
    }
    
    @JsonIgnore
    public Boolean isTts() {
        return this._tts == null ? null : this._tts.value();
    }
    
    public MessageCreateRequestDto setTts(Boolean _tts) {
        this._tts = new MaybeNull<>(_tts);
        return this;
    }
}
