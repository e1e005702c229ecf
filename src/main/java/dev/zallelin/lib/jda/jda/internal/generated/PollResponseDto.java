package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Null references are omitted on write, but the boolean is a primitive and is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollResponseDto {
    @JsonProperty("question")
    private PollMediaResponseDto _question;
    @JsonProperty("answers")
    private List<PollAnswerResponseDto> _answers;
    @JsonProperty("expiry")
    private String _expiry;
    @JsonProperty("allow_multiselect")
    private boolean _allow_multiselect;
    @JsonProperty("layout_type")
    private PollLayoutTypesDto _layout_type;
    /**
     * May stay null when the payload carries no results object.
     */
    @JsonProperty("results")
    private PollResultsResponseDto _results;

    /**
     * the question of the poll
     */
    @JsonIgnore
    public PollMediaResponseDto getQuestion() {
        return _question;
    }
    /**
     * the question of the poll
     */
    public PollResponseDto setQuestion(PollMediaResponseDto _question) {
        this._question = _question;
        return this;
    }

    /**
     * Each of the answers available in the poll
     */
    @JsonIgnore
    public List<PollAnswerResponseDto> getAnswers() {
        return _answers;
    }
    /**
     * Each of the answers available in the poll
     */
    public PollResponseDto setAnswers(List<PollAnswerResponseDto> _answers) {
        this._answers = _answers;
        return this;
    }

    /**
     * the expiry timestamp of the poll
     */
    @JsonIgnore
    public String getExpiry() {
        return _expiry;
    }
    /**
     * the expiry timestamp of the poll
     */
    public PollResponseDto setExpiry(String _expiry) {
        this._expiry = _expiry;
        return this;
    }

    /**
     * whether a user can select multiple answers
     */
    @JsonIgnore
    public boolean isAllowMultiselect() {
        return _allow_multiselect;
    }
    /**
     * whether a user can select multiple answers
     */
    public PollResponseDto setAllowMultiselect(boolean _allow_multiselect) {
        this._allow_multiselect = _allow_multiselect;
        return this;
    }

    /**
     * the layout type of the poll
     */
    @JsonIgnore
    public PollLayoutTypesDto getLayoutType() {
        return _layout_type;
    }
    /**
     * the layout type of the poll
     */
    public PollResponseDto setLayoutType(PollLayoutTypesDto _layout_type) {
        this._layout_type = _layout_type;
        return this;
    }

    /**
     * info about users' response
     */
    @JsonIgnore
    public PollResultsResponseDto getResults() {
        return _results;
    }
    /**
     * info about users' response
     */
    public PollResponseDto setResults(PollResultsResponseDto _results) {
        this._results = _results;
        return this;
    }
}
