/*
 * Maps a JSON repository with a long id and three strings, html_url, name and full_name, which are
 * kept separately with no link between them here. NON_NULL drops null strings on write but never
 * the id, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubRepositoryDto
{

    /**
     * Defaults to 0 when the id key is missing on read.
     */
    @JsonProperty("id")
    private long _id;

    @JsonIgnore
    public long getId()
    {
        return _id;
    }

    public GithubRepositoryDto setId(long value)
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

    public GithubRepositoryDto setHtmlUrl(String value)
    {
        this._html_url = value;
        return this;
    }


    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getName()
    {
        return _name;
    }

    public GithubRepositoryDto setName(String value)
    {
        this._name = value;
        return this;
    }


    @JsonProperty("full_name")
    private String _full_name;

    @JsonIgnore
    public String getFullName()
    {
        return _full_name;
    }

    public GithubRepositoryDto setFullName(String value)
    {
        this._full_name = value;
        return this;
    }


}
