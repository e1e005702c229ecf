/*
 * Holds the JSON body of an interaction callback that creates a message. Setters return this so
 * calls can be chained, and NON_NULL leaves out any field that was never set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateMessageInteractionCallbackRequestDto {
  @JsonProperty("type")
  private InteractionCallbackTypesDto type;

  @JsonProperty("data")
  private MaybeNull<IncomingWebhookInteractionRequestDto> data;

  @JsonIgnore
  public InteractionCallbackTypesDto getType() {
    return type;
  }

  public CreateMessageInteractionCallbackRequestDto setType(InteractionCallbackTypesDto type) {
    this.type = type;
    return this;
  }

  @JsonIgnore
  public IncomingWebhookInteractionRequestDto getData() {
    // Unwraps the holder and returns null in both cases: when data was never set, and when it was
    // set to null.
    return data == null ? null : data.value();
  }

  public CreateMessageInteractionCallbackRequestDto setData(IncomingWebhookInteractionRequestDto data) {
    // Always stores a new wrapper, even for a null argument, so after any call the field is
    // non-null and NON_NULL keeps it.
    this.data = new MaybeNull<>(data);
    return this;
  }
}
