/*
 * Holds a private-channel response as a mutable bean. Jackson maps it to and from JSON through the
 * annotated snake_case fields, and the @JsonIgnore on each getter keeps the camelCase accessors
 * out of the JSON. Setters return this so calls can be chained, and class-level NON_NULL leaves
 * out fields that are still null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateChannelResponseDto {

  @JsonProperty("id")
  private String _id;

  @JsonProperty("type")
  private ChannelTypesDto _type;

  /**
   * The field is wrapped in MaybeNull. The getter unwraps it, and the setter always stores a new
   * wrapper.
   */
  @JsonProperty("last_message_id")
  private MaybeNull<String> _last_message_id;

  /**
   * A primitive int is never dropped by NON_NULL, so it is always written. It stays 0 when neither
   * a setter nor the JSON supplies a value.
   */
  @JsonProperty("flags")
  private int _flags;

  @JsonProperty("last_pin_timestamp")
  private MaybeNull<String> _last_pin_timestamp;

  @JsonProperty("recipients")
  private List<UserResponseDto> _recipients;

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public PrivateChannelResponseDto setId(final String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public ChannelTypesDto getType() {
    return this._type;
  }

  public PrivateChannelResponseDto setType(final ChannelTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getLastMessageId() {
    // A field that was never set gives null without touching the wrapper.
    return this._last_message_id == null ? null : this._last_message_id.value();
  }

  public PrivateChannelResponseDto setLastMessageId(final String _last_message_id) {
    // Even a null argument is wrapped, so after this call the field is non-null and NON_NULL no
    // longer drops it.
    this._last_message_id = new MaybeNull<>(_last_message_id);
    return this;
  }

  @JsonIgnore
  public int getFlags() {
    return this._flags;
  }

  public PrivateChannelResponseDto setFlags(final int _flags) {
    this._flags = _flags;
    return this;
  }

  @JsonIgnore
  public String getLastPinTimestamp() {
    return this._last_pin_timestamp == null ? null : this._last_pin_timestamp.value();
  }

  public PrivateChannelResponseDto setLastPinTimestamp(final String _last_pin_timestamp) {
    this._last_pin_timestamp = new MaybeNull<>(_last_pin_timestamp);
    return this;
  }

  @JsonIgnore
  public List<UserResponseDto> getRecipients() {
    return this._recipients;
  }

  public PrivateChannelResponseDto setRecipients(final List<UserResponseDto> _recipients) {
    this._recipients = _recipients;
    return this;
  }
}
