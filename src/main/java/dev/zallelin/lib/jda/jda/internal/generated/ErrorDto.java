/*
 * Pairs a numeric code with a message for JSON mapping, with chained setters and @JsonIgnore
 * getters.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Error
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorDto {

    /**
     * Primitive long, so NON_NULL never drops it: an ErrorDto with only a message set still writes
     * "code":0.
     */
    @JsonProperty("code")
    private long _code;

    @JsonProperty("message")
    private String _message;

    @JsonIgnore
    public long getCode() {
        return _code;
    }
    public ErrorDto setCode(long _code) {
        this._code = _code;
        return this;
    }

    @JsonIgnore
    public String getMessage() {
        return _message;
    }
    public ErrorDto setMessage(String _message) {
        this._message = _message;
        return this;
    }

}
