/*
 * Maps a not-ready search reply that carries a message, a code, a count of indexed documents and a
 * retry-after value, each with a chainable setter and a @JsonIgnore getter. The three numbers are
 * primitive ints: they start at 0 and can never be null, so NON_NULL always writes them. A number
 * missing from the input reads as 0, and only the message can be omitted.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SearchIndexNotReadyResponseDto {
    @JsonProperty("message")
    private String _message;

    @JsonProperty("code")
    private int _code;

    @JsonProperty("documents_indexed")
    private int _documents_indexed;

    /**
     * A getRetryAfter() of 0 looks the same as an absent value, since the int has no unset state.
     */
    @JsonProperty("retry_after")
    private int _retry_after;

    @JsonIgnore
    public String getMessage() {
        return _message;
    }

    public SearchIndexNotReadyResponseDto setMessage(String _message) {
        this._message = _message;
        return this;
    }

    @JsonIgnore
    public int getCode() {
        return _code;
    }

    public SearchIndexNotReadyResponseDto setCode(int _code) {
        this._code = _code;
        return this;
    }

    @JsonIgnore
    public int getDocumentsIndexed() {
        return _documents_indexed;
    }

    public SearchIndexNotReadyResponseDto setDocumentsIndexed(int _documents_indexed) {
        this._documents_indexed = _documents_indexed;
        return this;
    }

    @JsonIgnore
    public int getRetryAfter() {
        return _retry_after;
    }

    public SearchIndexNotReadyResponseDto setRetryAfter(int _retry_after) {
        this._retry_after = _retry_after;
        return this;
    }

}
