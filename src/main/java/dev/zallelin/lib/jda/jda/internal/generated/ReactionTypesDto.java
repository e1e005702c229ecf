/*
 * Reaction kinds that Jackson writes as the integer from getId, so NORMAL is 0 and BURST is 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ReactionTypesDto {
  NORMAL(0),

  BURST(1);

  private final int id;

  private ReactionTypesDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }
}
