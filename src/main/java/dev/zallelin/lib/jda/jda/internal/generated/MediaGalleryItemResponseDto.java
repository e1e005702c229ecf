/*
 * Holds one media gallery entry as returned in JSON: the media, optional alt text and a spoiler
 * flag. Description goes through MaybeNull, while spoiler is a primitive boolean. Setters return
 * this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaGalleryItemResponseDto {
  @JsonProperty("media")
  private UnfurledMediaResponseDto _media;

  /**
   * Alt text for the media
   */
  @JsonProperty("description")
  private MaybeNull<String> _description;

  /**
   * The primitive defaults to false when spoiler is absent and is always written out.
   */
  @JsonProperty("spoiler")
  private boolean _spoiler;

  @JsonIgnore
  public UnfurledMediaResponseDto getMedia() {
    return this._media;
  }

  public MediaGalleryItemResponseDto setMedia(UnfurledMediaResponseDto arg) {
    this._media = arg;
    return this;
  }

  /**
   * Alt text for the media
   */
  @JsonIgnore
  public String getDescription() {
    // Returns null when the description was never set or was set to null.
    return this._description == null ? null : this._description.value();
  }

  /**
   * Alt text for the media
   */
  public MediaGalleryItemResponseDto setDescription(String arg) {
    // Wraps even a null arg, so the description field is no longer skipped by NON_NULL.
    this._description = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public boolean isSpoiler() {
    return this._spoiler;
  }

  public MediaGalleryItemResponseDto setSpoiler(boolean arg) {
    this._spoiler = arg;
    return this;
  }
}
