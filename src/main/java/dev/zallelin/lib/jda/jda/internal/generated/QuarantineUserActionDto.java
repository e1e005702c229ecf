/*
 * Holds an automod quarantine action with its action type and optional metadata. Jackson maps the
 * annotated fields, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuarantineUserActionDto {

  @JsonProperty("type")
  private AutomodActionTypeDto _type;

  /**
   * Unlike the response form, metadata here sits in a MaybeNull wrapper. Calling setMetadata, even
   * with null, makes the field non-null.
   */
  @JsonProperty("metadata")
  private MaybeNull<QuarantineUserActionMetadataDto> _metadata;

  @JsonIgnore
  public AutomodActionTypeDto getType() {
    return this._type;
  }

  public QuarantineUserActionDto setType(final AutomodActionTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public QuarantineUserActionMetadataDto getMetadata() {
    return this._metadata == null ? null : this._metadata.value();
  }

  public QuarantineUserActionDto setMetadata(final QuarantineUserActionMetadataDto _metadata) {
    this._metadata = new MaybeNull<>(_metadata);
    return this;
  }
}
