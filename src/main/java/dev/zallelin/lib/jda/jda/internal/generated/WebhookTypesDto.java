/*
 * Three webhook kinds, which Jackson, through @JsonValue, writes as their int ids 1, 2 and 3 and
 * reads back from those numbers.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

public enum WebhookTypesDto {
    GUILD_INCOMING( 1),
    CHANNEL_FOLLOWER( 2),
    APPLICATION_INCOMING( 3);

    private final int id;

    WebhookTypesDto(int id) {
        this.id = id;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public int getId() {
        return this.id;
    }
}
