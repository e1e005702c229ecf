/*
 * Recurrence frequencies that Jackson writes as the integer from getId.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum RecurrenceRuleFrequenciesDto {
  /**
   * Ids run opposite to declaration order: DAILY has ordinal 0 but id 3.
   */
  DAILY(3),

  WEEKLY(2),

  MONTHLY(1),

  YEARLY(0);

  private final int id;

  private RecurrenceRuleFrequenciesDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }
}
