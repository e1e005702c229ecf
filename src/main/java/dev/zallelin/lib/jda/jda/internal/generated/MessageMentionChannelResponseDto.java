/*
 * Holds a channel mentioned in a message as Jackson maps it: id, name, a channel type read into
 * ChannelTypesDto, and a guild id. Ids stay strings and are never parsed to numbers here. Null
 * fields are left out when written, and the setters return this so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageMentionChannelResponseDto {
  @JsonProperty("id") private String _id;

  @JsonProperty("name") private String _name;

  /**
   * The channel type is turned into ChannelTypesDto by Jackson during reading; its accepted values
   * depend on that type.
   */
  @JsonProperty("type") private ChannelTypesDto _type;

  /**
   * Guild id may stay null; no check here requires it to be present.
   */
  @JsonProperty("guild_id") private String _guild_id;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public MessageMentionChannelResponseDto setId(String id) {
    this._id = id;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return _name;
  }

  public MessageMentionChannelResponseDto setName(String name) {
    this._name = name;
    return this;
  }

  @JsonIgnore
  public ChannelTypesDto getType() {
    return _type;
  }

  public MessageMentionChannelResponseDto setType(ChannelTypesDto type) {
    this._type = type;
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return _guild_id;
  }

  public MessageMentionChannelResponseDto setGuildId(String guildId) {
    this._guild_id = guildId;
    return this;
  }
}
