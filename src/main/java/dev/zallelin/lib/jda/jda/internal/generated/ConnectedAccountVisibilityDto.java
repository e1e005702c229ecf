/*
 * Gives the two visibility values, each written by Jackson through @JsonValue as its int id: NONE
 * as 0, EVERYONE as 1.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ConnectedAccountVisibilityDto
{
    NONE(0),
    EVERYONE(1);
    private final int id;
    private ConnectedAccountVisibilityDto(int id)
    {
        this.id = id;
    }
    @JsonValue
    public int getId()
    {
        return id;
    }
}
