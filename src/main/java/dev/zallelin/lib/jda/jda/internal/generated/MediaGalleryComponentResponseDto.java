/*
 * Holds a media gallery component as returned in JSON: a component type, an integer id and its
 * items. Unlike the request form, the id is a primitive int and the items are
 * MediaGalleryItemResponseDto. Jackson binds keys to the annotated fields, and setters return this
 * for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaGalleryComponentResponseDto {
  @JsonProperty("type")
  private MessageComponentTypesDto _type;

  /**
   * Integer for identifying a component within the payload
   */
  @JsonProperty("id")
  private int _id;

  @JsonProperty("items")
  private List<MediaGalleryItemResponseDto> _items;

  @JsonIgnore
  public MessageComponentTypesDto getType() {
    return this._type;
  }

  public MediaGalleryComponentResponseDto setType(MessageComponentTypesDto arg) {
    this._type = arg;
    return this;
  }

  /**
   * Integer for identifying a component within the payload
   */
  @JsonIgnore
  public int getId() {
    // Returns 0 when the JSON had no id, because the int field defaults to 0. That result cannot
    // be told apart from a real id of 0.
    return this._id;
  }

  /**
   * Integer for identifying a component within the payload
   */
  public MediaGalleryComponentResponseDto setId(int arg) {
    // A primitive id is always written out, whatever NON_NULL says.
    this._id = arg;
    return this;
  }

  @JsonIgnore
  public List<MediaGalleryItemResponseDto> getItems() {
    // Returns the stored list itself, so changes to it alter this object.
    return this._items;
  }

  public MediaGalleryComponentResponseDto setItems(List<MediaGalleryItemResponseDto> arg) {
    this._items = arg;
    return this;
  }
}
