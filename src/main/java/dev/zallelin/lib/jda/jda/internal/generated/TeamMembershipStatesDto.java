/*
 * Lists team membership states; Jackson writes and reads each as its integer id, 1 or 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum TeamMembershipStatesDto {
    INVITED(1),
    ACCEPTED(2),
    ;

    private final int id;

    TeamMembershipStatesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
