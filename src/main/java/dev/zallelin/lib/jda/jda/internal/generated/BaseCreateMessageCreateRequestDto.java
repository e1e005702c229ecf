/*
 * Request body for creating a message, assembled through chained setters that each return this and
 * serialized by Jackson straight from its private fields under the snake_case names in
 * @JsonProperty. Every field is a MaybeNull wrapper: while a field is still null the NON_NULL rule
 * leaves it out, and once its setter runs the field holds a wrapper even when the argument was
 * null. Getters return null for an unset field and the wrapped value otherwise, so from the getter
 * side unset and set-to-null look the same.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseCreateMessageCreateRequestDto {
    @JsonProperty("content")
    private MaybeNull<String> _content;

    @JsonIgnore
    public String getContent() {
        return _content == null ? null : _content.value();
    }

    /**
     * setContent(null) still replaces the field with a wrapper, so the field itself is no longer
     * null, yet getContent() returns null just as it did before any call.
     */
    public BaseCreateMessageCreateRequestDto setContent(String _content) {
        this._content = new MaybeNull<>(_content);
        return this;
    }

    @JsonProperty("embeds")
    private MaybeNull<List<RichEmbedDto>> _embeds;

    @JsonIgnore
    public List<RichEmbedDto> getEmbeds() {
        return _embeds == null ? null : _embeds.value();
    }

    public BaseCreateMessageCreateRequestDto setEmbeds(List<RichEmbedDto> _embeds) {
        this._embeds = new MaybeNull<>(_embeds);
        return this;
    }

    @JsonProperty("allowed_mentions")
    private MaybeNull<MessageAllowedMentionsRequestDto> _allowed_mentions;

    @JsonIgnore
    public MessageAllowedMentionsRequestDto getAllowedMentions() {
        return _allowed_mentions == null ? null : _allowed_mentions.value();
    }

    public BaseCreateMessageCreateRequestDto setAllowedMentions(
            MessageAllowedMentionsRequestDto _allowed_mentions) {
        this._allowed_mentions = new MaybeNull<>(_allowed_mentions);
        return this;
    }

    @JsonProperty("sticker_ids")
    private MaybeNull<List<String>> _sticker_ids;

    @JsonIgnore
    public List<String> getStickerIds() {
        return _sticker_ids == null ? null : _sticker_ids.value();
    }

    public BaseCreateMessageCreateRequestDto setStickerIds(List<String> _sticker_ids) {
        this._sticker_ids = new MaybeNull<>(_sticker_ids);
        return this;
    }

    /**
     * Components are typed only as Object, so the list accepts anything and nothing here checks
     * its elements; what ends up in the JSON is whatever Jackson makes of each element.
     */
    @JsonProperty("components")
    private MaybeNull<List<Object>> _components;

    @JsonIgnore
    public List<Object> getComponents() {
        return _components == null ? null : _components.value();
    }

    public BaseCreateMessageCreateRequestDto setComponents(List<Object> _components) {
        this._components = new MaybeNull<>(_components);
        return this;
    }

    /**
     * Flags are a boxed Long inside the wrapper, so an unset value can be told apart from zero:
     * unset leaves the field null and omitted, while setFlags(0L) stores a wrapped 0.
     */
    @JsonProperty("flags")
    private MaybeNull<Long> _flags;

    @JsonIgnore
    public Long getFlags() {
        return _flags == null ? null : _flags.value();
    }

    public BaseCreateMessageCreateRequestDto setFlags(Long _flags) {
        this._flags = new MaybeNull<>(_flags);
        return this;
    }

    @JsonProperty("attachments")
    private MaybeNull<List<MessageAttachmentRequestDto>> _attachments;

    @JsonIgnore
    public List<MessageAttachmentRequestDto> getAttachments() {
        return _attachments == null ? null : _attachments.value();
    }

    public BaseCreateMessageCreateRequestDto setAttachments(
            List<MessageAttachmentRequestDto> _attachments) {
        this._attachments = new MaybeNull<>(_attachments);
        return this;
    }

    @JsonProperty("poll")
    private MaybeNull<PollCreateRequestDto> _poll;

    @JsonIgnore
    public PollCreateRequestDto getPoll() {
        return _poll == null ? null : _poll.value();
    }

    public BaseCreateMessageCreateRequestDto setPoll(PollCreateRequestDto _poll) {
        this._poll = new MaybeNull<>(_poll);
        return this;
    }

    @JsonProperty("shared_client_theme")
    private MaybeNull<CustomClientThemeShareRequestDto> _shared_client_theme;

    @JsonIgnore
    public CustomClientThemeShareRequestDto getSharedClientTheme() {
        return _shared_client_theme == null ? null : _shared_client_theme.value();
    }

    public BaseCreateMessageCreateRequestDto setSharedClientTheme(
            CustomClientThemeShareRequestDto _shared_client_theme) {
        this._shared_client_theme = new MaybeNull<>(_shared_client_theme);
        return this;
    }
}
