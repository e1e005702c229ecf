/*
 * Maps the two thread sort orders to the integers Jackson writes: LATEST_ACTIVITY as 0 and
 * CREATION_DATE as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ThreadSortOrderDto {
  LATEST_ACTIVITY(0),
  CREATION_DATE(1);

  private final int id;

  ThreadSortOrderDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }

}
