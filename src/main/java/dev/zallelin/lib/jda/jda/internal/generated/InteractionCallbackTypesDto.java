package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Interaction callback types; the ids have gaps where types were retired. Written and read by the id, not the constant name.
 */
public enum InteractionCallbackTypesDto {
    PONG(1),
    CHANNEL_MESSAGE_WITH_SOURCE(4),
    DEFERRED_CHANNEL_MESSAGE_WITH_SOURCE(5),
    DEFERRED_UPDATE_MESSAGE(6),
    UPDATE_MESSAGE(7),
    APPLICATION_COMMAND_AUTOCOMPLETE_RESULT(8),
    MODAL(9),
    LAUNCH_ACTIVITY(12),
    SOCIAL_LAYER_SKU_PURCHASE_ELIGIBILITY(13);

    private final int id;

    InteractionCallbackTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
