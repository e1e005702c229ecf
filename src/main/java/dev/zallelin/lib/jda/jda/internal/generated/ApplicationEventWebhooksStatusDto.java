/*
 * Webhook-event status values, each written by Jackson as its id through @JsonValue, e.g. ENABLED
 * as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplicationEventWebhooksStatusDto {
  DISABLED(1),
  ENABLED(2),
  DISABLED_BY_DISCORD(3);

  private final int id;

  private ApplicationEventWebhooksStatusDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }
}
