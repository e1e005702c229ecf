/*
 * Carries the optional custom message for a block action on the request side, wrapped in MaybeNull
 * the same way as the action's metadata.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockMessageActionMetadataDto {
  @JsonProperty("custom_message")
  private MaybeNull<String> _custom_message;

  @JsonIgnore
  public String getCustomMessage() {
    return this._custom_message == null ? null : this._custom_message.value();
  }

  /**
   * Any call, including one with null, stores a non-null wrapper.
   */
  public BlockMessageActionMetadataDto setCustomMessage(String _custom_message) {
    this._custom_message = new MaybeNull<>(_custom_message);
    return this;
  }
}
