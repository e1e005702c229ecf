/*
 * Pairs a total count with a list of GuildJoinRequestResponseDto entries for JSON; total is a
 * separate Integer, and nothing ties it to the list size.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildJoinRequestsListResponseDto {
    @JsonProperty("total")
    private Integer _total;

    @JsonProperty("guild_join_requests")
    private List<GuildJoinRequestResponseDto> _guild_join_requests;

    @JsonIgnore
    public Integer getTotal() {
        return _total;
    }

    public GuildJoinRequestsListResponseDto setTotal(Integer _total) {
        this._total = _total;
        return this;
    }

    @JsonIgnore
    public List<GuildJoinRequestResponseDto> getGuildJoinRequests() {
        return _guild_join_requests;
    }

    public GuildJoinRequestsListResponseDto setGuildJoinRequests(List<GuildJoinRequestResponseDto> _guild_join_requests) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here
        // and in any later serialization.
        this._guild_join_requests = _guild_join_requests;
        return this;
    }

}
