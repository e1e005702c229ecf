/*
 * Response form of a block-message action, pairing the automod action type with the plain response
 * metadata object. Neither field is wrapped, so a null from either getter means the key was absent
 * or null when the JSON was read.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockMessageActionResponseDto {
  @JsonProperty("type")
  private AutomodActionTypeDto _type;

  @JsonProperty("metadata")
  private BlockMessageActionMetadataResponseDto _metadata;

  @JsonIgnore
  public AutomodActionTypeDto getType() {
    return this._type;
  }

  public BlockMessageActionResponseDto setType(AutomodActionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public BlockMessageActionMetadataResponseDto getMetadata() {
    return this._metadata;
  }

  public BlockMessageActionResponseDto setMetadata(BlockMessageActionMetadataResponseDto _metadata) {
    this._metadata = _metadata;
    return this;
  }
}
