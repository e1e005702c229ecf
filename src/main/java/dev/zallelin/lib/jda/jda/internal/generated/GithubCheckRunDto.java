/*
 * Maps a JSON check run. Name and html_url are plain strings and the suite is a nested
 * GithubCheckSuiteDto. Conclusion, details_url, output and the pull request list each sit behind a
 * MaybeNull wrapper. Getters unwrap those wrappers to a plain value or null, and setters return
 * this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCheckRunDto
{

    @JsonProperty("conclusion")
    private MaybeNull<String> _conclusion;

    @JsonIgnore
    public String getConclusion()
    {
        // Null comes back both for a conclusion that was never filled and for one set to null.
        return _conclusion == null ? null : _conclusion.value();
    }

    public GithubCheckRunDto setConclusion(String value)
    {
        // Any call, even with null, leaves a non-null wrapper, so NON_NULL keeps conclusion in the
        // written JSON.
        this._conclusion = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getName()
    {
        return _name;
    }

    public GithubCheckRunDto setName(String value)
    {
        this._name = value;
        return this;
    }


    @JsonProperty("html_url")
    private String _html_url;

    @JsonIgnore
    public String getHtmlUrl()
    {
        return _html_url;
    }

    public GithubCheckRunDto setHtmlUrl(String value)
    {
        this._html_url = value;
        return this;
    }


    /**
     * The nested suite is held directly, not wrapped, so a null suite is dropped on write.
     */
    @JsonProperty("check_suite")
    private GithubCheckSuiteDto _check_suite;

    @JsonIgnore
    public GithubCheckSuiteDto getCheckSuite()
    {
        return _check_suite;
    }

    public GithubCheckRunDto setCheckSuite(GithubCheckSuiteDto value)
    {
        this._check_suite = value;
        return this;
    }


    @JsonProperty("details_url")
    private MaybeNull<String> _details_url;

    @JsonIgnore
    public String getDetailsUrl()
    {
        return _details_url == null ? null : _details_url.value();
    }

    public GithubCheckRunDto setDetailsUrl(String value)
    {
        this._details_url = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("output")
    private MaybeNull<GithubCheckRunOutputDto> _output;

    @JsonIgnore
    public GithubCheckRunOutputDto getOutput()
    {
        return _output == null ? null : _output.value();
    }

    public GithubCheckRunDto setOutput(GithubCheckRunOutputDto value)
    {
        this._output = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("pull_requests")
    private MaybeNull<List<GithubCheckPullRequestDto>> _pull_requests;

    @JsonIgnore
    public List<GithubCheckPullRequestDto> getPullRequests()
    {
        // Returns the wrapper's value(), or null when the field itself was never filled.
        return _pull_requests == null ? null : _pull_requests.value();
    }

    public GithubCheckRunDto setPullRequests(List<GithubCheckPullRequestDto> value)
    {
        // Each call builds a new wrapper around the given list, replacing any earlier wrapper.
        this._pull_requests = new MaybeNull<>(value);
        return this;
    }


}
