/*
 * Maps a JSON body holding a name, a nested message and three optional thread settings through
 * Jackson. Name and message are stored directly, so null leaves them out; the auto-archive
 * duration, per-user rate limit and applied tags go through MaybeNull wrappers that each setter
 * builds. All getters are @JsonIgnore, so the fields alone decide what is written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateForumThreadRequestDto
{
    @JsonProperty("name")
    private String _name;

    @JsonProperty("auto_archive_duration")
    private MaybeNull<ThreadAutoArchiveDurationDto> _auto_archive_duration;

    @JsonProperty("rate_limit_per_user")
    private MaybeNull<Long> _rate_limit_per_user;

    /**
     * The setter wraps the caller's list reference, not a copy, so later edits to that list reach
     * the request.
     */
    @JsonProperty("applied_tags")
    private MaybeNull<List<String>> _applied_tags;

    /**
     * Nested DTO written with its own Jackson mapping; left out entirely while null.
     */
    @JsonProperty("message")
    private BaseCreateMessageCreateRequestDto _message;

    @JsonIgnore
    public String getName() { return _name; }
    public CreateForumThreadRequestDto setName(String _name) { this._name = _name; return this; }

    @JsonIgnore
    public ThreadAutoArchiveDurationDto getAutoArchiveDuration() { return _auto_archive_duration == null ? null : _auto_archive_duration.value(); }
    public CreateForumThreadRequestDto setAutoArchiveDuration(ThreadAutoArchiveDurationDto _auto_archive_duration) { this._auto_archive_duration = new MaybeNull<>(_auto_archive_duration); return this; }

    @JsonIgnore
    public Long getRateLimitPerUser() { return _rate_limit_per_user == null ? null : _rate_limit_per_user.value(); }
    public CreateForumThreadRequestDto setRateLimitPerUser(Long _rate_limit_per_user) { this._rate_limit_per_user = new MaybeNull<>(_rate_limit_per_user); return this; }

    @JsonIgnore
    public List<String> getAppliedTags() { return _applied_tags == null ? null : _applied_tags.value(); }
    public CreateForumThreadRequestDto setAppliedTags(List<String> _applied_tags) { this._applied_tags = new MaybeNull<>(_applied_tags); return this; }

    @JsonIgnore
    public BaseCreateMessageCreateRequestDto getMessage() { return _message; }
    public CreateForumThreadRequestDto setMessage(BaseCreateMessageCreateRequestDto _message) { this._message = _message; return this; }
}
