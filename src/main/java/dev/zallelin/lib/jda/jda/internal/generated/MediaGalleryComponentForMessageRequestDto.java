/*
 * Describes a media gallery component sent in a message request. It holds a component type, an
 * optional integer id and the list of gallery items. The id is wrapped in MaybeNull, so it is left
 * out of the JSON until setId is called. Type and items are dropped by NON_NULL only while they
 * are null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaGalleryComponentForMessageRequestDto {
  @JsonProperty("type")
  private MessageComponentTypesDto _type;

  /**
   * Integer for identifying a component within the payload
   */
  @JsonProperty("id")
  private MaybeNull<Integer> _id;

  @JsonProperty("items")
  private List<MediaGalleryItemRequestDto> _items;

  @JsonIgnore
  public MessageComponentTypesDto getType() {
    return this._type;
  }

  public MediaGalleryComponentForMessageRequestDto setType(MessageComponentTypesDto arg) {
    this._type = arg;
    return this;
  }

  /**
   * Integer for identifying a component within the payload
   */
  @JsonIgnore
  public Integer getId() {
    // Returns an Integer. It is null both when setId was never called and when it was called with
    // null.
    return this._id == null ? null : this._id.value();
  }

  /**
   * Integer for identifying a component within the payload
   */
  public MediaGalleryComponentForMessageRequestDto setId(Integer arg) {
    // Wrapping happens even for a null arg, so after any call the id field is no longer skipped by
    // NON_NULL.
    this._id = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public List<MediaGalleryItemRequestDto> getItems() {
    return this._items;
  }

  public MediaGalleryComponentForMessageRequestDto setItems(List<MediaGalleryItemRequestDto> arg) {
    // Stores the caller's list without copying it.
    this._items = arg;
    return this;
  }
}
