/*
 * Maps a JSON discussion. Title, html_url and the nested user are plain fields, number is a long,
 * and answer_html_url and body are kept in MaybeNull wrappers. Getters unwrap the wrappers to a
 * value or null; setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubDiscussionDto
{

    @JsonProperty("title")
    private String _title;

    @JsonIgnore
    public String getTitle()
    {
        return _title;
    }

    public GithubDiscussionDto setTitle(String value)
    {
        this._title = value;
        return this;
    }


    /**
     * Primitive long: it is 0 when the key is missing, and it is always written.
     */
    @JsonProperty("number")
    private long _number;

    @JsonIgnore
    public long getNumber()
    {
        return _number;
    }

    public GithubDiscussionDto setNumber(long value)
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

    public GithubDiscussionDto setHtmlUrl(String value)
    {
        this._html_url = value;
        return this;
    }


    @JsonProperty("answer_html_url")
    private MaybeNull<String> _answer_html_url;

    @JsonIgnore
    public String getAnswerHtmlUrl()
    {
        // An answer url that was never filled and one set to null both return null here.
        return _answer_html_url == null ? null : _answer_html_url.value();
    }

    public GithubDiscussionDto setAnswerHtmlUrl(String value)
    {
        this._answer_html_url = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("body")
    private MaybeNull<String> _body;

    @JsonIgnore
    public String getBody()
    {
        return _body == null ? null : _body.value();
    }

    public GithubDiscussionDto setBody(String value)
    {
        // A null body still makes a non-null wrapper, so NON_NULL does not drop body on write.
        this._body = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("user")
    private GithubUserDto _user;

    @JsonIgnore
    public GithubUserDto getUser()
    {
        return _user;
    }

    public GithubDiscussionDto setUser(GithubUserDto value)
    {
        this._user = value;
        return this;
    }


}
