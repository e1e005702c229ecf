/*
 * Maps a JSON commit with a string id, a url, a message and a nested GithubAuthorDto, all plain
 * fields, so NON_NULL leaves out any of them that is null on write. Setters return this for
 * chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCommitDto
{

    /**
     * The id is a string here, not a number, unlike the long ids of the other types.
     */
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public String getId()
    {
        return _id;
    }

    public GithubCommitDto setId(String value)
    {
        this._id = value;
        return this;
    }


    @JsonProperty("url")
    private String _url;

    @JsonIgnore
    public String getUrl()
    {
        return _url;
    }

    public GithubCommitDto setUrl(String value)
    {
        this._url = value;
        return this;
    }


    @JsonProperty("message")
    private String _message;

    @JsonIgnore
    public String getMessage()
    {
        return _message;
    }

    public GithubCommitDto setMessage(String value)
    {
        this._message = value;
        return this;
    }


    /**
     * The author is held directly; how its username is written is decided by its own wrapper.
     */
    @JsonProperty("author")
    private GithubAuthorDto _author;

    @JsonIgnore
    public GithubAuthorDto getAuthor()
    {
        return _author;
    }

    public GithubCommitDto setAuthor(GithubAuthorDto value)
    {
        this._author = value;
        return this;
    }


}
