/*
 * Holds a message reference for an outgoing request as Jackson writes it. Guild id, channel id,
 * fail_if_not_exists and type use MaybeNull wrappers: each stays null, and is left out, until its
 * setter runs, after which the field holds a wrapper even for a null argument. Message id is a
 * plain string that is omitted whenever it is null. The getters unwrap the wrappers, and the
 * setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageReferenceRequestDto {
  @JsonProperty("guild_id") private MaybeNull<String> _guild_id;

  @JsonProperty("channel_id") private MaybeNull<String> _channel_id;

  /**
   * Only this key is a bare field, so setting it to null removes it from the request instead of
   * keeping it.
   */
  @JsonProperty("message_id") private String _message_id;

  @JsonProperty("fail_if_not_exists") private MaybeNull<Boolean> _fail_if_not_exists;

  @JsonProperty("type") private MaybeNull<MessageReferenceTypeDto> _type;

  @JsonIgnore
  public String getGuildId() {
    return _guild_id == null ? null : _guild_id.value();
  }

  /**
   * Calling this, even with null, makes the field non-null, so NON_NULL no longer drops the
   * guild_id key; leaving it uncalled keeps the key out.
   */
  public MessageReferenceRequestDto setGuildId(String guildId) {
    this._guild_id = new MaybeNull<>(guildId);
    return this;
  }

  @JsonIgnore
  public String getChannelId() {
    return _channel_id == null ? null : _channel_id.value();
  }

  public MessageReferenceRequestDto setChannelId(String channelId) {
    this._channel_id = new MaybeNull<>(channelId);
    return this;
  }

  @JsonIgnore
  public String getMessageId() {
    return _message_id;
  }

  public MessageReferenceRequestDto setMessageId(String messageId) {
    this._message_id = messageId;
    return this;
  }

  /**
   * Returns a boxed Boolean that is null when the flag was never set, so unboxing without a check
   * can throw.
   */
  @JsonIgnore
  public Boolean isFailIfNotExists() {
    return _fail_if_not_exists == null ? null : _fail_if_not_exists.value();
  }

  public MessageReferenceRequestDto setFailIfNotExists(Boolean failIfNotExists) {
    this._fail_if_not_exists = new MaybeNull<>(failIfNotExists);
    return this;
  }

  @JsonIgnore
  public MessageReferenceTypeDto getType() {
    return _type == null ? null : _type.value();
  }

  /**
   * The reference type is wrapped the same way as the ids; what the wrapper writes is decided by
   * MaybeNull.
   */
  public MessageReferenceRequestDto setType(MessageReferenceTypeDto type) {
    this._type = new MaybeNull<>(type);
    return this;
  }
}
