package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Defines how explicit content is filtered for a guild.
 * <ul>
 *   <li>{@link #DISABLED}: Media content is not scanned
 *   <li>{@link #MEMBERS_WITHOUT_ROLES}: Media content sent by members without roles is scanned
 *   <li>{@link #ALL_MEMBERS}: Media content sent by all members is scanned
 * </ul>
 */
public enum GuildExplicitContentFilterTypesDto {
  DISABLED(0),
  MEMBERS_WITHOUT_ROLES(1),
  ALL_MEMBERS(2);
  private final int id;

  GuildExplicitContentFilterTypesDto(int id) {
    this.id = id;
  }

  /**
   * Serialized as the explicit id, not the ordinal or the name, so reordering the constants does
   * not change the wire value.
   */
  @JsonValue
  public int getId() {
    return id;
  }
}
