/*
 * Builds the body of a webhook interaction request, a message payload filled with chained setters
 * and written to JSON by Jackson. Every field, including the Boolean and Long ones, is held in a
 * MaybeNull wrapper. Only fields whose setter has run are non-null, so only those are kept by the
 * NON_NULL rule, and unset ones are left out of the output.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncomingWebhookInteractionRequestDto {

    /**
     * There are no primitive fields here, so a new object has every field null and none of these
     * keys pass the field-level NON_NULL check.
     */
    @JsonProperty("content")
    private MaybeNull<String> _content;
    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;
    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;
    /**
     * Components are held as raw Objects, so any element Jackson can write is accepted, and
     * nothing here checks their shape.
     */
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;
    @JsonProperty("attachments")
    private MaybeNull<List<MessageAttachmentRequestDto>> _attachments;
    @JsonProperty("poll")
    private MaybeNull<PollCreateRequestDto> _poll;
    /**
     * Boolean rather than boolean, so this field is non-null only after setTts is called,
     * including setTts(false).
     */
    @JsonProperty("tts")
    private MaybeNull<Boolean> _tts;
    @JsonProperty("flags")
    private MaybeNull<Long> _flags;

    @JsonIgnore
    public String getContent() {
        return _content == null ? null : _content.value();
    }

    /**
     * Calling setContent(null) still stores a wrapper, so the field counts as set even though
     * getContent then returns null.
     */
    public IncomingWebhookInteractionRequestDto setContent(final String _content) {
        this._content = new MaybeNull<>(_content);
        return this;
    }

    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return _embeds == null ? null : _embeds.value();
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in the payload.
     */
    public IncomingWebhookInteractionRequestDto setEmbeds(final List<RichEmbedDto> _embeds) {
        this._embeds = new MaybeNull<>(_embeds);
        return this;
    }

    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return _allowed_mentions == null ? null : _allowed_mentions.value();
    }

    public IncomingWebhookInteractionRequestDto setAllowedMentions(final MessageAllowedMentionsRequestDto _allowed_mentions) {
        this._allowed_mentions = new MaybeNull<>(_allowed_mentions);
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return _components == null ? null : _components.value();
    }

    public IncomingWebhookInteractionRequestDto setComponents(final List<Object> _components) {
        this._components = new MaybeNull<>(_components);
        return this;
    }

    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return _attachments == null ? null : _attachments.value();
    }

    public IncomingWebhookInteractionRequestDto setAttachments(final List<MessageAttachmentRequestDto> _attachments) {
        this._attachments = new MaybeNull<>(_attachments);
        return this;
    }

    @JsonIgnore
    public PollCreateRequestDto getPoll() {
        return _poll == null ? null : _poll.value();
    }

    public IncomingWebhookInteractionRequestDto setPoll(final PollCreateRequestDto _poll) {
        this._poll = new MaybeNull<>(_poll);
        return this;
    }

    /**
     * Returns a Boolean that can be null, and using it directly as an if condition throws
     * NullPointerException when tts was never set.
     */
    @JsonIgnore
    public Boolean isTts() {
        return _tts == null ? null : _tts.value();
    }

    public IncomingWebhookInteractionRequestDto setTts(final Boolean _tts) {
        this._tts = new MaybeNull<>(_tts);
        return this;
    }

    @JsonIgnore
    public Long getFlags() {
        return _flags == null ? null : _flags.value();
    }

    /**
     * The flags are stored as a Long; for example, setFlags(4L) stores a wrapper holding 4, and
     * getFlags returns 4L.
     */
    public IncomingWebhookInteractionRequestDto setFlags(final Long _flags) {
        this._flags = new MaybeNull<>(_flags);
        return this;
    }
}
