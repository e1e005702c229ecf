/*
 * Lists the command kinds, which Jackson writes as their id via @JsonValue, e.g. USER as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplicationCommandTypeDto {
  CHAT(1),
  USER(2),
  MESSAGE(3),
  PRIMARY_ENTRY_POINT(4);

  private final int id;

  private ApplicationCommandTypeDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }
}
