/*
 * Maps a JSON release with a long id, tag_name and html_url strings, and an author typed as
 * GithubUserDto rather than GithubAuthorDto. Null reference fields are left out on write, and
 * setters return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubReleaseDto
{

    /**
     * Primitive long: it reads as 0 when missing and is never omitted on write.
     */
    @JsonProperty("id")
    private long _id;

    @JsonIgnore
    public long getId()
    {
        return _id;
    }

    public GithubReleaseDto setId(long value)
    {
        this._id = value;
        return this;
    }


    @JsonProperty("tag_name")
    private String _tag_name;

    @JsonIgnore
    public String getTagName()
    {
        return _tag_name;
    }

    public GithubReleaseDto setTagName(String value)
    {
        this._tag_name = value;
        return this;
    }


    @JsonProperty("html_url")
    private String _html_url;

    @JsonIgnore
    public String getHtmlUrl()
    {
        return _html_url;
    }

    public GithubReleaseDto setHtmlUrl(String value)
    {
        this._html_url = value;
        return this;
    }


    @JsonProperty("author")
    private GithubUserDto _author;

    @JsonIgnore
    public GithubUserDto getAuthor()
    {
        return _author;
    }

    public GithubReleaseDto setAuthor(GithubUserDto value)
    {
        this._author = value;
        return this;
    }


}
