/*
 * Holds one message hit from a search as a mutable bean that Jackson reads from and writes to JSON
 * under the snake_case name on each field. Each field is private and carries its JSON name, while
 * each getter carries @JsonIgnore, so the annotated fields define the JSON properties. Setters
 * return this, so several values can be set in one chained expression on a new instance. Two
 * fields, the edited timestamp and the referenced message, sit inside a MaybeNull wrapper: their
 * getters unwrap it, and their setters always build a new wrapper, even for a null argument.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With NON_NULL, any reference field that is still null at write time is left out of the JSON.
 * Primitive fields such as flags, pinned, mention_everyone, tts and hit can never be null, so they
 * are always written, as 0 or false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchMessageResponseDto {
    @JsonProperty("type")
    private MessageTypeDto _type;

    @JsonProperty("content")
    private String _content;

    @JsonProperty("mentions")
    private List<UserResponseDto> _mentions;

    @JsonProperty("mention_roles")
    private List<String> _mentionRoles;

    @JsonProperty("attachments")
    private List<MessageAttachmentResponseDto> _attachments;

    @JsonProperty("embeds")
    private List<MessageEmbedResponseDto> _embeds;

    @JsonProperty("timestamp")
    private String _timestamp;

    /**
     * This field can be in three states: null when never set, a wrapper holding null, or a wrapper
     * holding a timestamp string. Only the first is a null reference, which is what NON_NULL
     * checks.
     */
    @JsonProperty("edited_timestamp")
    private MaybeNull<String> _editedTimestamp;

    /**
     * This is a primitive int, so a flags property missing from the JSON reads back as 0 and looks
     * the same as a real 0.
     */
    @JsonProperty("flags")
    private int _flags;

    /**
     * Components and stickers are typed as List<Object>, so their elements have no fixed DTO type
     * here. Whatever Jackson's untyped binding builds for them, such as maps for JSON objects,
     * passes through the getter and setter unchanged.
     */
    @JsonProperty("components")
    private List<Object> _components;

    @JsonProperty("stickers")
    private List<Object> _stickers;

    @JsonProperty("sticker_items")
    private List<MessageStickerItemResponseDto> _stickerItems;

    @JsonProperty("id")
    private String _id;

    @JsonProperty("channel_id")
    private String _channelId;

    @JsonProperty("author")
    private UserResponseDto _author;

    @JsonProperty("pinned")
    private boolean _pinned;

    @JsonProperty("mention_everyone")
    private boolean _mentionEveryone;

    @JsonProperty("tts")
    private boolean _tts;

    @JsonProperty("call")
    private MessageCallResponseDto _call;

    @JsonProperty("activity")
    private MessageActivityResponseDto _activity;

    @JsonProperty("application")
    private BasicApplicationResponseDto _application;

    @JsonProperty("application_id")
    private String _applicationId;

    @JsonProperty("interaction")
    private MessageInteractionResponseDto _interaction;

    /**
     * The nonce is typed as Object, so it keeps whatever JSON shape arrives, for example a string
     * or a number, with no conversion here.
     */
    @JsonProperty("nonce")
    private Object _nonce;

    @JsonProperty("webhook_id")
    private String _webhookId;

    @JsonProperty("message_reference")
    private MessageReferenceResponseDto _messageReference;

    @JsonProperty("thread")
    private ThreadResponseDto _thread;

    @JsonProperty("mention_channels")
    private List<MessageMentionChannelResponseDto> _mentionChannels;

    @JsonProperty("role_subscription_data")
    private MessageRoleSubscriptionDataResponseDto _roleSubscriptionData;

    @JsonProperty("purchase_notification")
    private PurchaseNotificationResponseDto _purchaseNotification;

    /**
     * A boxed Integer rather than an int, so a missing position stays null and is omitted on
     * output, unlike the primitive fields.
     */
    @JsonProperty("position")
    private Integer _position;

    @JsonProperty("resolved")
    private ResolvedObjectsResponseDto _resolved;

    @JsonProperty("poll")
    private PollResponseDto _poll;

    @JsonProperty("shared_client_theme")
    private CustomClientThemeResponseDto _sharedClientTheme;

    /**
     * Typed as Object, like the nonce, so no structure is imposed on the interaction metadata by
     * this class.
     */
    @JsonProperty("interaction_metadata")
    private Object _interactionMetadata;

    @JsonProperty("message_snapshots")
    private List<MessageSnapshotResponseDto> _messageSnapshots;

    @JsonProperty("reactions")
    private List<MessageReactionResponseDto> _reactions;

    /**
     * Uses the same three-state MaybeNull pattern as the edited timestamp: never set, set to null,
     * or set to a message.
     */
    @JsonProperty("referenced_message")
    private MaybeNull<BasicMessageResponseDto> _referencedMessage;

    /**
     * This is a primitive, so hit is false both when the JSON says false and when the property is
     * absent.
     */
    @JsonProperty("hit")
    private boolean _hit;

    @JsonIgnore
    public MessageTypeDto getType() {
        return this._type;
    }

    /**
     * Each plain setter assigns its argument as is and returns this, with no validation and no
     * copying.
     */
    public SearchMessageResponseDto setType(final MessageTypeDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public String getContent() {
        return this._content;
    }

    public SearchMessageResponseDto setContent(final String _content) {
        this._content = _content;
        return this;
    }

    @JsonIgnore
    public List<UserResponseDto> getMentions() {
        return this._mentions;
    }

    /**
     * The setter stores the list reference, not a copy. Later changes the caller makes to that
     * list show through getMentions and in any later serialization, and the same holds for every
     * list setter here.
     */
    public SearchMessageResponseDto setMentions(final List<UserResponseDto> _mentions) {
        this._mentions = _mentions;
        return this;
    }

    @JsonIgnore
    public List<String> getMentionRoles() {
        return this._mentionRoles;
    }

    public SearchMessageResponseDto setMentionRoles(final List<String> _mentionRoles) {
        this._mentionRoles = _mentionRoles;
        return this;
    }

    @JsonIgnore
    public List<MessageAttachmentResponseDto> getAttachments() {
        return this._attachments;
    }

    public SearchMessageResponseDto setAttachments(final List<MessageAttachmentResponseDto> _attachments) {
        this._attachments = _attachments;
        return this;
    }

    @JsonIgnore
    public List<MessageEmbedResponseDto> getEmbeds() {
        return this._embeds;
    }

    public SearchMessageResponseDto setEmbeds(final List<MessageEmbedResponseDto> _embeds) {
        this._embeds = _embeds;
        return this;
    }

    @JsonIgnore
    public String getTimestamp() {
        return this._timestamp;
    }

    public SearchMessageResponseDto setTimestamp(final String _timestamp) {
        this._timestamp = _timestamp;
        return this;
    }

    /**
     * Returns null in two cases that it cannot tell apart: the field was never set, or it holds a
     * wrapper around null.
     */
    @JsonIgnore
    public String getEditedTimestamp() {
        return this._editedTimestamp == null ? null : this._editedTimestamp.value();
    }

    /**
     * Always stores a new wrapper, so after setEditedTimestamp(null) the field is no longer null,
     * even though getEditedTimestamp still returns null.
     */
    public SearchMessageResponseDto setEditedTimestamp(final String _editedTimestamp) {
        this._editedTimestamp = new MaybeNull<>(_editedTimestamp);
        return this;
    }

    /**
     * Returns 0 both for an explicit 0 and for a flags property that was never present.
     */
    @JsonIgnore
    public int getFlags() {
        return this._flags;
    }

    public SearchMessageResponseDto setFlags(final int _flags) {
        this._flags = _flags;
        return this;
    }

    @JsonIgnore
    public List<Object> getComponents() {
        return this._components;
    }

    public SearchMessageResponseDto setComponents(final List<Object> _components) {
        this._components = _components;
        return this;
    }

    @JsonIgnore
    public List<Object> getStickers() {
        return this._stickers;
    }

    public SearchMessageResponseDto setStickers(final List<Object> _stickers) {
        this._stickers = _stickers;
        return this;
    }

    @JsonIgnore
    public List<MessageStickerItemResponseDto> getStickerItems() {
        return this._stickerItems;
    }

    public SearchMessageResponseDto setStickerItems(final List<MessageStickerItemResponseDto> _stickerItems) {
        this._stickerItems = _stickerItems;
        return this;
    }

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public SearchMessageResponseDto setId(final String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return this._channelId;
    }

    public SearchMessageResponseDto setChannelId(final String _channelId) {
        this._channelId = _channelId;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getAuthor() {
        return this._author;
    }

    public SearchMessageResponseDto setAuthor(final UserResponseDto _author) {
        this._author = _author;
        return this;
    }

    @JsonIgnore
    public boolean isPinned() {
        return this._pinned;
    }

    public SearchMessageResponseDto setPinned(final boolean _pinned) {
        this._pinned = _pinned;
        return this;
    }

    @JsonIgnore
    public boolean isMentionEveryone() {
        return this._mentionEveryone;
    }

    public SearchMessageResponseDto setMentionEveryone(final boolean _mentionEveryone) {
        this._mentionEveryone = _mentionEveryone;
        return this;
    }

    @JsonIgnore
    public boolean isTts() {
        return this._tts;
    }

    public SearchMessageResponseDto setTts(final boolean _tts) {
        this._tts = _tts;
        return this;
    }

    @JsonIgnore
    public MessageCallResponseDto getCall() {
        return this._call;
    }

    public SearchMessageResponseDto setCall(final MessageCallResponseDto _call) {
        this._call = _call;
        return this;
    }

    @JsonIgnore
    public MessageActivityResponseDto getActivity() {
        return this._activity;
    }

    public SearchMessageResponseDto setActivity(final MessageActivityResponseDto _activity) {
        this._activity = _activity;
        return this;
    }

    @JsonIgnore
    public BasicApplicationResponseDto getApplication() {
        return this._application;
    }

    public SearchMessageResponseDto setApplication(final BasicApplicationResponseDto _application) {
        this._application = _application;
        return this;
    }

    @JsonIgnore
    public String getApplicationId() {
        return this._applicationId;
    }

    public SearchMessageResponseDto setApplicationId(final String _applicationId) {
        this._applicationId = _applicationId;
        return this;
    }

    @JsonIgnore
    public MessageInteractionResponseDto getInteraction() {
        return this._interaction;
    }

    public SearchMessageResponseDto setInteraction(final MessageInteractionResponseDto _interaction) {
        this._interaction = _interaction;
        return this;
    }

    @JsonIgnore
    public Object getNonce() {
        return this._nonce;
    }

    public SearchMessageResponseDto setNonce(final Object _nonce) {
        this._nonce = _nonce;
        return this;
    }

    @JsonIgnore
    public String getWebhookId() {
        return this._webhookId;
    }

    public SearchMessageResponseDto setWebhookId(final String _webhookId) {
        this._webhookId = _webhookId;
        return this;
    }

    @JsonIgnore
    public MessageReferenceResponseDto getMessageReference() {
        return this._messageReference;
    }

    public SearchMessageResponseDto setMessageReference(
            final MessageReferenceResponseDto _messageReference) {
        this._messageReference = _messageReference;
        return this;
    }

    @JsonIgnore
    public ThreadResponseDto getThread() {
        return this._thread;
    }

    public SearchMessageResponseDto setThread(final ThreadResponseDto _thread) {
        this._thread = _thread;
        return this;
    }

    @JsonIgnore
    public List<MessageMentionChannelResponseDto> getMentionChannels() {
        return this._mentionChannels;
    }

    public SearchMessageResponseDto setMentionChannels(
            final List<MessageMentionChannelResponseDto> _mentionChannels) {
        this._mentionChannels = _mentionChannels;
        return this;
    }

    @JsonIgnore
    public MessageRoleSubscriptionDataResponseDto getRoleSubscriptionData() {
        return this._roleSubscriptionData;
    }

    public SearchMessageResponseDto setRoleSubscriptionData(
            final MessageRoleSubscriptionDataResponseDto _roleSubscriptionData) {
        this._roleSubscriptionData = _roleSubscriptionData;
        return this;
    }

    @JsonIgnore
    public PurchaseNotificationResponseDto getPurchaseNotification() {
        return this._purchaseNotification;
    }

    public SearchMessageResponseDto setPurchaseNotification(
            final PurchaseNotificationResponseDto _purchaseNotification) {
        this._purchaseNotification = _purchaseNotification;
        return this;
    }

    /**
     * May return null, so unboxing the result into an int without a check throws a
     * NullPointerException.
     */
    @JsonIgnore
    public Integer getPosition() {
        return this._position;
    }

    public SearchMessageResponseDto setPosition(final Integer _position) {
        this._position = _position;
        return this;
    }

    @JsonIgnore
    public ResolvedObjectsResponseDto getResolved() {
        return this._resolved;
    }

    public SearchMessageResponseDto setResolved(final ResolvedObjectsResponseDto _resolved) {
        this._resolved = _resolved;
        return this;
    }

    @JsonIgnore
    public PollResponseDto getPoll() {
        return this._poll;
    }

    public SearchMessageResponseDto setPoll(final PollResponseDto _poll) {
        this._poll = _poll;
        return this;
    }

    @JsonIgnore
    public CustomClientThemeResponseDto getSharedClientTheme() {
        return this._sharedClientTheme;
    }

    public SearchMessageResponseDto setSharedClientTheme(
            final CustomClientThemeResponseDto _sharedClientTheme) {
        this._sharedClientTheme = _sharedClientTheme;
        return this;
    }

    @JsonIgnore
    public Object getInteractionMetadata() {
        return this._interactionMetadata;
    }

    public SearchMessageResponseDto setInteractionMetadata(final Object _interactionMetadata) {
        this._interactionMetadata = _interactionMetadata;
        return this;
    }

    @JsonIgnore
    public List<MessageSnapshotResponseDto> getMessageSnapshots() {
        return this._messageSnapshots;
    }

    public SearchMessageResponseDto setMessageSnapshots(
            final List<MessageSnapshotResponseDto> _messageSnapshots) {
        this._messageSnapshots = _messageSnapshots;
        return this;
    }

    @JsonIgnore
    public List<MessageReactionResponseDto> getReactions() {
        return this._reactions;
    }

    public SearchMessageResponseDto setReactions(final List<MessageReactionResponseDto> _reactions) {
        this._reactions = _reactions;
        return this;
    }

    /**
     * As with the edited timestamp, null here means either never set or set to null.
     */
    @JsonIgnore
    public BasicMessageResponseDto getReferencedMessage() {
        return this._referencedMessage == null ? null : this._referencedMessage.value();
    }

    /**
     * Wraps even a null message, which moves the field out of its unset state.
     */
    public SearchMessageResponseDto setReferencedMessage(
            final BasicMessageResponseDto _referencedMessage) {
        this._referencedMessage = new MaybeNull<>(_referencedMessage);
        return this;
    }

    @JsonIgnore
    public boolean isHit() {
        return this._hit;
    }

    public SearchMessageResponseDto setHit(final boolean _hit) {
        this._hit = _hit;
        return this;
    }
}
