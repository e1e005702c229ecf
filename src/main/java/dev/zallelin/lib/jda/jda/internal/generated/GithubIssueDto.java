/*
 * Maps a JSON issue with a long id and a long number, html_url, a title, a nested GithubUserDto,
 * and a body kept in a MaybeNull wrapper. Plain fields that are null are omitted on write, while
 * the two longs are always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubIssueDto
{

    /**
     * Id and number are separate longs, and both default to 0 when absent on read.
     */
    @JsonProperty("id")
    private long _id;

    @JsonIgnore
    public long getId()
    {
        return _id;
    }

    public GithubIssueDto setId(long value)
    {
        this._id = value;
        return this;
    }


    @JsonProperty("number")
    private long _number;

    @JsonIgnore
    public long getNumber()
    {
        return _number;
    }

    public GithubIssueDto setNumber(long value)
    {
        this._number = value;
        return this;
    }


    @JsonProperty("html_url")
    private String _html_url;

    @JsonIgnore
    public String getHtmlUrl()
    {
        return _html_url;
    }

    public GithubIssueDto setHtmlUrl(String value)
    {
        this._html_url = value;
        return this;
    }


    @JsonProperty("user")
    private GithubUserDto _user;

    @JsonIgnore
    public GithubUserDto getUser()
    {
        return _user;
    }

    public GithubIssueDto setUser(GithubUserDto value)
    {
        this._user = value;
        return this;
    }


    @JsonProperty("title")
    private String _title;

    @JsonIgnore
    public String getTitle()
    {
        return _title;
    }

    public GithubIssueDto setTitle(String value)
    {
        this._title = value;
        return this;
    }


    @JsonProperty("body")
    private MaybeNull<String> _body;

    @JsonIgnore
    public String getBody()
    {
        // Returns null alike for an unset body and for one set to null.
        return _body == null ? null : _body.value();
    }

    public GithubIssueDto setBody(String value)
    {
        // Wraps even a null value, so the body key stays in the written JSON.
        this._body = new MaybeNull<>(value);
        return this;
    }


}
