/*
 * Response form of the block-action metadata. Unlike the request form, custom_message is a plain
 * String, so null here simply means no value was read, and NON_NULL leaves it out on output.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockMessageActionMetadataResponseDto {
  @JsonProperty("custom_message")
  private String _custom_message;

  @JsonIgnore
  public String getCustomMessage() {
    return this._custom_message;
  }

  public BlockMessageActionMetadataResponseDto setCustomMessage(String _custom_message) {
    this._custom_message = _custom_message;
    return this;
  }
}
