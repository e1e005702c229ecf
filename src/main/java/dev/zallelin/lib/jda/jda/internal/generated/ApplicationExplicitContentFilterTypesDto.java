/*
 * Content-filter settings written as their ids via @JsonValue, with INHERIT as 0 and ALWAYS as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplicationExplicitContentFilterTypesDto {
  INHERIT(0),
  ALWAYS(1);

  private final int id;

  private ApplicationExplicitContentFilterTypesDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }
}
