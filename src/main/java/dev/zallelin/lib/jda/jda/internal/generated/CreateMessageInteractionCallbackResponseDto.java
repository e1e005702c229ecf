/*
 * Holds the JSON body of an interaction callback response: the callback type plus the resulting
 * message. Both are plain fields, and chained setters return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateMessageInteractionCallbackResponseDto {
  @JsonProperty("type")
  private InteractionCallbackTypesDto type;

  @JsonProperty("message")
  private MessageResponseDto message;

  @JsonIgnore
  public InteractionCallbackTypesDto getType() {
    return type;
  }

  public CreateMessageInteractionCallbackResponseDto setType(InteractionCallbackTypesDto type) {
    this.type = type;
    return this;
  }

  @JsonIgnore
  public MessageResponseDto getMessage() {
    return message;
  }

  /**
   * Nothing wraps this value, so setting null is the same as never setting it, and NON_NULL drops
   * "message" in either case.
   */
  public CreateMessageInteractionCallbackResponseDto setMessage(MessageResponseDto message) {
    this.message = message;
    return this;
  }
}
