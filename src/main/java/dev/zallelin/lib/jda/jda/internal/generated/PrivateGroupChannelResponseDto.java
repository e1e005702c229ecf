/*
 * Holds a group private-channel response with the same id, type, flags, message, pin and recipient
 * fields as the single-recipient channel, plus name, icon, owner, managed and application data.
 * Jackson reads and writes the annotated snake_case fields, and the getters are marked
 * @JsonIgnore. Setters return this for chaining. Under class-level NON_NULL, a field stays out of
 * the output only while the field itself is null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateGroupChannelResponseDto {

  @JsonProperty("id")
  private String _id;

  @JsonProperty("type")
  private ChannelTypesDto _type;

  /**
   * Each MaybeNull field is unwrapped by its getter and rewrapped by its setter, the same way for
   * name and icon.
   */
  @JsonProperty("last_message_id")
  private MaybeNull<String> _last_message_id;

  /**
   * As a primitive int, flags defaults to 0 and NON_NULL never omits it, so the JSON always
   * carries a flags value.
   */
  @JsonProperty("flags")
  private int _flags;

  @JsonProperty("last_pin_timestamp")
  private MaybeNull<String> _last_pin_timestamp;

  @JsonProperty("recipients")
  private List<UserResponseDto> _recipients;

  @JsonProperty("name")
  private MaybeNull<String> _name;

  @JsonProperty("icon")
  private MaybeNull<String> _icon;

  /**
   * Plain String fields such as owner_id and application_id hold null directly, so passing null to
   * their setters keeps them out of the output.
   */
  @JsonProperty("owner_id")
  private String _owner_id;

  /**
   * Boxed so it can be absent. It stays null, and is therefore omitted, until set or read from
   * JSON.
   */
  @JsonProperty("managed")
  private Boolean _managed;

  @JsonProperty("application_id")
  private String _application_id;

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public PrivateGroupChannelResponseDto setId(final String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public ChannelTypesDto getType() {
    return this._type;
  }

  public PrivateGroupChannelResponseDto setType(final ChannelTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getLastMessageId() {
    // Returns null right away if setLastMessageId was never called and the JSON held no
    // last_message_id.
    return this._last_message_id == null ? null : this._last_message_id.value();
  }

  public PrivateGroupChannelResponseDto setLastMessageId(final String _last_message_id) {
    // The field gets a new wrapper even for a null argument, so it becomes non-null and NON_NULL
    // stops omitting it.
    this._last_message_id = new MaybeNull<>(_last_message_id);
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return this._flags;
  }

  public PrivateGroupChannelResponseDto setFlags(final int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public String getLastPinTimestamp() {
    return this._last_pin_timestamp == null ? null : this._last_pin_timestamp.value();
  }

  public PrivateGroupChannelResponseDto setLastPinTimestamp(final String _last_pin_timestamp) {
    this._last_pin_timestamp = new MaybeNull<>(_last_pin_timestamp);
    return this;
  }

  @JsonIgnore
  public List<UserResponseDto> getRecipients() {
    return this._recipients;
  }

  public PrivateGroupChannelResponseDto setRecipients(final List<UserResponseDto> _recipients) {
    this._recipients = _recipients;
    return this;
  }

  @JsonIgnore
  public String getName() {
    return this._name == null ? null : this._name.value();
  }

  public PrivateGroupChannelResponseDto setName(final String _name) {
    this._name = new MaybeNull<>(_name);
    return this;
  }

  @JsonIgnore
  public String getIcon() {
    return this._icon == null ? null : this._icon.value();
  }

  public PrivateGroupChannelResponseDto setIcon(final String _icon) {
    this._icon = new MaybeNull<>(_icon);
    return this;
  }

  @JsonIgnore
  public String getOwnerId() {
    return this._owner_id;
  }

  public PrivateGroupChannelResponseDto setOwnerId(final String _owner_id) {
    this._owner_id = _owner_id;
    return this;
  }

  /**
   * Returns a Boolean that is null when managed was never set. Assigning it straight to a boolean
   * then throws a NullPointerException on unboxing.
   */
  @JsonIgnore
  public Boolean isManaged() {
    return this._managed;
  }

  public PrivateGroupChannelResponseDto setManaged(final Boolean _managed) {
    this._managed = _managed;
    return this;
  }

  @JsonIgnore
  public String getApplicationId() {
    return this._application_id;
  }

  public PrivateGroupChannelResponseDto setApplicationId(final String _application_id) {
    // Stores the id as given, with no format check.
    this._application_id = _application_id;
    return this;
  }
}
