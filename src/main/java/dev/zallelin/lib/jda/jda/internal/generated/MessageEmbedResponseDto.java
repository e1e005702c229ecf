/*
 * Holds one message embed as Jackson maps it. Scalar keys land in plain fields, while nested
 * objects such as author, footer, image and video are held as their own DTO types. Lists of fields
 * and components are kept as given. Setters return this so an embed can be built in one chain.
 * Most fields are omitted from output while null. Flags instead go through a MaybeNull wrapper
 * that the getter unwraps and the setter creates.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedResponseDto {
  @JsonProperty("type") private String _type;

  @JsonProperty("url") private String _url;

  @JsonProperty("title") private String _title;

  @JsonProperty("description") private String _description;

  /**
   * Color is a boxed Integer, so an embed without a color keeps null rather than 0, and the key is
   * not written.
   */
  @JsonProperty("color") private Integer _color;

  /**
   * The timestamp stays the raw string from JSON; no parsing or format check happens in this
   * class.
   */
  @JsonProperty("timestamp") private String _timestamp;

  /**
   * The list is stored by reference, both when read and when set, so changes made through the
   * getter's result change this embed.
   */
  @JsonProperty("fields") private List<MessageEmbedFieldResponseDto> _fields;

  @JsonProperty("author") private MessageEmbedAuthorResponseDto _author;

  @JsonProperty("provider") private MessageEmbedProviderResponseDto _provider;

  /**
   * Image and thumbnail share one DTO type, so both carry the same set of keys, such as size,
   * proxy URL and flags.
   */
  @JsonProperty("image") private MessageEmbedImageResponseDto _image;

  @JsonProperty("thumbnail") private MessageEmbedImageResponseDto _thumbnail;

  @JsonProperty("video") private MessageEmbedVideoResponseDto _video;

  @JsonProperty("footer") private MessageEmbedFooterResponseDto _footer;

  /**
   * Unlike the other fields, flags is wrapped in MaybeNull. Once setFlags has run, the field
   * itself is non-null even when the value passed was null.
   */
  @JsonProperty("flags") private MaybeNull<Integer> _flags;

  @JsonProperty("components") private List<ContainerComponentResponseDto> _components;

  @JsonIgnore
  public String getType() {
    return _type;
  }

  public MessageEmbedResponseDto setType(String type) {
    this._type = type;
    return this;
  }

  @JsonIgnore
  public String getUrl() {
    return _url;
  }

  public MessageEmbedResponseDto setUrl(String url) {
    this._url = url;
    return this;
  }

  @JsonIgnore
  public String getTitle() {
    return _title;
  }

  public MessageEmbedResponseDto setTitle(String title) {
    this._title = title;
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description;
  }

  public MessageEmbedResponseDto setDescription(String description) {
    this._description = description;
    return this;
  }

  @JsonIgnore
  public Integer getColor() {
    return _color;
  }

  public MessageEmbedResponseDto setColor(Integer color) {
    this._color = color;
    return this;
  }

  @JsonIgnore
  public String getTimestamp() {
    return _timestamp;
  }

  public MessageEmbedResponseDto setTimestamp(String timestamp) {
    this._timestamp = timestamp;
    return this;
  }

  @JsonIgnore
  public List<MessageEmbedFieldResponseDto> getFields() {
    return _fields;
  }

  public MessageEmbedResponseDto setFields(List<MessageEmbedFieldResponseDto> fields) {
    this._fields = fields;
    return this;
  }

  @JsonIgnore
  public MessageEmbedAuthorResponseDto getAuthor() {
    return _author;
  }

  public MessageEmbedResponseDto setAuthor(MessageEmbedAuthorResponseDto author) {
    this._author = author;
    return this;
  }

  @JsonIgnore
  public MessageEmbedProviderResponseDto getProvider() {
    return _provider;
  }

  public MessageEmbedResponseDto setProvider(MessageEmbedProviderResponseDto provider) {
    this._provider = provider;
    return this;
  }

  @JsonIgnore
  public MessageEmbedImageResponseDto getImage() {
    return _image;
  }

  public MessageEmbedResponseDto setImage(MessageEmbedImageResponseDto image) {
    this._image = image;
    return this;
  }

  @JsonIgnore
  public MessageEmbedImageResponseDto getThumbnail() {
    return _thumbnail;
  }

  public MessageEmbedResponseDto setThumbnail(MessageEmbedImageResponseDto thumbnail) {
    this._thumbnail = thumbnail;
    return this;
  }

  @JsonIgnore
  public MessageEmbedVideoResponseDto getVideo() {
    return _video;
  }

  public MessageEmbedResponseDto setVideo(MessageEmbedVideoResponseDto video) {
    this._video = video;
    return this;
  }

  @JsonIgnore
  public MessageEmbedFooterResponseDto getFooter() {
    return _footer;
  }

  public MessageEmbedResponseDto setFooter(MessageEmbedFooterResponseDto footer) {
    this._footer = footer;
    return this;
  }

  /**
   * A field that was never set returns null here. Otherwise the result is whatever the wrapper
   * holds, so this getter alone cannot tell "unset" apart from "set to null".
   */
  @JsonIgnore
  public Integer getFlags() {
    return _flags == null ? null : _flags.value();
  }

  /**
   * A new wrapper is created on every call, even for null, which keeps the field non-null and so
   * outside NON_NULL's exclusion.
   */
  public MessageEmbedResponseDto setFlags(Integer flags) {
    this._flags = new MaybeNull<>(flags);
    return this;
  }

  @JsonIgnore
  public List<ContainerComponentResponseDto> getComponents() {
    return _components;
  }

  /**
   * Components are stored by reference like fields; a null list removes the key on output.
   */
  public MessageEmbedResponseDto setComponents(List<ContainerComponentResponseDto> components) {
    this._components = components;
    return this;
  }
}
