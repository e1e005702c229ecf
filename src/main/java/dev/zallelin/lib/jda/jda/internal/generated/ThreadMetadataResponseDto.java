/*
 * Holds a thread's metadata as returned in a response. Archived and locked are primitive booleans,
 * so they default to false and are always serialized. Archive_timestamp is wrapped in MaybeNull
 * and unwrapped by its getter. Auto_archive_duration uses the duration enum, which Jackson writes
 * as its numeric id, such as 1440 for ONE_DAY. Every setter returns this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThreadMetadataResponseDto {
  @JsonProperty("archived")
  private boolean _archived;
  @JsonProperty("archive_timestamp")
  private MaybeNull<String> _archive_timestamp;
  @JsonProperty("auto_archive_duration")
  private ThreadAutoArchiveDurationDto _auto_archive_duration;
  @JsonProperty("locked")
  private boolean _locked;
  @JsonProperty("create_timestamp")
  private String _create_timestamp;
  /**
   * Boxed, unlike archived and locked, so an absent invitable key stays null and is omitted on
   * output instead of defaulting to false.
   */
  @JsonProperty("invitable")
  private Boolean _invitable;

  @JsonIgnore
  public boolean isArchived() {
    return _archived;
  }

  public ThreadMetadataResponseDto setArchived(boolean _archived) {
    this._archived = _archived;
    return this;
  }

  @JsonIgnore
  public String getArchiveTimestamp() {
    // Returns null until setArchiveTimestamp has run; after that the wrapper's value() is
    // returned.
    return this._archive_timestamp == null ? null : _archive_timestamp.value();
  }

  public ThreadMetadataResponseDto setArchiveTimestamp(
      String _archive_timestamp) {
    this._archive_timestamp = new MaybeNull<>(_archive_timestamp);
    return this;
  }

  @JsonIgnore
  public ThreadAutoArchiveDurationDto getAutoArchiveDuration() {
    return _auto_archive_duration;
  }

  public ThreadMetadataResponseDto setAutoArchiveDuration(
      ThreadAutoArchiveDurationDto _auto_archive_duration) {
    this._auto_archive_duration = _auto_archive_duration;
    return this;
  }

  @JsonIgnore
  public boolean isLocked() {
    return _locked;
  }

  public ThreadMetadataResponseDto setLocked(boolean _locked) {
    this._locked = _locked;
    return this;
  }

  @JsonIgnore
  public String getCreateTimestamp() {
    return _create_timestamp;
  }

  public ThreadMetadataResponseDto setCreateTimestamp(
      String _create_timestamp) {
    this._create_timestamp = _create_timestamp;
    return this;
  }

  @JsonIgnore
  public Boolean isInvitable() {
    return _invitable;
  }

  public ThreadMetadataResponseDto setInvitable(Boolean _invitable) {
    this._invitable = _invitable;
    return this;
  }

}
