/*
 * Two integration types, which Jackson writes as their int ids 0 and 1 through @JsonValue.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplicationIntegrationTypeDto {
  GUILD_INSTALL(0),
  USER_INSTALL(1);

  private final int id;

  ApplicationIntegrationTypeDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }
}
