/*
 * Lists subscription statuses; @JsonValue on getId makes Jackson write each as its integer id and
 * match that id when reading.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum SubscriptionResponseStatusTypeDto {
    ACTIVE(0),
    INACTIVE(1),
    ENDING(2),
    ;

    private final int id;

    SubscriptionResponseStatusTypeDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
