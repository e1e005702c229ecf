package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UserNotificationSettingsDto {
    /**
     * Members will receive notifications for all messages by default
     */
    ALL_MESSAGES(0),
    /**
     * Members will only receive notifications for messages that @mention them by default
     */
    ONLY_MENTIONS(1);

    private final int id;

    UserNotificationSettingsDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
