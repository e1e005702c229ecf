/*
 * Holds the error part of a vanity URL response: a message and a numeric code, both mapped by
 * Jackson through the annotated fields. The setters return this so they can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VanityURLErrorResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty("message")
    private java.lang.String _message;

    @JsonIgnore
    public java.lang.String getMessage() {
        return _message;
    }

    public VanityURLErrorResponseDto setMessage(java.lang.String _message) {
        this._message = _message;
        return this;
    }

    /**
     * Primitive int: it reads 0 when absent, and NON_NULL never drops it from the output.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("code")
    private int _code;

    @JsonIgnore
    public int getCode() {
        return _code;
    }

    public VanityURLErrorResponseDto setCode(int _code) {
        this._code = _code;
        return this;
    }

}
