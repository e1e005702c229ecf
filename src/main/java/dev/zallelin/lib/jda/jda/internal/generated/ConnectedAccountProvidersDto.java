package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Services a user can connect to their account, by their wire names. Written and read by the id, not the constant name.
 */
public enum ConnectedAccountProvidersDto {
    BATTLENET("battlenet"),
    BLUESKY("bluesky"),
    BUNGIE("bungie"),
    EBAY("ebay"),
    EPIC_GAMES("epicgames"),
    FACEBOOK("facebook"),
    GITHUB("github"),
    INSTAGRAM("instagram"),
    MASTODON("mastodon"),
    LEAGUE_OF_LEGENDS("leagueoflegends"),
    PAYPAL("paypal"),
    PLAYSTATION("playstation"),
    REDDIT("reddit"),
    RIOT_GAMES("riotgames"),
    ROBLOX("roblox"),
    SKYPE("skype"),
    SPOTIFY("spotify"),
    STEAM("steam"),
    TIKTOK("tiktok"),
    TWITCH("twitch"),
    TWITTER("twitter"),
    XBOX("xbox"),
    YOUTUBE("youtube"),
    DOMAIN("domain");

    private final String id;

    ConnectedAccountProvidersDto(String id) {
        this.id = id;
    }

    @JsonValue
    public String getId() {
        return id;
    }
}
