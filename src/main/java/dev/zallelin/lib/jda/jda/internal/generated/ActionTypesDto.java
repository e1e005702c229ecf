package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Webhook event types an application can subscribe to. Written and read by the id, not the constant name.
 */
public enum ActionTypesDto {
    APPLICATION_AUTHORIZED("APPLICATION_AUTHORIZED"),
    APPLICATION_DEAUTHORIZED("APPLICATION_DEAUTHORIZED"),
    ENTITLEMENT_CREATE("ENTITLEMENT_CREATE"),
    QUEST_USER_ENROLLMENT("QUEST_USER_ENROLLMENT"),
    LOBBY_MESSAGE_CREATE("LOBBY_MESSAGE_CREATE"),
    LOBBY_MESSAGE_UPDATE("LOBBY_MESSAGE_UPDATE"),
    LOBBY_MESSAGE_DELETE("LOBBY_MESSAGE_DELETE"),
    GAME_DIRECT_MESSAGE_CREATE("GAME_DIRECT_MESSAGE_CREATE"),
    GAME_DIRECT_MESSAGE_UPDATE("GAME_DIRECT_MESSAGE_UPDATE"),
    GAME_DIRECT_MESSAGE_DELETE("GAME_DIRECT_MESSAGE_DELETE");

    private final String id;

    ActionTypesDto(String id) {
        this.id = id;
    }

    @JsonValue
    public String getId() {
        return id;
    }
}
