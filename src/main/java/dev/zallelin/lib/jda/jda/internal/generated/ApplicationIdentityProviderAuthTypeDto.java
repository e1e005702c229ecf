/*
 * Lists the auth types an identity provider can use, each tied to a string id. @JsonValue on getId
 * makes Jackson write a constant as that string, which here equals the constant's own name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum ApplicationIdentityProviderAuthTypeDto {
  OIDC("OIDC"),
  EPIC_ONLINE_SERVICES_ACCESS_TOKEN("EPIC_ONLINE_SERVICES_ACCESS_TOKEN"),
  EPIC_ONLINE_SERVICES_ID_TOKEN("EPIC_ONLINE_SERVICES_ID_TOKEN"),
  STEAM_SESSION_TICKET("STEAM_SESSION_TICKET"),
  UNITY_SERVICES_ID_TOKEN("UNITY_SERVICES_ID_TOKEN"),
  DISCORD_BOT_ISSUED_ACCESS_TOKEN("DISCORD_BOT_ISSUED_ACCESS_TOKEN"),
  APPLE_ID_TOKEN("APPLE_ID_TOKEN"),
  PLAYSTATION_NETWORK_ID_TOKEN("PLAYSTATION_NETWORK_ID_TOKEN");

  private final String id;

  ApplicationIdentityProviderAuthTypeDto(String id) {
    this.id = id;
  }

  @JsonValue
  @Nonnull
  public String getId() {
    return id;
  }
}
