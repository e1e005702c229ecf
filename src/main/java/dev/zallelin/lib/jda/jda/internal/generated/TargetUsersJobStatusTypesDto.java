/*
 * Lists target users job states; @JsonValue makes Jackson use the integer from getId, 0 to 3, for
 * each state in JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum TargetUsersJobStatusTypesDto {
    UNSPECIFIED(0),
    PROCESSING(1),
    COMPLETED(2),
    FAILED(3),
    ;

    private final int id;

    TargetUsersJobStatusTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return this.id;
    }
}
