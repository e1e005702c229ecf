/*
 * Holds a vanity URL reply: a code string, a use count and an optional nested error, mapped by
 * Jackson through the annotated fields. code and error are MaybeNull wrappers that the getters
 * unwrap. They stay null, and so are omitted under NON_NULL, until a setter runs. The primitive
 * uses is always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VanityURLResponseDto {
    /**
     * Wrapped, so a code explicitly set to null can be held in a non-null field. getCode returns
     * null in that case and when unset.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("code")
    private MaybeNull<java.lang.String> _code;

    @JsonIgnore
    public java.lang.String getCode() {
        return _code == null ? null : _code.value();
    }

    public VanityURLResponseDto setCode(java.lang.String _code) {
        this._code = new MaybeNull<>(_code);
        return this;
    }

    /**
     * Primitive int that defaults to 0, so a missing count looks the same as zero uses.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("uses")
    private int _uses;

    @JsonIgnore
    public int getUses() {
        return _uses;
    }

    public VanityURLResponseDto setUses(int _uses) {
        this._uses = _uses;
        return this;
    }

    /**
     * The nested error object, also wrapped. getError returns null when no error was set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("error")
    private MaybeNull<VanityURLErrorResponseDto> _error;

    @JsonIgnore
    public VanityURLErrorResponseDto getError() {
        return _error == null ? null : _error.value();
    }

    public VanityURLResponseDto setError(VanityURLErrorResponseDto _error) {
        this._error = new MaybeNull<>(_error);
        return this;
    }

}
