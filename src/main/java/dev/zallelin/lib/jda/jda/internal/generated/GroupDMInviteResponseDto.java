/*
 * Holds an invite response for Jackson, mixing plain fields with MaybeNull-wrapped ones for
 * expires_at and approximate_member_count. The getters are @JsonIgnore, so the annotated fields
 * set the JSON names, and each setter returns this for chaining. Plain fields set to null are
 * dropped by NON_NULL, while wrapped fields are dropped only while never set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupDMInviteResponseDto {

  @JsonIgnore
  public InviteTypesDto getType() {
    return _type;
  }

  public GroupDMInviteResponseDto setType(InviteTypesDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public String getCode() {
    return _code;
  }

  public GroupDMInviteResponseDto setCode(String _code) {
    this._code = _code;
    return this;
  }

  @JsonIgnore
  public UserResponseDto getInviter() {
    return _inviter;
  }

  public GroupDMInviteResponseDto setInviter(UserResponseDto _inviter) {
    this._inviter = _inviter;
    return this;
  }

  @JsonIgnore
  public Integer getMaxAge() {
    // max_age is a boxed Integer, so it is null when absent, and unboxing it to int without a
    // check throws.
    return _max_age;
  }

  public GroupDMInviteResponseDto setMaxAge(Integer _max_age) {
    this._max_age = _max_age;
    return this;
  }

  @JsonIgnore
  public String getCreatedAt() {
    // created_at is kept as the raw JSON string; no date parsing happens here.
    return _created_at;
  }

  public GroupDMInviteResponseDto setCreatedAt(String _created_at) {
    this._created_at = _created_at;
    return this;
  }

  @JsonIgnore
  public String getExpiresAt() {
    // Null only while the field is unset; after any setExpiresAt call, including one with null,
    // the result comes from the wrapper.
    return _expires_at == null ? null : _expires_at.value();
  }

  public GroupDMInviteResponseDto setExpiresAt(String _expires_at) {
    this._expires_at = new MaybeNull<>(_expires_at);
    return this;
  }

  @JsonIgnore
  public InviteChannelResponseDto getChannel() {
    return _channel;
  }

  public GroupDMInviteResponseDto setChannel(InviteChannelResponseDto _channel) {
    this._channel = _channel;
    return this;
  }

  @JsonIgnore
  public Integer getApproximateMemberCount() {
    // Same unwrap rule as getExpiresAt; the boxed Integer needs a null check before unboxing.
    return _approximate_member_count == null ? null : _approximate_member_count.value();
  }

  public GroupDMInviteResponseDto setApproximateMemberCount(Integer _approximate_member_count) {
    this._approximate_member_count = new MaybeNull<>(_approximate_member_count);
    return this;
  }

  @JsonProperty("type")
  private InviteTypesDto _type;

  @JsonProperty("code")
  private String _code;

  @JsonProperty("inviter")
  private UserResponseDto _inviter;

  @JsonProperty("max_age")
  private Integer _max_age;

  @JsonProperty("created_at")
  private String _created_at;

  @JsonProperty("expires_at")
  private MaybeNull<String> _expires_at;

  @JsonProperty("channel")
  private InviteChannelResponseDto _channel;

  @JsonProperty("approximate_member_count")
  private MaybeNull<Integer> _approximate_member_count;
}
