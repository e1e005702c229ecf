/*
 * Describes one lobby member entry in a bulk request: a plain id, untyped flags, and
 * string-to-string metadata and a remove_member flag that are both MaybeNull-wrapped. Setting
 * metadata or remove_member, even to null, leaves a non-null field that NON_NULL keeps, while
 * unset ones are omitted.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BulkLobbyMemberRequestDto {
  @JsonProperty("id")
  private String _id;

  @JsonProperty("metadata")
  private MaybeNull<Map<String, String>> _metadata;

  /**
   * Typed as Object, so the caller chooses what value is written; leaving it null omits it.
   */
  @JsonProperty("flags")
  private Object _flags;

  @JsonProperty("remove_member")
  private MaybeNull<Boolean> _remove_member;

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public BulkLobbyMemberRequestDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public Map<String, String> getMetadata() {
    return this._metadata == null ? null : this._metadata.value();
  }

  public BulkLobbyMemberRequestDto setMetadata(Map<String, String> _metadata) {
    this._metadata = new MaybeNull<>(_metadata);
    return this;
  }

  @JsonIgnore
  public Object getFlags() {
    return this._flags;
  }

  public BulkLobbyMemberRequestDto setFlags(Object _flags) {
    this._flags = _flags;
    return this;
  }

  /**
   * Returns a boxed value that is null when the field is unset or set to null, so do not unbox it
   * directly.
   */
  @JsonIgnore
  public Boolean isRemoveMember() {
    return this._remove_member == null ? null : this._remove_member.value();
  }

  public BulkLobbyMemberRequestDto setRemoveMember(Boolean _remove_member) {
    this._remove_member = new MaybeNull<>(_remove_member);
    return this;
  }
}
