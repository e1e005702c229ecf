/*
 * Each constant carries its wire string explicitly, because many scopes contain dots, which a Java
 * name cannot. The mapping is also no simple rewrite of the name: GUILDS_JOIN becomes
 * "guilds.join", but DM_CHANNELS_READ becomes "dm_channels.read" and keeps one underscore.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * OAuth2 scopes, by their wire names. Written and read by the id, not the constant name.
 */
public enum OAuth2ScopesDto {
    IDENTIFY("identify"),
    EMAIL("email"),
    CONNECTIONS("connections"),
    GUILDS("guilds"),
    GUILDS_JOIN("guilds.join"),
    GUILDS_MEMBERS_READ("guilds.members.read"),
    GDM_JOIN("gdm.join"),
    BOT("bot"),
    RPC("rpc"),
    RPC_NOTIFICATIONS_READ("rpc.notifications.read"),
    RPC_VOICE_READ("rpc.voice.read"),
    RPC_VOICE_WRITE("rpc.voice.write"),
    RPC_VIDEO_READ("rpc.video.read"),
    RPC_VIDEO_WRITE("rpc.video.write"),
    RPC_SCREENSHARE_READ("rpc.screenshare.read"),
    RPC_SCREENSHARE_WRITE("rpc.screenshare.write"),
    RPC_ACTIVITIES_WRITE("rpc.activities.write"),
    WEBHOOK_INCOMING("webhook.incoming"),
    MESSAGES_READ("messages.read"),
    APPLICATIONS_BUILDS_UPLOAD("applications.builds.upload"),
    APPLICATIONS_BUILDS_READ("applications.builds.read"),
    APPLICATIONS_COMMANDS("applications.commands"),
    APPLICATIONS_COMMANDS_PERMISSIONS_UPDATE("applications.commands.permissions.update"),
    APPLICATIONS_COMMANDS_UPDATE("applications.commands.update"),
    APPLICATIONS_STORE_UPDATE("applications.store.update"),
    APPLICATIONS_ENTITLEMENTS("applications.entitlements"),
    ACTIVITIES_READ("activities.read"),
    ACTIVITIES_WRITE("activities.write"),
    ACTIVITIES_INVITES_WRITE("activities.invites.write"),
    RELATIONSHIPS_READ("relationships.read"),
    VOICE("voice"),
    DM_CHANNELS_READ("dm_channels.read"),
    ROLE_CONNECTIONS_WRITE("role_connections.write"),
    OPENID("openid");

    /**
     * The only state each constant holds. getId returns it unchanged, so the JSON holds exactly
     * this string, for example "rpc.voice.read" for RPC_VOICE_READ.
     */
    private final String id;

    OAuth2ScopesDto(String id) {
        this.id = id;
    }

    @JsonValue
    public String getId() {
        return id;
    }
}
