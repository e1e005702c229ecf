/*
 * Holds a single long number read from JSON; as a primitive it is 0 when the key is missing, and
 * it is always written, never dropped by NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCheckPullRequestDto
{

    @JsonProperty("number")
    private long _number;

    @JsonIgnore
    public long getNumber()
    {
        return _number;
    }

    public GithubCheckPullRequestDto setNumber(long value)
    {
        this._number = value;
        return this;
    }


}
