/*
 * Maps the two tag-matching settings to the strings Jackson writes for them, for example MATCH_ALL
 * as "match_all". getId is marked non-null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum ThreadSearchTagSettingDto {
  MATCH_ALL("match_all"),
  MATCH_SOME("match_some");

  private final String id;

  ThreadSearchTagSettingDto(String id) {
    this.id = id;
  }

  @JsonValue
  @Nonnull
  public String getId() {
    return id;
  }

}
