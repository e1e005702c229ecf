/*
 * Holds the body of a partial webhook message request for Jackson to write, made of twelve
 * optional fields, each wrapped in MaybeNull and mapped to its snake_case JSON key. A field that
 * no setter has touched stays a null reference. A setter replaces the field with a new wrapper
 * around its argument, even when that argument is null. Getters unwrap, so they return null both
 * for a field never set and for one set to null. Every setter returns this, so calls can be
 * chained in any order before the object is serialized.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL drops only fields whose reference is null, meaning fields no setter touched. A field
 * set to null holds a wrapper, so it is not dropped on that ground.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncomingWebhookRequestPartialDto {
    @JsonProperty("content")
    private MaybeNull<String> _content;
    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;
    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;
    /**
     * Components are typed as plain Objects, so whatever element types the caller puts in are
     * passed to Jackson with no typed mapping here.
     */
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;
    @JsonProperty("attachments")
    private MaybeNull<List<MessageAttachmentRequestDto>> _attachments;
    @JsonProperty("poll")
    private MaybeNull<PollCreateRequestDto> _poll;
    @JsonProperty("tts")
    private MaybeNull<Boolean> _tts;
    @JsonProperty("flags")
    private MaybeNull<Long> _flags;
    @JsonProperty("username")
    private MaybeNull<String> _username;
    @JsonProperty("avatar_url")
    private MaybeNull<String> _avatar_url;
    @JsonProperty("thread_name")
    private MaybeNull<String> _thread_name;
    @JsonProperty("applied_tags")
    private MaybeNull<List<String>> _applied_tags;

    @JsonIgnore
    public String getContent() {
        // Example: on a new object this returns null; after setContent("hi") it returns "hi";
        // after setContent(null) it returns null again, although the field now holds a wrapper.
        return _content == null ? null : _content.value();
    }

    public IncomingWebhookRequestPartialDto setContent(String value) {
        // Each call builds a fresh wrapper, so a later call fully replaces an earlier one. No
        // method in this class returns a field to the unset, null-reference state.
        this._content = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return _embeds == null ? null : _embeds.value();
    }

    public IncomingWebhookRequestPartialDto setEmbeds(List<RichEmbedDto> value) {
        this._embeds = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return _allowed_mentions == null ? null : _allowed_mentions.value();
    }

    public IncomingWebhookRequestPartialDto setAllowedMentions(MessageAllowedMentionsRequestDto value) {
        this._allowed_mentions = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return _components == null ? null : _components.value();
    }

    public IncomingWebhookRequestPartialDto setComponents(List<Object> value) {
        this._components = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return _attachments == null ? null : _attachments.value();
    }

    public IncomingWebhookRequestPartialDto setAttachments(List<MessageAttachmentRequestDto> value) {
        this._attachments = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public PollCreateRequestDto getPoll() {
        return _poll == null ? null : _poll.value();
    }

    public IncomingWebhookRequestPartialDto setPoll(PollCreateRequestDto value) {
        this._poll = new MaybeNull<>(value);
        return this;
    }

    /**
     * Named like a boolean test but returns a boxed Boolean, so callers must check for null before
     * unboxing.
     */
    @JsonIgnore
    public Boolean isTts() {
        return _tts == null ? null : _tts.value();
    }

    public IncomingWebhookRequestPartialDto setTts(Boolean value) {
        this._tts = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public Long getFlags() {
        // A null result means unset or set to null; it is never turned into 0.
        return _flags == null ? null : _flags.value();
    }

    public IncomingWebhookRequestPartialDto setFlags(Long value) {
        this._flags = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public String getUsername() {
        return _username == null ? null : _username.value();
    }

    public IncomingWebhookRequestPartialDto setUsername(String value) {
        this._username = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public String getAvatarUrl() {
        return _avatar_url == null ? null : _avatar_url.value();
    }

    public IncomingWebhookRequestPartialDto setAvatarUrl(String value) {
        this._avatar_url = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public String getThreadName() {
        return _thread_name == null ? null : _thread_name.value();
    }

    public IncomingWebhookRequestPartialDto setThreadName(String value) {
        this._thread_name = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public List<String> getAppliedTags() {
        return _applied_tags == null ? null : _applied_tags.value();
    }

    public IncomingWebhookRequestPartialDto setAppliedTags(List<String> value) {
        this._applied_tags = new MaybeNull<>(value);
        return this;
    }
}
