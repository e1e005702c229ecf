/*
 * Holds a partial update body for a thread, with all twelve fields wrapped in MaybeNull so that
 * leaving a field alone differs from setting it. Callers chain setters, each of which returns
 * this, and then hand the object to Jackson. A field that no setter has touched stays null and is
 * dropped by the NON_NULL rule. A setter called even with null stores a non-null wrapper, so that
 * property is not dropped by the rule. Getters unwrap the field, returning null when it was never
 * set and otherwise whatever the wrapper's value() gives.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL only tests the field reference, so it drops a property whose wrapper was never created;
 * what a created wrapper holding null turns into on output is left to MaybeNull.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateThreadRequestPartialDto {
    /**
     * Each field maps to the snake_case JSON key in its annotation; the underscore-prefixed Java
     * name plays no part in the wire format.
     */
    @JsonProperty("name")
    private MaybeNull<java.lang.String> _name;

    @JsonProperty("archived")
    private MaybeNull<java.lang.Boolean> _archived;

    @JsonProperty("locked")
    private MaybeNull<java.lang.Boolean> _locked;

    @JsonProperty("invitable")
    private MaybeNull<java.lang.Boolean> _invitable;

    @JsonProperty("auto_archive_duration")
    private MaybeNull<ThreadAutoArchiveDurationDto> _auto_archive_duration;

    @JsonProperty("rate_limit_per_user")
    private MaybeNull<java.lang.Long> _rate_limit_per_user;

    @JsonProperty("flags")
    private MaybeNull<java.lang.Long> _flags;

    @JsonProperty("applied_tags")
    private MaybeNull<java.util.List<java.lang.String>> _applied_tags;

    @JsonProperty("bitrate")
    private MaybeNull<java.lang.Integer> _bitrate;

    @JsonProperty("user_limit")
    private MaybeNull<java.lang.Long> _user_limit;

    @JsonProperty("rtc_region")
    private MaybeNull<java.lang.String> _rtc_region;

    @JsonProperty("video_quality_mode")
    private MaybeNull<VideoQualityModesDto> _video_quality_mode;

    /**
     * Returns null when setName was never called, so through this getter an untouched name and a
     * wrapper holding null look the same.
     */
    @JsonIgnore
    public java.lang.String getName() {
        return _name == null ? null : _name.value();
    }

    /**
     * Always wraps, even a null argument, so setName(null) puts name into the output instead of
     * leaving it out the way an untouched field is.
     */
    public UpdateThreadRequestPartialDto setName(java.lang.String _name) {
        this._name = new MaybeNull<>(_name);
        return this;
    }

    /**
     * Boolean rather than boolean, so an unset flag comes back as null instead of defaulting to
     * false; callers must null-check before unboxing.
     */
    @JsonIgnore
    public java.lang.Boolean isArchived() {
        return _archived == null ? null : _archived.value();
    }

    public UpdateThreadRequestPartialDto setArchived(java.lang.Boolean _archived) {
        this._archived = new MaybeNull<>(_archived);
        return this;
    }

    @JsonIgnore
    public java.lang.Boolean isLocked() {
        return _locked == null ? null : _locked.value();
    }

    public UpdateThreadRequestPartialDto setLocked(java.lang.Boolean _locked) {
        this._locked = new MaybeNull<>(_locked);
        return this;
    }

    @JsonIgnore
    public java.lang.Boolean isInvitable() {
        return _invitable == null ? null : _invitable.value();
    }

    public UpdateThreadRequestPartialDto setInvitable(java.lang.Boolean _invitable) {
        this._invitable = new MaybeNull<>(_invitable);
        return this;
    }

    @JsonIgnore
    public ThreadAutoArchiveDurationDto getAutoArchiveDuration() {
        return _auto_archive_duration == null ? null : _auto_archive_duration.value();
    }

    public UpdateThreadRequestPartialDto setAutoArchiveDuration(
            ThreadAutoArchiveDurationDto _auto_archive_duration) {
        this._auto_archive_duration = new MaybeNull<>(_auto_archive_duration);
        return this;
    }

    @JsonIgnore
    public java.lang.Long getRateLimitPerUser() {
        return _rate_limit_per_user == null ? null : _rate_limit_per_user.value();
    }

    public UpdateThreadRequestPartialDto setRateLimitPerUser(java.lang.Long _rate_limit_per_user) {
        this._rate_limit_per_user = new MaybeNull<>(_rate_limit_per_user);
        return this;
    }

    @JsonIgnore
    public java.lang.Long getFlags() {
        return _flags == null ? null : _flags.value();
    }

    public UpdateThreadRequestPartialDto setFlags(java.lang.Long _flags) {
        this._flags = new MaybeNull<>(_flags);
        return this;
    }

    @JsonIgnore
    public java.util.List<java.lang.String> getAppliedTags() {
        return _applied_tags == null ? null : _applied_tags.value();
    }

    public UpdateThreadRequestPartialDto setAppliedTags(
            java.util.List<java.lang.String> _applied_tags) {
        this._applied_tags = new MaybeNull<>(_applied_tags);
        return this;
    }

    @JsonIgnore
    public java.lang.Integer getBitrate() {
        return _bitrate == null ? null : _bitrate.value();
    }

    public UpdateThreadRequestPartialDto setBitrate(java.lang.Integer _bitrate) {
        this._bitrate = new MaybeNull<>(_bitrate);
        return this;
    }

    @JsonIgnore
    public java.lang.Long getUserLimit() {
        return _user_limit == null ? null : _user_limit.value();
    }

    public UpdateThreadRequestPartialDto setUserLimit(java.lang.Long _user_limit) {
        this._user_limit = new MaybeNull<>(_user_limit);
        return this;
    }

    @JsonIgnore
    public java.lang.String getRtcRegion() {
        return _rtc_region == null ? null : _rtc_region.value();
    }

    public UpdateThreadRequestPartialDto setRtcRegion(java.lang.String _rtc_region) {
        this._rtc_region = new MaybeNull<>(_rtc_region);
        return this;
    }

    @JsonIgnore
    public VideoQualityModesDto getVideoQualityMode() {
        return _video_quality_mode == null ? null : _video_quality_mode.value();
    }

    /**
     * Like every setter here it returns this, so calls chain: new
     * UpdateThreadRequestPartialDto().setArchived(true).setLocked(false) gives an object with only
     * archived and locked set, while the other ten fields stay null and are omitted.
     */
    public UpdateThreadRequestPartialDto setVideoQualityMode(
            VideoQualityModesDto _video_quality_mode) {
        this._video_quality_mode = new MaybeNull<>(_video_quality_mode);
        return this;
    }
}
