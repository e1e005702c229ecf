package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * All three fields are primitives, so NON_NULL never drops them and each is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollResultsEntryResponseDto {
    @JsonProperty("id")
    private int _id;
    @JsonProperty("count")
    private int _count;
    @JsonProperty("me_voted")
    private boolean _me_voted;

    /**
     * the answer_id
     */
    @JsonIgnore
    public int getId() {
        return _id;
    }
    /**
     * the answer_id
     */
    public PollResultsEntryResponseDto setId(int _id) {
        this._id = _id;
        return this;
    }

    /**
     * the count
     */
    @JsonIgnore
    public int getCount() {
        return _count;
    }
    /**
     * the count
     */
    public PollResultsEntryResponseDto setCount(int _count) {
        this._count = _count;
        return this;
    }

    /**
     * whether the current user voted for this answer
     */
    @JsonIgnore
    public boolean isMeVoted() {
        return _me_voted;
    }
    /**
     * whether the current user voted for this answer
     */
    public PollResultsEntryResponseDto setMeVoted(boolean _me_voted) {
        this._me_voted = _me_voted;
        return this;
    }
}
