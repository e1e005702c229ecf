/*
 * Lists the integration expire grace periods; @JsonValue writes each constant as its id, for
 * example THREE_DAYS as 3 and THIRTY_DAYS as 30.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum IntegrationExpireGracePeriodTypesDto {
    ONE_DAY(1),
    THREE_DAYS(3),
    SEVEN_DAYS(7),
    FOURTEEN_DAYS(14),
    THIRTY_DAYS(30);

    private final int id;

    IntegrationExpireGracePeriodTypesDto(int id) {
        this.id = id;
    }

    @JsonValue
    public int getId() {
        return id;
    }
}
