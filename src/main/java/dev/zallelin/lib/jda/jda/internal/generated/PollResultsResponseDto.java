package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The boolean is always written, while a null list is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollResultsResponseDto {
    @JsonProperty("answer_counts")
    private List<PollResultsEntryResponseDto> _answer_counts;
    @JsonProperty("is_finalized")
    private boolean _is_finalized;

    /**
     * each answer the users vote for, and their count
     */
    @JsonIgnore
    public List<PollResultsEntryResponseDto> getAnswerCounts() {
        return _answer_counts;
    }
    /**
     * each answer the users vote for, and their count
     */
    public PollResultsResponseDto setAnswerCounts(List<PollResultsEntryResponseDto> _answer_counts) {
        this._answer_counts = _answer_counts;
        return this;
    }

    /**
     * whether the vote results are finalized, ending voting
     */
    @JsonIgnore
    public boolean isIsFinalized() {
        return _is_finalized;
    }
    /**
     * whether the vote results are finalized, ending voting
     */
    public PollResultsResponseDto setIsFinalized(boolean _is_finalized) {
        this._is_finalized = _is_finalized;
        return this;
    }
}
