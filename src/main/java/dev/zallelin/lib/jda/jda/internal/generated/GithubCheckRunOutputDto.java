/*
 * Holds a check run output's title and summary, both in MaybeNull wrappers. Because a setter call
 * always leaves a non-null wrapper, even when given null, NON_NULL does not drop the key on write.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCheckRunOutputDto
{

    @JsonProperty("title")
    private MaybeNull<String> _title;

    @JsonIgnore
    public String getTitle()
    {
        return _title == null ? null : _title.value();
    }

    public GithubCheckRunOutputDto setTitle(String value)
    {
        this._title = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("summary")
    private MaybeNull<String> _summary;

    @JsonIgnore
    public String getSummary()
    {
        // Unwraps to the stored summary, or gives null if the field was never filled.
        return _summary == null ? null : _summary.value();
    }

    public GithubCheckRunOutputDto setSummary(String value)
    {
        this._summary = new MaybeNull<>(value);
        return this;
    }


}
