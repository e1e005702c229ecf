/*
 * Carries the list of errors that JSON holds under the _errors key.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InnerErrorsDto {
    /**
     * A plain list, not wrapped, so seterrors(null) makes the field null again and NON_NULL drops
     * it.
     */
    @JsonProperty("_errors")
    private List<ErrorDto> __errors;

    @JsonIgnore
    public List<ErrorDto> geterrors() {
        return __errors;
    }

    public InnerErrorsDto seterrors(List<ErrorDto> value) {
        this.__errors = value;
        return this;
    }
}
