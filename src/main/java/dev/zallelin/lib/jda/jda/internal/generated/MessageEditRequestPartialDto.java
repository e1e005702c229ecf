/*
 * Holds a partial message edit that Jackson writes as JSON, carrying only the fields a caller has
 * set. All seven fields sit in MaybeNull wrappers created by their setters. Fields never set stay
 * null and the class-level NON_NULL rule leaves them out, while a setter called with null still
 * leaves a non-null wrapper in place.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * There is no nonce, poll or tts here, and no method returns a field to unset after its setter has
 * run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEditRequestPartialDto {
    @JsonProperty("content")
    private MaybeNull<String> _content;
    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;
    @JsonProperty("flags")
    private MaybeNull<Long> _flags;
    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;
    @JsonProperty("sticker_ids")
    private MaybeNull<List<String>> _sticker_ids;
    /**
     * Components are typed Object, so Jackson writes each one from its runtime class.
     */
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;
    /**
     * Each MessageAttachmentRequestDto in the list is written under its own NON_NULL and wrapper
     * rules.
     */
    @JsonProperty("attachments")
    private MaybeNull<List<MessageAttachmentRequestDto>> _attachments;
    
    /**
     * A null from this or any other getter here can mean either unset or set to null; the wrapper
     * fields are private and not exposed, so the two cannot be told apart from outside.
     */
    @JsonIgnore
    public String getContent() {
        return this._content == null ? null : this._content.value();
    }
    
    public MessageEditRequestPartialDto setContent(String _content) {
        this._content = new MaybeNull<>(_content);
        return this;
    }
    
    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return this._embeds == null ? null : this._embeds.value();
    }
    
    public MessageEditRequestPartialDto setEmbeds(List<RichEmbedDto> _embeds) {
        this._embeds = new MaybeNull<>(_embeds);
        return this;
    }
    
    @JsonIgnore
    public Long getFlags() {
        return this._flags == null ? null : this._flags.value();
    }
    
    public MessageEditRequestPartialDto setFlags(Long _flags) {
        this._flags = new MaybeNull<>(_flags);
        return this;
    }
    
    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return this._allowed_mentions == null ? null : this._allowed_mentions.value();
    }
    
    public MessageEditRequestPartialDto setAllowedMentions(MessageAllowedMentionsRequestDto _allowed_mentions) {
        this._allowed_mentions = new MaybeNull<>(_allowed_mentions);
        return this;
    }
    
    @JsonIgnore
    public List<String> getStickerIds() {
        return this._sticker_ids == null ? null : this._sticker_ids.value();
    }
    
    public MessageEditRequestPartialDto setStickerIds(List<String> _sticker_ids) {
        this._sticker_ids = new MaybeNull<>(_sticker_ids);
        return this;
    }
    
    @JsonIgnore
    public List<Object> getComponents() {
        return this._components == null ? null : this._components.value();
    }
    
    public MessageEditRequestPartialDto setComponents(List<Object> _components) {
        this._components = new MaybeNull<>(_components);
        return this;
    }
    
    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return this._attachments == null ? null : this._attachments.value();
    }
    
    public MessageEditRequestPartialDto setAttachments(List<MessageAttachmentRequestDto> _attachments) {
        this._attachments = new MaybeNull<>(_attachments);
        return this;
    }
}
