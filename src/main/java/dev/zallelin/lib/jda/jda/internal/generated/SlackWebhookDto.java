/*
 * Slack-style webhook body whose four fields, text, username, icon URL and attachments, each sit
 * in a MaybeNull wrapper. A field stays null, and so is left out under NON_NULL, until its setter
 * runs. After that it holds a wrapper even when the argument was null, and the getters return null
 * for both cases.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SlackWebhookDto {
    @JsonProperty("text")
    private MaybeNull<String> _text;

    @JsonProperty("username")
    private MaybeNull<String> _username;

    @JsonProperty("icon_url")
    private MaybeNull<String> _iconUrl;

    @JsonProperty("attachments")
    private MaybeNull<List<WebhookSlackEmbedDto>> _attachments;

    @JsonIgnore
    public String getText() {
        return this._text == null ? null : this._text.value();
    }

    public SlackWebhookDto setText(final String _text) {
        this._text = new MaybeNull<>(_text);
        return this;
    }

    @JsonIgnore
    public String getUsername() {
        return this._username == null ? null : this._username.value();
    }

    public SlackWebhookDto setUsername(final String _username) {
        this._username = new MaybeNull<>(_username);
        return this;
    }

    @JsonIgnore
    public String getIconUrl() {
        return this._iconUrl == null ? null : this._iconUrl.value();
    }

    public SlackWebhookDto setIconUrl(final String _iconUrl) {
        this._iconUrl = new MaybeNull<>(_iconUrl);
        return this;
    }

    /**
     * Unwraps to the list itself, so changes made through the returned list alter this object.
     */
    @JsonIgnore
    public List<WebhookSlackEmbedDto> getAttachments() {
        return this._attachments == null ? null : this._attachments.value();
    }

    /**
     * Wraps the caller's list without copying it, so later changes to that list appear here.
     */
    public SlackWebhookDto setAttachments(final List<WebhookSlackEmbedDto> _attachments) {
        this._attachments = new MaybeNull<>(_attachments);
        return this;
    }
}
