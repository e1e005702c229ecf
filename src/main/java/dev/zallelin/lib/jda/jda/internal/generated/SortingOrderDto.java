/*
 * Lists ascending and descending order; through the @JsonValue getter Jackson writes each constant
 * as its id, ASC as "asc" and DESC as "desc".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum SortingOrderDto {
    ASC("asc"),
    DESC("desc");

    private final String id;

    SortingOrderDto(String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return this.id;
    }
}
