/*
 * Models a rich embed with thirteen properties, each held in a MaybeNull wrapper. They cover text
 * fields, a color, a timestamp string, the nested author, image, thumbnail, footer, provider and
 * video objects, and a list of fields. Jackson reads and writes the JSON-named fields while the
 * getters are marked ignored, and non-null inclusion drops any property whose setter was never
 * called. Each getter unwraps its value or returns null when unset. Each setter wraps its
 * argument, even null, and returns this, so an embed can be built in one chained expression.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedDto {
  @JsonProperty("type")
  private MaybeNull<String> _type;

  @JsonProperty("url")
  private MaybeNull<String> _url;

  @JsonProperty("title")
  private MaybeNull<String> _title;

  /**
   * A boxed Long inside the wrapper. For example, setColor(0xFF0000L) stores 16711680.
   */
  @JsonProperty("color")
  private MaybeNull<Long> _color;

  /**
   * Kept as a String, so no date parsing or format checking happens in this class.
   */
  @JsonProperty("timestamp")
  private MaybeNull<String> _timestamp;

  @JsonProperty("description")
  private MaybeNull<String> _description;

  @JsonProperty("author")
  private MaybeNull<RichEmbedAuthorDto> _author;

  @JsonProperty("image")
  private MaybeNull<RichEmbedImageDto> _image;

  @JsonProperty("thumbnail")
  private MaybeNull<RichEmbedThumbnailDto> _thumbnail;

  @JsonProperty("footer")
  private MaybeNull<RichEmbedFooterDto> _footer;

  /**
   * Calling setFields(null) and never calling setFields both make getFields return null. Only the
   * unset case leaves the property out under non-null inclusion.
   */
  @JsonProperty("fields")
  private MaybeNull<List<RichEmbedFieldDto>> _fields;

  @JsonProperty("provider")
  private MaybeNull<RichEmbedProviderDto> _provider;

  @JsonProperty("video")
  private MaybeNull<RichEmbedVideoDto> _video;

  @JsonIgnore
  public String getType() {
    // The null check covers a field whose setter has not run. Without it, reading an untouched
    // embed would throw.
    return _type == null ? null : _type.value();
  }

  public RichEmbedDto setType(String _type) {
    this._type = new MaybeNull<>(_type);
    return this;
  }

  @JsonIgnore
  public String getUrl() {
    return _url == null ? null : _url.value();
  }

  public RichEmbedDto setUrl(String _url) {
    this._url = new MaybeNull<>(_url);
    return this;
  }

  @JsonIgnore
  public String getTitle() {
    return _title == null ? null : _title.value();
  }

  public RichEmbedDto setTitle(String _title) {
    this._title = new MaybeNull<>(_title);
    return this;
  }

  @JsonIgnore
  public Long getColor() {
    // Unboxing the result into a long throws NullPointerException when color is unset or was set
    // to null.
    return _color == null ? null : _color.value();
  }

  public RichEmbedDto setColor(Long _color) {
    this._color = new MaybeNull<>(_color);
    return this;
  }

  @JsonIgnore
  public String getTimestamp() {
    return _timestamp == null ? null : _timestamp.value();
  }

  public RichEmbedDto setTimestamp(String _timestamp) {
    this._timestamp = new MaybeNull<>(_timestamp);
    return this;
  }

  @JsonIgnore
  public String getDescription() {
    return _description == null ? null : _description.value();
  }

  public RichEmbedDto setDescription(String _description) {
    this._description = new MaybeNull<>(_description);
    return this;
  }

  @JsonIgnore
  public RichEmbedAuthorDto getAuthor() {
    return _author == null ? null : _author.value();
  }

  /**
   * Takes a RichEmbedAuthorDto, which itself omits whichever of its own wrappers were never set
   * when written.
   */
  public RichEmbedDto setAuthor(RichEmbedAuthorDto _author) {
    this._author = new MaybeNull<>(_author);
    return this;
  }

  @JsonIgnore
  public RichEmbedImageDto getImage() {
    return _image == null ? null : _image.value();
  }

  public RichEmbedDto setImage(RichEmbedImageDto _image) {
    this._image = new MaybeNull<>(_image);
    return this;
  }

  @JsonIgnore
  public RichEmbedThumbnailDto getThumbnail() {
    return _thumbnail == null ? null : _thumbnail.value();
  }

  public RichEmbedDto setThumbnail(RichEmbedThumbnailDto _thumbnail) {
    this._thumbnail = new MaybeNull<>(_thumbnail);
    return this;
  }

  @JsonIgnore
  public RichEmbedFooterDto getFooter() {
    return _footer == null ? null : _footer.value();
  }

  public RichEmbedDto setFooter(RichEmbedFooterDto _footer) {
    this._footer = new MaybeNull<>(_footer);
    return this;
  }

  @JsonIgnore
  public List<RichEmbedFieldDto> getFields() {
    return _fields == null ? null : _fields.value();
  }

  public RichEmbedDto setFields(List<RichEmbedFieldDto> _fields) {
    // Each call replaces the previous wrapper, so only the most recent list is kept; lists are not
    // merged.
    this._fields = new MaybeNull<>(_fields);
    return this;
  }

  @JsonIgnore
  public RichEmbedProviderDto getProvider() {
    return _provider == null ? null : _provider.value();
  }

  public RichEmbedDto setProvider(RichEmbedProviderDto _provider) {
    this._provider = new MaybeNull<>(_provider);
    return this;
  }

  @JsonIgnore
  public RichEmbedVideoDto getVideo() {
    return _video == null ? null : _video.value();
  }

  /**
   * Like the other setters, this replaces any earlier wrapper, so the last call wins.
   */
  public RichEmbedDto setVideo(RichEmbedVideoDto _video) {
    this._video = new MaybeNull<>(_video);
    return this;
  }
}
