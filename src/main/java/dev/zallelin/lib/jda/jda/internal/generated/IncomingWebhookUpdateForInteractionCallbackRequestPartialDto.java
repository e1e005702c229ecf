/*
 * Holds the partial body for editing a message through an interaction callback's webhook, with six
 * optional fields: content, embeds, allowed mentions, components, attachments and flags. Each
 * field starts null and is filled by a chained setter that wraps the given value in MaybeNull. A
 * field set to null therefore stays distinct from one never set, until a getter unwraps both to
 * null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Fields left unset are omitted by NON_NULL, so a request built with only setContent carries just
 * the content key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncomingWebhookUpdateForInteractionCallbackRequestPartialDto {
    @JsonProperty("content")
    private MaybeNull<String> _content;
    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;
    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;
    @JsonProperty("attachments")
    private MaybeNull<List<MessageAttachmentRequestDto>> _attachments;
    @JsonProperty("flags")
    private MaybeNull<Long> _flags;

    @JsonIgnore
    public String getContent() {
        // @JsonIgnore on the getter leaves the annotated field as the only accessor Jackson writes
        // for this key.
        return _content == null ? null : _content.value();
    }

    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto setContent(String value) {
        // setContent(null) stores a wrapper rather than null, so the content key is no longer
        // omitted as unset.
        this._content = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return _embeds == null ? null : _embeds.value();
    }

    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto setEmbeds(List<RichEmbedDto> value) {
        this._embeds = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return _allowed_mentions == null ? null : _allowed_mentions.value();
    }

    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto setAllowedMentions(MessageAllowedMentionsRequestDto value) {
        this._allowed_mentions = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return _components == null ? null : _components.value();
    }

    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto setComponents(List<Object> value) {
        this._components = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return _attachments == null ? null : _attachments.value();
    }

    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto setAttachments(List<MessageAttachmentRequestDto> value) {
        this._attachments = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public Long getFlags() {
        // Returns the boxed Long or null, so callers unboxing into a long must check for null
        // first.
        return _flags == null ? null : _flags.value();
    }

    public IncomingWebhookUpdateForInteractionCallbackRequestPartialDto setFlags(Long value) {
        this._flags = new MaybeNull<>(value);
        return this;
    }
}
