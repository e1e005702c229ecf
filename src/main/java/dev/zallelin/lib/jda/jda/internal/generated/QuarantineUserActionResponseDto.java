/*
 * Holds an automod quarantine action as returned, with a type and unwrapped metadata. Jackson maps
 * the annotated fields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuarantineUserActionResponseDto {

  @JsonProperty("type")
  private AutomodActionTypeDto _type;

  /**
   * A plain field, not wrapped like the request form. Null stays null and is left out of the
   * output.
   */
  @JsonProperty("metadata")
  private QuarantineUserActionMetadataResponseDto _metadata;

  @JsonIgnore
  public AutomodActionTypeDto getType() {
    return this._type;
  }

  public QuarantineUserActionResponseDto setType(final AutomodActionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public QuarantineUserActionMetadataResponseDto getMetadata() {
    return this._metadata;
  }

  public QuarantineUserActionResponseDto setMetadata(
      final QuarantineUserActionMetadataResponseDto _metadata) {
    this._metadata = _metadata;
    return this;
  }
}
