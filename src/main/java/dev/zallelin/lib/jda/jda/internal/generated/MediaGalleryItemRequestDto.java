/*
 * Describes one media gallery entry for a request: a media reference plus optional alt text and a
 * spoiler flag. Description and spoiler are MaybeNull fields, kept out of the JSON until their
 * setter is called. Media is a plain reference that is dropped only while null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaGalleryItemRequestDto {
  /**
   * Alt text for the media
   */
  @JsonProperty("description")
  private MaybeNull<String> _description;

  @JsonProperty("spoiler")
  private MaybeNull<Boolean> _spoiler;

  @JsonProperty("media")
  private UnfurledMediaRequestDto _media;

  /**
   * Alt text for the media
   */
  @JsonIgnore
  public String getDescription() {
    // Checks the wrapper for null before unwrapping. Both an unset field and a null value give
    // null.
    return this._description == null ? null : this._description.value();
  }

  /**
   * Alt text for the media
   */
  public MediaGalleryItemRequestDto setDescription(String arg) {
    this._description = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public Boolean isSpoiler() {
    // Returns a Boolean, null when the spoiler was never set or was set to null. Unboxing that
    // result throws.
    return this._spoiler == null ? null : this._spoiler.value();
  }

  public MediaGalleryItemRequestDto setSpoiler(Boolean arg) {
    // Creates the wrapper even for null, so the spoiler key stops being skipped by NON_NULL.
    this._spoiler = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public UnfurledMediaRequestDto getMedia() {
    return this._media;
  }

  public MediaGalleryItemRequestDto setMedia(UnfurledMediaRequestDto arg) {
    this._media = arg;
    return this;
  }
}
