/*
 * Maps a JSON review with a nested GithubUserDto, html_url and state strings, and a body in a
 * MaybeNull wrapper. Setters return this, so the fields can be filled in one chained call.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubReviewDto
{

    @JsonProperty("user")
    private GithubUserDto _user;

    @JsonIgnore
    public GithubUserDto getUser()
    {
        return _user;
    }

    public GithubReviewDto setUser(GithubUserDto value)
    {
        this._user = value;
        return this;
    }


    @JsonProperty("body")
    private MaybeNull<String> _body;

    @JsonIgnore
    public String getBody()
    {
        // A body that was never filled and a body set to null both return null.
        return _body == null ? null : _body.value();
    }

    public GithubReviewDto setBody(String value)
    {
        this._body = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("html_url")
    private String _html_url;

    @JsonIgnore
    public String getHtmlUrl()
    {
        return _html_url;
    }

    public GithubReviewDto setHtmlUrl(String value)
    {
        this._html_url = value;
        return this;
    }


    /**
     * State is kept as a free string; nothing here limits it to known values.
     */
    @JsonProperty("state")
    private String _state;

    @JsonIgnore
    public String getState()
    {
        return _state;
    }

    public GithubReviewDto setState(String value)
    {
        this._state = value;
        return this;
    }


}
