/*
 * Models one message as read from a JSON response: Jackson fills the private fields using the
 * snake_case names in their @JsonProperty annotations, and code then reads them through the
 * getters or builds an instance through chained setters, each of which returns the same object.
 * Nested parts such as the author, attachments, embeds, thread, poll and snapshots are held as
 * other DTO types from the same package. Components, stickers, nonce and interaction_metadata are
 * left untyped as Object. Only edited_timestamp is held in a MaybeNull wrapper, which its getter
 * unwraps and its setter rebuilds.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With NON_NULL, reference fields that are null are left out when this object is serialized. The
 * primitive fields flags, pinned, mention_everyone and tts can never be null, so they are always
 * written, as 0 or false when nothing was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicMessageResponseDto {
  @JsonProperty("type")
  private MessageTypeDto _type;

  @JsonProperty("content")
  private String _content;

  @JsonProperty("mentions")
  private List<UserResponseDto> _mentions;

  @JsonProperty("mention_roles")
  private List<String> _mention_roles;

  @JsonProperty("attachments")
  private List<MessageAttachmentResponseDto> _attachments;

  @JsonProperty("embeds")
  private List<MessageEmbedResponseDto> _embeds;

  @JsonProperty("timestamp")
  private String _timestamp;

  /**
   * Unlike the other fields, this one is kept in a MaybeNull wrapper. A field that was never set
   * stays null and is dropped by NON_NULL, while any call to setEditedTimestamp, even with null,
   * leaves a non-null wrapper in place.
   */
  @JsonProperty("edited_timestamp")
  private MaybeNull<String> _edited_timestamp;

  /**
   * This is a primitive int, so a message read without a flags key keeps the default 0 and cannot
   * be told apart from one that sent 0.
   */
  @JsonProperty("flags")
  private int _flags;

  /**
   * Held as List<Object>, so Jackson fills the elements with its generic types for untyped JSON,
   * by default maps, lists, strings, numbers and booleans, and callers must cast or convert them.
   */
  @JsonProperty("components")
  private List<Object> _components;

  @JsonProperty("stickers")
  private List<Object> _stickers;

  @JsonProperty("sticker_items")
  private List<MessageStickerItemResponseDto> _sticker_items;

  @JsonProperty("id")
  private String _id;

  @JsonProperty("channel_id")
  private String _channel_id;

  @JsonProperty("author")
  private UserResponseDto _author;

  /**
   * Like tts and mention_everyone, this is a primitive boolean that reads as false when the key is
   * absent.
   */
  @JsonProperty("pinned")
  private boolean _pinned;

  @JsonProperty("mention_everyone")
  private boolean _mention_everyone;

  @JsonProperty("tts")
  private boolean _tts;

  @JsonProperty("call")
  private MessageCallResponseDto _call;

  @JsonProperty("activity")
  private MessageActivityResponseDto _activity;

  @JsonProperty("application")
  private BasicApplicationResponseDto _application;

  @JsonProperty("application_id")
  private String _application_id;

  @JsonProperty("interaction")
  private MessageInteractionResponseDto _interaction;

  /**
   * Left as Object, so it holds whatever Jackson produced for the JSON value: for example, a
   * String for a JSON string or an Integer for a small JSON number.
   */
  @JsonProperty("nonce")
  private Object _nonce;

  @JsonProperty("webhook_id")
  private String _webhook_id;

  @JsonProperty("message_reference")
  private MessageReferenceResponseDto _message_reference;

  @JsonProperty("thread")
  private ThreadResponseDto _thread;

  @JsonProperty("mention_channels")
  private List<MessageMentionChannelResponseDto> _mention_channels;

  @JsonProperty("role_subscription_data")
  private MessageRoleSubscriptionDataResponseDto _role_subscription_data;

  @JsonProperty("purchase_notification")
  private PurchaseNotificationResponseDto _purchase_notification;

  /**
   * A boxed Integer rather than an int, so a missing position stays null and NON_NULL omits it on
   * output, unlike flags.
   */
  @JsonProperty("position")
  private Integer _position;

  @JsonProperty("resolved")
  private ResolvedObjectsResponseDto _resolved;

  @JsonProperty("poll")
  private PollResponseDto _poll;

  @JsonProperty("shared_client_theme")
  private CustomClientThemeResponseDto _shared_client_theme;

  /**
   * Untyped like nonce, so a nested JSON object arrives in Jackson's generic map form rather than
   * as a DTO.
   */
  @JsonProperty("interaction_metadata")
  private Object _interaction_metadata;

  @JsonProperty("message_snapshots")
  private List<MessageSnapshotResponseDto> _message_snapshots;

  @JsonIgnore
  public MessageTypeDto getType() {
    return this._type;
  }

  /**
   * Each setter stores the given value as is and returns this, so calls can be chained on one
   * instance.
   */
  public BasicMessageResponseDto setType(MessageTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getContent() {
    return this._content;
  }

  public BasicMessageResponseDto setContent(String _content) {
    this._content = _content;
    return this;
  }

  @JsonIgnore
  public List<UserResponseDto> getMentions() {
    return this._mentions;
  }

  public BasicMessageResponseDto setMentions(List<UserResponseDto> _mentions) {
    this._mentions = _mentions;
    return this;
  }

  @JsonIgnore
  public List<String> getMentionRoles() {
    return this._mention_roles;
  }

  public BasicMessageResponseDto setMentionRoles(List<String> _mention_roles) {
    this._mention_roles = _mention_roles;
    return this;
  }

  @JsonIgnore
  public List<MessageAttachmentResponseDto> getAttachments() {
    return this._attachments;
  }

  public BasicMessageResponseDto setAttachments(List<MessageAttachmentResponseDto> _attachments) {
    this._attachments = _attachments;
    return this;
  }

  @JsonIgnore
  public List<MessageEmbedResponseDto> getEmbeds() {
    return this._embeds;
  }

  public BasicMessageResponseDto setEmbeds(List<MessageEmbedResponseDto> _embeds) {
    this._embeds = _embeds;
    return this;
  }

  @JsonIgnore
  public String getTimestamp() {
    return this._timestamp;
  }

  public BasicMessageResponseDto setTimestamp(String _timestamp) {
    this._timestamp = _timestamp;
    return this;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the difference is
   * kept only in the field itself.
   */
  @JsonIgnore
  public String getEditedTimestamp() {
    return this._edited_timestamp == null ? null : this._edited_timestamp.value();
  }

  /**
   * Always wraps the value, so even setEditedTimestamp(null) makes the field non-null; no setter
   * returns it to the unset state.
   */
  public BasicMessageResponseDto setEditedTimestamp(String _edited_timestamp) {
    this._edited_timestamp = new MaybeNull<>(_edited_timestamp);
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return this._flags;
  }

  /**
   * Takes a plain int, so flags cannot be put in an absent state; 0 is both the default and an
   * explicit value.
   */
  public BasicMessageResponseDto setFlags(int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public List<Object> getComponents() {
    return this._components;
  }

  public BasicMessageResponseDto setComponents(List<Object> _components) {
    this._components = _components;
    return this;
  }

  @JsonIgnore
  public List<Object> getStickers() {
    return this._stickers;
  }

  public BasicMessageResponseDto setStickers(List<Object> _stickers) {
    this._stickers = _stickers;
    return this;
  }

  @JsonIgnore
  public List<MessageStickerItemResponseDto> getStickerItems() {
    return this._sticker_items;
  }

  public BasicMessageResponseDto setStickerItems(List<MessageStickerItemResponseDto> _sticker_items) {
    this._sticker_items = _sticker_items;
    return this;
  }

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public BasicMessageResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getChannelId() {
    return this._channel_id;
  }

  public BasicMessageResponseDto setChannelId(String _channel_id) {
    this._channel_id = _channel_id;
    return this;
  }

  @JsonIgnore
  public UserResponseDto getAuthor() {
    return this._author;
  }

  public BasicMessageResponseDto setAuthor(UserResponseDto _author) {
    this._author = _author;
    return this;
  }

  @JsonIgnore
  public boolean isPinned() {
    return this._pinned;
  }

  public BasicMessageResponseDto setPinned(boolean _pinned) {
    this._pinned = _pinned;
    return this;
  }

  @JsonIgnore
  public boolean isMentionEveryone() {
    return this._mention_everyone;
  }

  public BasicMessageResponseDto setMentionEveryone(boolean _mention_everyone) {
    this._mention_everyone = _mention_everyone;
    return this;
  }

  @JsonIgnore
  public boolean isTts() {
    return this._tts;
  }

  public BasicMessageResponseDto setTts(boolean _tts) {
    this._tts = _tts;
    return this;
  }

  @JsonIgnore
  public MessageCallResponseDto getCall() {
    return this._call;
  }

  public BasicMessageResponseDto setCall(MessageCallResponseDto _call) {
    this._call = _call;
    return this;
  }

  @JsonIgnore
  public MessageActivityResponseDto getActivity() {
    return this._activity;
  }

  public BasicMessageResponseDto setActivity(MessageActivityResponseDto _activity) {
    this._activity = _activity;
    return this;
  }

  @JsonIgnore
  public BasicApplicationResponseDto getApplication() {
    return this._application;
  }

  public BasicMessageResponseDto setApplication(BasicApplicationResponseDto _application) {
    this._application = _application;
    return this;
  }

  @JsonIgnore
  public String getApplicationId() {
    return this._application_id;
  }

  public BasicMessageResponseDto setApplicationId(String _application_id) {
    this._application_id = _application_id;
    return this;
  }

  @JsonIgnore
  public MessageInteractionResponseDto getInteraction() {
    return this._interaction;
  }

  public BasicMessageResponseDto setInteraction(MessageInteractionResponseDto _interaction) {
    this._interaction = _interaction;
    return this;
  }

  @JsonIgnore
  public Object getNonce() {
    return this._nonce;
  }

  /**
   * Accepts any object, and whatever is stored here is what Jackson writes for nonce.
   */
  public BasicMessageResponseDto setNonce(Object _nonce) {
    this._nonce = _nonce;
    return this;
  }

  @JsonIgnore
  public String getWebhookId() {
    return this._webhook_id;
  }

  public BasicMessageResponseDto setWebhookId(String _webhook_id) {
    this._webhook_id = _webhook_id;
    return this;
  }

  @JsonIgnore
  public MessageReferenceResponseDto getMessageReference() {
    return this._message_reference;
  }

  public BasicMessageResponseDto setMessageReference(MessageReferenceResponseDto _message_reference) {
    this._message_reference = _message_reference;
    return this;
  }

  @JsonIgnore
  public ThreadResponseDto getThread() {
    return this._thread;
  }

  public BasicMessageResponseDto setThread(ThreadResponseDto _thread) {
    this._thread = _thread;
    return this;
  }

  @JsonIgnore
  public List<MessageMentionChannelResponseDto> getMentionChannels() {
    return this._mention_channels;
  }

  public BasicMessageResponseDto setMentionChannels(List<MessageMentionChannelResponseDto> _mention_channels) {
    this._mention_channels = _mention_channels;
    return this;
  }

  @JsonIgnore
  public MessageRoleSubscriptionDataResponseDto getRoleSubscriptionData() {
    return this._role_subscription_data;
  }

  public BasicMessageResponseDto setRoleSubscriptionData(
      MessageRoleSubscriptionDataResponseDto _role_subscription_data) {
    this._role_subscription_data = _role_subscription_data;
    return this;
  }

  @JsonIgnore
  public PurchaseNotificationResponseDto getPurchaseNotification() {
    return this._purchase_notification;
  }

  public BasicMessageResponseDto setPurchaseNotification(PurchaseNotificationResponseDto _purchase_notification) {
    this._purchase_notification = _purchase_notification;
    return this;
  }

  /**
   * Returns null when no position was read or set.
   */
  @JsonIgnore
  public Integer getPosition() {
    return this._position;
  }

  public BasicMessageResponseDto setPosition(Integer _position) {
    this._position = _position;
    return this;
  }

  @JsonIgnore
  public ResolvedObjectsResponseDto getResolved() {
    return this._resolved;
  }

  public BasicMessageResponseDto setResolved(ResolvedObjectsResponseDto _resolved) {
    this._resolved = _resolved;
    return this;
  }

  @JsonIgnore
  public PollResponseDto getPoll() {
    return this._poll;
  }

  public BasicMessageResponseDto setPoll(PollResponseDto _poll) {
    this._poll = _poll;
    return this;
  }

  @JsonIgnore
  public CustomClientThemeResponseDto getSharedClientTheme() {
    return this._shared_client_theme;
  }

  public BasicMessageResponseDto setSharedClientTheme(CustomClientThemeResponseDto _shared_client_theme) {
    this._shared_client_theme = _shared_client_theme;
    return this;
  }

  @JsonIgnore
  public Object getInteractionMetadata() {
    return this._interaction_metadata;
  }

  public BasicMessageResponseDto setInteractionMetadata(Object _interaction_metadata) {
    this._interaction_metadata = _interaction_metadata;
    return this;
  }

  @JsonIgnore
  public List<MessageSnapshotResponseDto> getMessageSnapshots() {
    return this._message_snapshots;
  }

  public BasicMessageResponseDto setMessageSnapshots(List<MessageSnapshotResponseDto> _message_snapshots) {
    this._message_snapshots = _message_snapshots;
    return this;
  }
}
