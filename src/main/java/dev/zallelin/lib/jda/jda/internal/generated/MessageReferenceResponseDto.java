/*
 * Holds a message reference as received in a response, mapped by Jackson. Type, channel id,
 * message id and guild id are plain fields with no MaybeNull wrappers, so a missing key and a null
 * value both end up as null. Null fields are omitted when written, and the setters return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageReferenceResponseDto {
  /**
   * The type is read straight into MessageReferenceTypeDto during deserialization, using that
   * type's own mapping.
   */
  @JsonProperty("type") private MessageReferenceTypeDto _type;

  @JsonProperty("channel_id") private String _channel_id;

  @JsonProperty("message_id") private String _message_id;

  /**
   * Guild id is allowed to stay null; nothing here requires it.
   */
  @JsonProperty("guild_id") private String _guild_id;

  @JsonIgnore
  public MessageReferenceTypeDto getType() {
    return _type;
  }

  public MessageReferenceResponseDto setType(MessageReferenceTypeDto type) {
    this._type = type;
    return this;
  }

  @JsonIgnore
  public String getChannelId() {
    return _channel_id;
  }

  public MessageReferenceResponseDto setChannelId(String channelId) {
    this._channel_id = channelId;
    return this;
  }

  @JsonIgnore
  public String getMessageId() {
    return _message_id;
  }

  public MessageReferenceResponseDto setMessageId(String messageId) {
    this._message_id = messageId;
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return _guild_id;
  }

  public MessageReferenceResponseDto setGuildId(String guildId) {
    this._guild_id = guildId;
    return this;
  }
}
