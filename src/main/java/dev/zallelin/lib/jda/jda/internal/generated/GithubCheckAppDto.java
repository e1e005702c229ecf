/*
 * Carries one name string for a JSON app object; NON_NULL leaves out a null name on write, and
 * setName returns this so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCheckAppDto
{

    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getName()
    {
        return _name;
    }

    public GithubCheckAppDto setName(String value)
    {
        this._name = value;
        return this;
    }


}
