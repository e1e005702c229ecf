/*
 * Maps the two text input styles to the integers Jackson writes for them: SHORT becomes 1 and
 * PARAGRAPH 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum TextInputStyleTypesDto {
  SHORT(1),
  PARAGRAPH(2);

  private final int id;

  TextInputStyleTypesDto(int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return id;
  }

}
