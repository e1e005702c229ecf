/*
 * Holds a location record of four plain fields: string ids for the record, channel and guild, plus
 * a kind value. The JSON names come from the annotated fields, and the setters chain by returning
 * this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With NON_NULL and no wrappers, any of the four fields left null is simply omitted when
 * serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildChannelLocationDto {

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public GuildChannelLocationDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public EmbeddedActivityLocationKindDto getKind() {
    return _kind;
  }

  public GuildChannelLocationDto setKind(EmbeddedActivityLocationKindDto _kind) {
    this._kind = _kind;
    return this;
  }

  @JsonIgnore
  public String getChannelId() {
    return _channel_id;
  }

  public GuildChannelLocationDto setChannelId(String _channel_id) {
    this._channel_id = _channel_id;
    return this;
  }

  @JsonIgnore
  public String getGuildId() {
    return _guild_id;
  }

  public GuildChannelLocationDto setGuildId(String _guild_id) {
    this._guild_id = _guild_id;
    return this;
  }

  /**
   * Ids are kept as strings rather than numbers, so no numeric parsing or overflow handling
   * happens here.
   */
  @JsonProperty("id")
  private String _id;

  @JsonProperty("kind")
  private EmbeddedActivityLocationKindDto _kind;

  @JsonProperty("channel_id")
  private String _channel_id;

  @JsonProperty("guild_id")
  private String _guild_id;
}
