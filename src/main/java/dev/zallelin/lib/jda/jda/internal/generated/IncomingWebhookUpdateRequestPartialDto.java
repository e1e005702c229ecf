/*
 * Holds the partial body for editing a webhook message, with seven optional fields, each mapped to
 * its JSON key and wrapped in MaybeNull. A setter wraps its argument and returns this for
 * chaining. A getter unwraps, returning null both when the field was never set and when it was set
 * to null. Only fields never set are null references, and so only they are left out under
 * NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncomingWebhookUpdateRequestPartialDto {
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
    /**
     * Poll is the one field here that the interaction-callback edit body lacks.
     */
    @JsonProperty("poll")
    private MaybeNull<PollCreateRequestDto> _poll;
    @JsonProperty("flags")
    private MaybeNull<Long> _flags;

    @JsonIgnore
    public String getContent() {
        return _content == null ? null : _content.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setContent(String value) {
        this._content = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return _embeds == null ? null : _embeds.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setEmbeds(List<RichEmbedDto> value) {
        this._embeds = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return _allowed_mentions == null ? null : _allowed_mentions.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setAllowedMentions(MessageAllowedMentionsRequestDto value) {
        this._allowed_mentions = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return _components == null ? null : _components.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setComponents(List<Object> value) {
        this._components = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return _attachments == null ? null : _attachments.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setAttachments(List<MessageAttachmentRequestDto> value) {
        this._attachments = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public PollCreateRequestDto getPoll() {
        // Collapses the unset case and the set-to-null case into the same null result.
        return _poll == null ? null : _poll.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setPoll(PollCreateRequestDto value) {
        // Example: setPoll(p).setPoll(null) leaves a wrapper around null, and getPoll() then
        // returns null.
        this._poll = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public Long getFlags() {
        // Returns the boxed Long or null, so check for null before unboxing.
        return _flags == null ? null : _flags.value();
    }

    public IncomingWebhookUpdateRequestPartialDto setFlags(Long value) {
        this._flags = new MaybeNull<>(value);
        return this;
    }
}
