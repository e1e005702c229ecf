/*
 * Maps a JSON author with a username kept in a MaybeNull wrapper and a plain name string.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubAuthorDto
{

    @JsonProperty("username")
    private MaybeNull<String> _username;

    @JsonIgnore
    public String getUsername()
    {
        // Gives null both when username was never filled and when the wrapper holds null, so the
        // two cases look alike here.
        return _username == null ? null : _username.value();
    }

    public GithubAuthorDto setUsername(String value)
    {
        // Even a null value gets a wrapper, so the field becomes non-null and NON_NULL no longer
        // omits username on write.
        this._username = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getName()
    {
        return _name;
    }

    public GithubAuthorDto setName(String value)
    {
        this._name = value;
        return this;
    }


}
