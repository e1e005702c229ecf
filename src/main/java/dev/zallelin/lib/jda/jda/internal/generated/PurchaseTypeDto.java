/*
 * Lists purchase types, and @JsonValue makes each constant appear in JSON as its integer id.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PurchaseTypeDto {
  GUILD_PRODUCT(0),
  ;

  private final int id;

  PurchaseTypeDto(final int id) {
    this.id = id;
  }

  @JsonValue
  public int getId() {
    return this.id;
  }
}
