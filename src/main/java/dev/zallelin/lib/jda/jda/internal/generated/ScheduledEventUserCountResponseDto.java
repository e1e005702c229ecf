/*
 * Holds two counts for a scheduled event: a total and a map of per-exception counts keyed by
 * string. The total is a primitive int, so it starts at 0 and is never null, which means NON_NULL
 * always writes it. The map is left out only while its field is null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduledEventUserCountResponseDto {
    @JsonProperty("guild_scheduled_event_count")
    private int _guild_scheduled_event_count;

    /**
     * Keys are strings and values are boxed Integers, so an entry may hold null and must be
     * checked before unboxing.
     */
    @JsonProperty("guild_scheduled_event_exception_counts")
    private Map<String, Integer> _guild_scheduled_event_exception_counts;

    @JsonIgnore
    public int getGuildScheduledEventCount() {
        return _guild_scheduled_event_count;
    }

    public ScheduledEventUserCountResponseDto setGuildScheduledEventCount(int _guild_scheduled_event_count) {
        this._guild_scheduled_event_count = _guild_scheduled_event_count;
        return this;
    }

    @JsonIgnore
    public Map<String, Integer> getGuildScheduledEventExceptionCounts() {
        return _guild_scheduled_event_exception_counts;
    }

    public ScheduledEventUserCountResponseDto setGuildScheduledEventExceptionCounts(Map<String, Integer> _guild_scheduled_event_exception_counts) {
        this._guild_scheduled_event_exception_counts = _guild_scheduled_event_exception_counts;
        return this;
    }

}
