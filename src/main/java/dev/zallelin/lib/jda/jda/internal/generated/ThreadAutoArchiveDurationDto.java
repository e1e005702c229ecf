package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Potential values (in minutes) for duration before auto archiving a thread
 */
public enum ThreadAutoArchiveDurationDto {
  ONE_HOUR(60),
  ONE_DAY(1440),
  THREE_DAY(4320),
  SEVEN_DAY(10080);

  private final int id;

  ThreadAutoArchiveDurationDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }

}
