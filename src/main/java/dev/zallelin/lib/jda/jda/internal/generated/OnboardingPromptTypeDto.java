/*
 * Maps each onboarding prompt kind to the integer Jackson writes in its place through @JsonValue,
 * so DROPDOWN is sent as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum OnboardingPromptTypeDto {
  MULTIPLE_CHOICE(0),
  DROPDOWN(1);

  private final int id;

  OnboardingPromptTypeDto(int id) { this.id = id; }

  @JsonValue
  public int getId() { return this.id; }
}
