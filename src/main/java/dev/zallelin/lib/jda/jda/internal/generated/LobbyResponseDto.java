/*
 * Holds a lobby as read from or written to JSON. Jackson binds each snake_case key to its
 * underscore field, and the getters are marked @JsonIgnore so they stay out of that mapping. Every
 * setter assigns and returns the same instance, so calls can be chained. Metadata and the webhooks
 * URL are kept in MaybeNull wrappers. Flags is a primitive, so it is always present in the object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only fields whose reference is null. A MaybeNull wrapper that holds null is
 * itself non-null, so it is still passed to the serializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LobbyResponseDto {
  @JsonProperty("id")
  private String _id;

  @JsonProperty("application_id")
  private String _application_id;

  /**
   * A dictionary of arbitrary key/value pairs attached to the lobby
   */
  @JsonProperty("metadata")
  private MaybeNull<Map<String, String>> _metadata;

  @JsonProperty("members")
  private List<LobbyMemberResponseDto> _members;

  @JsonProperty("linked_channel")
  private GuildChannelResponseDto _linked_channel;

  /**
   * The flags for the lobby
   */
  @JsonProperty("flags")
  private long _flags;

  @JsonProperty("override_event_webhooks_url")
  private MaybeNull<String> _override_event_webhooks_url;

  @JsonIgnore
  public String getId() {
    return this._id;
  }

  public LobbyResponseDto setId(String arg) {
    this._id = arg;
    return this;
  }

  @JsonIgnore
  public String getApplicationId() {
    return this._application_id;
  }

  public LobbyResponseDto setApplicationId(String arg) {
    this._application_id = arg;
    return this;
  }

  /**
   * A dictionary of arbitrary key/value pairs attached to the lobby
   */
  @JsonIgnore
  public Map<String, String> getMetadata() {
    // An unset field and a wrapper that holds null both come back as null here. Callers cannot
    // tell the two cases apart through this getter.
    return this._metadata == null ? null : this._metadata.value();
  }

  /**
   * A dictionary of arbitrary key/value pairs attached to the lobby
   */
  public LobbyResponseDto setMetadata(Map<String, String> arg) {
    // The wrapper is built even when arg is null. After any call, the field stops being null and
    // NON_NULL no longer skips the key.
    this._metadata = new MaybeNull<>(arg);
    return this;
  }

  @JsonIgnore
  public List<LobbyMemberResponseDto> getMembers() {
    return this._members;
  }

  public LobbyResponseDto setMembers(List<LobbyMemberResponseDto> arg) {
    // Stores the caller's list itself, without copying it. Later changes to that list show up
    // through getMembers.
    this._members = arg;
    return this;
  }

  @JsonIgnore
  public GuildChannelResponseDto getLinkedChannel() {
    return this._linked_channel;
  }

  public LobbyResponseDto setLinkedChannel(GuildChannelResponseDto arg) {
    this._linked_channel = arg;
    return this;
  }

  /**
   * The flags for the lobby
   */
  @JsonIgnore
  public long getFlags() {
    // The field is a primitive long, so it reads 0 when the JSON had no flags, and NON_NULL never
    // omits it.
    return this._flags;
  }

  /**
   * The flags for the lobby
   */
  public LobbyResponseDto setFlags(long arg) {
    this._flags = arg;
    return this;
  }

  @JsonIgnore
  public String getOverrideEventWebhooksUrl() {
    // Checks the wrapper for null before calling value(). That check is what keeps an unset field
    // from throwing NullPointerException.
    return this._override_event_webhooks_url == null ? null : this._override_event_webhooks_url.value();
  }

  public LobbyResponseDto setOverrideEventWebhooksUrl(String arg) {
    this._override_event_webhooks_url = new MaybeNull<>(arg);
    return this;
  }
}
