/*
 * Request-side form of a block-message automod action: a type plus optional metadata. The metadata
 * sits in a MaybeNull wrapper, so an explicitly set null stays distinct from an unset field, which
 * NON_NULL omits.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockMessageActionDto {
  @JsonProperty("type")
  private AutomodActionTypeDto _type;

  @JsonProperty("metadata")
  private MaybeNull<BlockMessageActionMetadataDto> _metadata;

  @JsonIgnore
  public AutomodActionTypeDto getType() {
    return this._type;
  }

  public BlockMessageActionDto setType(AutomodActionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public BlockMessageActionMetadataDto getMetadata() {
    // Unwraps the metadata, giving null both for an unset field and for a wrapped null.
    return this._metadata == null ? null : this._metadata.value();
  }

  public BlockMessageActionDto setMetadata(BlockMessageActionMetadataDto _metadata) {
    this._metadata = new MaybeNull<>(_metadata);
    return this;
  }
}
