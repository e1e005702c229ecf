/*
 * Holds one message as JSON data, binding each field to a snake_case key through @JsonProperty,
 * with a getter and a chainable setter per field. The class-level NON_NULL rule drops null
 * reference fields when serializing, but the primitive fields flags, pinned, mention_everyone and
 * tts are always written, as 0 or false if never set. The fields edited_timestamp and
 * referenced_message sit inside a MaybeNull wrapper that their setters build and their getters
 * unwrap. Lists are stored and returned as the same objects, so editing a list obtained from a
 * getter changes this message's state.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL skips a field only when its value is null, so primitives and MaybeNull wrapper objects
 * are never skipped by this rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageResponseDto {
    
    /**
     * Null leaves the type key out of the output, since MessageTypeDto is a reference type.
     */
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
    /**
     * Stored as the raw string; nothing here parses it or checks its format.
     */
    @JsonProperty("timestamp")
    private String _timestamp;
    /**
     * Wrapped rather than a bare String, so once setEditedTimestamp has run the field is a
     * non-null object and NON_NULL keeps the key, even when the timestamp passed in was null.
     */
    @JsonProperty("edited_timestamp")
    private MaybeNull<String> _editedTimestamp;
    /**
     * Primitive, so a message with no flags reads as 0 and still writes "flags": 0.
     */
    @JsonProperty("flags")
    private int _flags;
    /**
     * Components and stickers are Object lists, so their elements have no fixed type in this class
     * and callers must inspect each one.
     */
    @JsonProperty("components")
    private List<Object> _components;
    @JsonProperty("stickers")
    private List<Object> _stickers;
    @JsonProperty("sticker_items")
    private List<MessageStickerItemResponseDto> _stickerItems;
    /**
     * Identifiers such as id, channel_id, application_id and webhook_id are all held as strings,
     * not numbers.
     */
    @JsonProperty("id")
    private String _id;
    @JsonProperty("channel_id")
    private String _channelId;
    @JsonProperty("author")
    private UserResponseDto _author;
    /**
     * pinned, mention_everyone and tts are primitive booleans that start false and are always
     * serialized.
     */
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
     * Typed as Object, so the value keeps whatever Java type it was stored with.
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
     * A boxed Integer, unlike flags, so an absent position stays null and is omitted from output.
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
     * Typed as Object like nonce, so no structure is imposed on it here.
     */
    @JsonProperty("interaction_metadata")
    private Object _interactionMetadata;
    @JsonProperty("message_snapshots")
    private List<MessageSnapshotResponseDto> _messageSnapshots;
    @JsonProperty("reactions")
    private List<MessageReactionResponseDto> _reactions;
    /**
     * Wrapped in MaybeNull the same way as edited_timestamp, so an explicit setter call keeps the
     * key in output.
     */
    @JsonProperty("referenced_message")
    private MaybeNull<BasicMessageResponseDto> _referencedMessage;
    
    @JsonIgnore
    public MessageTypeDto getType() {
        return this._type;
    }
    
    /**
     * Each setter returns this, so calls can be chained, e.g. new
     * MessageResponseDto().setId(x).setContent(y).
     */
    public MessageResponseDto setType(MessageTypeDto value) {
        this._type = value;
        return this;
    }
    
    @JsonIgnore
    public String getContent() {
        return this._content;
    }
    
    public MessageResponseDto setContent(String value) {
        this._content = value;
        return this;
    }
    
    @JsonIgnore
    public List<UserResponseDto> getMentions() {
        return this._mentions;
    }
    
    /**
     * Stores the given list without copying it, so the caller and this object share one list.
     */
    public MessageResponseDto setMentions(List<UserResponseDto> value) {
        this._mentions = value;
        return this;
    }
    
    @JsonIgnore
    public List<String> getMentionRoles() {
        return this._mentionRoles;
    }
    
    public MessageResponseDto setMentionRoles(List<String> value) {
        this._mentionRoles = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageAttachmentResponseDto> getAttachments() {
        return this._attachments;
    }
    
    public MessageResponseDto setAttachments(List<MessageAttachmentResponseDto> value) {
        this._attachments = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageEmbedResponseDto> getEmbeds() {
        return this._embeds;
    }
    
    public MessageResponseDto setEmbeds(List<MessageEmbedResponseDto> value) {
        this._embeds = value;
        return this;
    }
    
    /**
     * Returns the string exactly as stored, with no conversion to a date type.
     */
    @JsonIgnore
    public String getTimestamp() {
        return this._timestamp;
    }
    
    public MessageResponseDto setTimestamp(String value) {
        this._timestamp = value;
        return this;
    }
    
    /**
     * Takes the null-field branch only when no setter has run and nothing was bound to the field;
     * otherwise it returns whatever the wrapper's value() gives.
     */
    @JsonIgnore
    public String getEditedTimestamp() {
        return this._editedTimestamp == null ? null : this._editedTimestamp.value();
    }
    
    /**
     * Always builds a new wrapper, even for null, so after this call the field is never null.
     */
    public MessageResponseDto setEditedTimestamp(String value) {
        this._editedTimestamp = new MaybeNull<>(value);
        return this;
    }
    
    /**
     * Cannot tell a missing flags key from one sent as 0, since both read as 0.
     */
    @JsonIgnore
    public int getFlags() {
        return this._flags;
    }
    
    public MessageResponseDto setFlags(int value) {
        this._flags = value;
        return this;
    }
    
    @JsonIgnore
    public List<Object> getComponents() {
        return this._components;
    }
    
    public MessageResponseDto setComponents(List<Object> value) {
        this._components = value;
        return this;
    }
    
    @JsonIgnore
    public List<Object> getStickers() {
        return this._stickers;
    }
    
    public MessageResponseDto setStickers(List<Object> value) {
        this._stickers = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageStickerItemResponseDto> getStickerItems() {
        return this._stickerItems;
    }
    
    public MessageResponseDto setStickerItems(List<MessageStickerItemResponseDto> value) {
        this._stickerItems = value;
        return this;
    }
    
    @JsonIgnore
    public String getId() {
        return this._id;
    }
    
    public MessageResponseDto setId(String value) {
        this._id = value;
        return this;
    }
    
    @JsonIgnore
    public String getChannelId() {
        return this._channelId;
    }
    
    public MessageResponseDto setChannelId(String value) {
        this._channelId = value;
        return this;
    }
    
    @JsonIgnore
    public UserResponseDto getAuthor() {
        return this._author;
    }
    
    public MessageResponseDto setAuthor(UserResponseDto value) {
        this._author = value;
        return this;
    }
    
    /**
     * Boolean getters use the is prefix and return false when the key was absent.
     */
    @JsonIgnore
    public boolean isPinned() {
        return this._pinned;
    }
    
    public MessageResponseDto setPinned(boolean value) {
        this._pinned = value;
        return this;
    }
    
    @JsonIgnore
    public boolean isMentionEveryone() {
        return this._mentionEveryone;
    }
    
    public MessageResponseDto setMentionEveryone(boolean value) {
        this._mentionEveryone = value;
        return this;
    }
    
    @JsonIgnore
    public boolean isTts() {
        return this._tts;
    }
    
    public MessageResponseDto setTts(boolean value) {
        this._tts = value;
        return this;
    }
    
    @JsonIgnore
    public MessageCallResponseDto getCall() {
        return this._call;
    }
    
    public MessageResponseDto setCall(MessageCallResponseDto value) {
        this._call = value;
        return this;
    }
    
    @JsonIgnore
    public MessageActivityResponseDto getActivity() {
        return this._activity;
    }
    
    public MessageResponseDto setActivity(MessageActivityResponseDto value) {
        this._activity = value;
        return this;
    }
    
    @JsonIgnore
    public BasicApplicationResponseDto getApplication() {
        return this._application;
    }
    
    public MessageResponseDto setApplication(BasicApplicationResponseDto value) {
        this._application = value;
        return this;
    }
    
    @JsonIgnore
    public String getApplicationId() {
        return this._applicationId;
    }
    
    public MessageResponseDto setApplicationId(String value) {
        this._applicationId = value;
        return this;
    }
    
    @JsonIgnore
    public MessageInteractionResponseDto getInteraction() {
        return this._interaction;
    }
    
    public MessageResponseDto setInteraction(MessageInteractionResponseDto value) {
        this._interaction = value;
        return this;
    }
    
    /**
     * The caller must check the runtime type before casting, since any object can be stored here.
     */
    @JsonIgnore
    public Object getNonce() {
        return this._nonce;
    }
    
    public MessageResponseDto setNonce(Object value) {
        this._nonce = value;
        return this;
    }
    
    @JsonIgnore
    public String getWebhookId() {
        return this._webhookId;
    }
    
    public MessageResponseDto setWebhookId(String value) {
        this._webhookId = value;
        return this;
    }
    
    @JsonIgnore
    public MessageReferenceResponseDto getMessageReference() {
        return this._messageReference;
    }
    
    public MessageResponseDto setMessageReference(MessageReferenceResponseDto value) {
        this._messageReference = value;
        return this;
    }
    
    @JsonIgnore
    public ThreadResponseDto getThread() {
        return this._thread;
    }
    
    public MessageResponseDto setThread(ThreadResponseDto value) {
        this._thread = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageMentionChannelResponseDto> getMentionChannels() {
        return this._mentionChannels;
    }
    
    public MessageResponseDto setMentionChannels(List<MessageMentionChannelResponseDto> value) {
        this._mentionChannels = value;
        return this;
    }
    
    @JsonIgnore
    public MessageRoleSubscriptionDataResponseDto getRoleSubscriptionData() {
        return this._roleSubscriptionData;
    }
    
    public MessageResponseDto setRoleSubscriptionData(MessageRoleSubscriptionDataResponseDto value) {
        this._roleSubscriptionData = value;
        return this;
    }
    
    @JsonIgnore
    public PurchaseNotificationResponseDto getPurchaseNotification() {
        return this._purchaseNotification;
    }
    
    public MessageResponseDto setPurchaseNotification(PurchaseNotificationResponseDto value) {
        this._purchaseNotification = value;
        return this;
    }
    
    /**
     * May return null, unlike the primitive getters for flags and the booleans.
     */
    @JsonIgnore
    public Integer getPosition() {
        return this._position;
    }
    
    public MessageResponseDto setPosition(Integer value) {
        this._position = value;
        return this;
    }
    
    @JsonIgnore
    public ResolvedObjectsResponseDto getResolved() {
        return this._resolved;
    }
    
    public MessageResponseDto setResolved(ResolvedObjectsResponseDto value) {
        this._resolved = value;
        return this;
    }
    
    @JsonIgnore
    public PollResponseDto getPoll() {
        return this._poll;
    }
    
    public MessageResponseDto setPoll(PollResponseDto value) {
        this._poll = value;
        return this;
    }
    
    @JsonIgnore
    public CustomClientThemeResponseDto getSharedClientTheme() {
        return this._sharedClientTheme;
    }
    
    public MessageResponseDto setSharedClientTheme(CustomClientThemeResponseDto value) {
        this._sharedClientTheme = value;
        return this;
    }
    
    /**
     * Returns the raw object with no cast, as for nonce.
     */
    @JsonIgnore
    public Object getInteractionMetadata() {
        return this._interactionMetadata;
    }
    
    public MessageResponseDto setInteractionMetadata(Object value) {
        this._interactionMetadata = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageSnapshotResponseDto> getMessageSnapshots() {
        return this._messageSnapshots;
    }
    
    public MessageResponseDto setMessageSnapshots(List<MessageSnapshotResponseDto> value) {
        this._messageSnapshots = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageReactionResponseDto> getReactions() {
        return this._reactions;
    }
    
    public MessageResponseDto setReactions(List<MessageReactionResponseDto> value) {
        this._reactions = value;
        return this;
    }
    
    /**
     * Unwraps like getEditedTimestamp: null when the wrapper field is null, else the wrapper's
     * value().
     */
    @JsonIgnore
    public BasicMessageResponseDto getReferencedMessage() {
        return this._referencedMessage == null ? null : this._referencedMessage.value();
    }
    
    /**
     * Even setReferencedMessage(null) leaves a non-null wrapper, so a later get takes the value()
     * branch instead of the null-field branch.
     */
    public MessageResponseDto setReferencedMessage(BasicMessageResponseDto value) {
        this._referencedMessage = new MaybeNull<>(value);
        return this;
    }
}
