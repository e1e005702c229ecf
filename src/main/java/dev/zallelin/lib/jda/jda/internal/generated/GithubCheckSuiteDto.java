/*
 * Maps a JSON check suite. Head_sha and the nested app are plain fields, while conclusion,
 * head_branch and the pull request list sit in MaybeNull wrappers. Getters unwrap to a value or
 * null; setters wrap the value and return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubCheckSuiteDto
{

    @JsonProperty("conclusion")
    private MaybeNull<String> _conclusion;

    @JsonIgnore
    public String getConclusion()
    {
        // A conclusion never filled and one set to null both give null here.
        return _conclusion == null ? null : _conclusion.value();
    }

    public GithubCheckSuiteDto setConclusion(String value)
    {
        this._conclusion = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("head_branch")
    private MaybeNull<String> _head_branch;

    @JsonIgnore
    public String getHeadBranch()
    {
        return _head_branch == null ? null : _head_branch.value();
    }

    public GithubCheckSuiteDto setHeadBranch(String value)
    {
        this._head_branch = new MaybeNull<>(value);
        return this;
    }


    /**
     * Plain string, so a null sha is omitted on write by NON_NULL, unlike the wrapped fields.
     */
    @JsonProperty("head_sha")
    private String _head_sha;

    @JsonIgnore
    public String getHeadSha()
    {
        return _head_sha;
    }

    public GithubCheckSuiteDto setHeadSha(String value)
    {
        this._head_sha = value;
        return this;
    }


    @JsonProperty("pull_requests")
    private MaybeNull<List<GithubCheckPullRequestDto>> _pull_requests;

    @JsonIgnore
    public List<GithubCheckPullRequestDto> getPullRequests()
    {
        return _pull_requests == null ? null : _pull_requests.value();
    }

    public GithubCheckSuiteDto setPullRequests(List<GithubCheckPullRequestDto> value)
    {
        // Even a null list yields a non-null wrapper, so pull_requests stays in the written JSON.
        this._pull_requests = new MaybeNull<>(value);
        return this;
    }


    @JsonProperty("app")
    private GithubCheckAppDto _app;

    @JsonIgnore
    public GithubCheckAppDto getApp()
    {
        return _app;
    }

    public GithubCheckSuiteDto setApp(GithubCheckAppDto value)
    {
        this._app = value;
        return this;
    }


}
