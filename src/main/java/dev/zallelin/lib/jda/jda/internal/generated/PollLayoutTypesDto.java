/*
 * Lists the single poll layout, DEFAULT, which Jackson writes as its integer code 1 through
 * @JsonValue.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PollLayoutTypesDto {
  DEFAULT(1);

  private final int id;

  PollLayoutTypesDto(int id) { this.id = id; }

  @JsonValue
  public int getId() { return this.id; }
}
