package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

/**
 * Each constant carries its wire string explicitly. Today that string matches the constant name,
 * but renaming a constant alone does not change the JSON as long as the string is kept.
 */
public enum GuildFeaturesDto {
  /**
   * Guild has access to set an animated banner image.
   */
  ANIMATED_BANNER("ANIMATED_BANNER"),

  /**
   * Guild has access to set an animated guild icon.
   */
  ANIMATED_ICON("ANIMATED_ICON"),

  /**
   * Guild has set up application command permissions v2.
   */
  APPLICATION_COMMAND_PERMISSIONS_V2("APPLICATION_COMMAND_PERMISSIONS_V2"),

  /**
   * Guild has enabled auto mod.
   */
  AUTO_MODERATION("AUTO_MODERATION"),

  /**
   * Guild has access to set a guild banner image.
   */
  BANNER("BANNER"),

  /**
   * Guild can enable welcome screen, membership screening, stage channels and discovery and receives community updates.
   */
  COMMUNITY("COMMUNITY"),

  /**
   * Guild has enabled monetization for your creator program.
   */
  CREATOR_MONETIZABLE_PROVISIONAL("CREATOR_MONETIZABLE_PROVISIONAL"),

  /**
   * Guild has enabled the role subscription promo page.
   */
  CREATOR_STORE_PAGE("CREATOR_STORE_PAGE"),

  /**
   * Guild has been set as a support server on the App Directory.
   */
  DEVELOPER_SUPPORT_SERVER("DEVELOPER_SUPPORT_SERVER"),

  /**
   * Guild is able to be discovered in the directory.
   */
  DISCOVERABLE("DISCOVERABLE"),

  /**
   * Guild is able to be featured in the directory.
   */
  FEATURABLE("FEATURABLE"),

  /**
   * Guild has paused invites, preventing new users from joining.
   */
  INVITES_DISABLED("INVITES_DISABLED"),

  /**
   * Guild has access to set an invite splash background.
   */
  INVITE_SPLASH("INVITE_SPLASH"),

  /**
   * Guild has enabled Membership Screening.
   */
  MEMBER_VERIFICATION_GATE_ENABLED("MEMBER_VERIFICATION_GATE_ENABLED"),

  /**
   * Guild has increased custom sticker slots.
   */
  MORE_STICKERS("MORE_STICKERS"),

  /**
   * Guild has access to create news channels.
   */
  NEWS("NEWS"),

  /**
   * Guild is "verified" and is associated with Discord.
   */
  PARTNERED("PARTNERED"),

  /**
   * Guild can be previewed before joining via Membership Screening or the directory.
   */
  PREVIEW_ENABLED("PREVIEW_ENABLED"),

  /**
   * Guild has paused DM raid alerts.
   */
  RAID_ALERTS_DISABLED("RAID_ALERTS_DISABLED"),

  /**
   * Guild has role icons.
   */
  ROLE_ICONS("ROLE_ICONS"),

  /**
   * Guild has role subscriptions available for purchase.
   */
  ROLE_SUBSCRIPTIONS_AVAILABLE_FOR_PURCHASE("ROLE_SUBSCRIPTIONS_AVAILABLE_FOR_PURCHASE"),

  /**
   * Guild has role subscriptions.
   */
  ROLE_SUBSCRIPTIONS_ENABLED("ROLE_SUBSCRIPTIONS_ENABLED"),

  /**
   * Guild has enabled ticketed events.
   */
  TICKETED_EVENTS_ENABLED("TICKETED_EVENTS_ENABLED"),

  /**
   * Guild has access to set a vanity URL.
   */
  VANITY_URL("VANITY_URL"),

  /**
   * Guild is "verified" and is officially recognised by Discord.
   */
  VERIFIED("VERIFIED"),

  /**
   * Guild has access to share VIP servers.
   */
  VIP_REGIONS("VIP_REGIONS"),

  /**
   * Guild has enabled the welcome screen.
   */
  WELCOME_SCREEN_ENABLED("WELCOME_SCREEN_ENABLED"),

  /**
   * Guild is instrumented for supported games.
   */
  OFFICIAL_GAME_GUILD("OFFICIAL_GAME_GUILD");
  private final String id;

  GuildFeaturesDto(String id) {
    this.id = id;
  }

  @JsonValue
  @Nonnull
  public String getId() {
    return id;
  }
}
