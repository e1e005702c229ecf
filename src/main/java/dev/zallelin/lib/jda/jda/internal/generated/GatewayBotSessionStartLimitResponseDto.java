/*
 * Maps a JSON object of four int counters (max_concurrency, remaining, reset_after and total) onto
 * private fields with chaining setters. Every field is a primitive, so the class-level NON_NULL
 * rule never drops one on write, and any key absent on read stays 0.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayBotSessionStartLimitResponseDto
{

    @JsonProperty("max_concurrency")
    private int _max_concurrency;

    @JsonIgnore
    public int getMaxConcurrency()
    {
        return _max_concurrency;
    }

    public GatewayBotSessionStartLimitResponseDto setMaxConcurrency(int value)
    {
        this._max_concurrency = value;
        return this;
    }


    @JsonProperty("remaining")
    private int _remaining;

    @JsonIgnore
    public int getRemaining()
    {
        return _remaining;
    }

    public GatewayBotSessionStartLimitResponseDto setRemaining(int value)
    {
        this._remaining = value;
        return this;
    }


    /**
     * Stored as the whole int that was read; no unit conversion happens here.
     */
    @JsonProperty("reset_after")
    private int _reset_after;

    @JsonIgnore
    public int getResetAfter()
    {
        return _reset_after;
    }

    public GatewayBotSessionStartLimitResponseDto setResetAfter(int value)
    {
        this._reset_after = value;
        return this;
    }


    @JsonProperty("total")
    private int _total;

    @JsonIgnore
    public int getTotal()
    {
        return _total;
    }

    public GatewayBotSessionStartLimitResponseDto setTotal(int value)
    {
        this._total = value;
        return this;
    }


}
