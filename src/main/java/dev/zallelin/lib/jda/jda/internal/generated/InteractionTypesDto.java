/*
 * Enumerates interaction kinds, each tied to a fixed integer code from 1 to 6.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InteractionTypesDto {
    PING(1),
    APPLICATION_COMMAND(2),
    MESSAGE_COMPONENT(3),
    APPLICATION_COMMAND_AUTOCOMPLETE(4),
    MODAL_SUBMIT(5),
    SOCIAL_LAYER_SKU_PURCHASE_ELIGIBILITY(6);

    private final int id;

    InteractionTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }

}
