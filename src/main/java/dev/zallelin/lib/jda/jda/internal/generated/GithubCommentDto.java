/*
 * Maps a JSON comment with a long id, html_url, a nested GithubUserDto, an optional commit_id in a
 * MaybeNull wrapper, and a body. Plain reference fields left null are dropped on write, while the
 * primitive id is always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCommentDto
{

    /**
     * Defaults to 0 when the key is missing on read.
     */
    @JsonProperty("id")
    private long _id;

    @JsonIgnore
    public long getId()
    {
        return _id;
    }

    public GithubCommentDto setId(long value)
    {
        this._id = value;
        return this;
    }


    @JsonProperty("html_url")
    private String _html_url;

    @JsonIgnore
    public String getHtmlUrl()
    {
        return _html_url;
    }

    public GithubCommentDto setHtmlUrl(String value)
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

    public GithubCommentDto setUser(GithubUserDto value)
    {
        this._user = value;
        return this;
    }


    @JsonProperty("commit_id")
    private MaybeNull<String> _commit_id;

    @JsonIgnore
    public String getCommitId()
    {
        // Gives null for both an unset commit_id and one set to null.
        return _commit_id == null ? null : _commit_id.value();
    }

    public GithubCommentDto setCommitId(String value)
    {
        // Wrapping even a null value keeps commit_id from being omitted by NON_NULL.
        this._commit_id = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("body")
    private String _body;

    @JsonIgnore
    public String getBody()
    {
        return _body;
    }

    public GithubCommentDto setBody(String value)
    {
        this._body = value;
        return this;
    }


}
