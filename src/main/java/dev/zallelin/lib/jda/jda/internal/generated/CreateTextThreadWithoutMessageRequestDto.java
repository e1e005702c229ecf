package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null fields are omitted, so only the properties that were set are sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTextThreadWithoutMessageRequestDto {
  /**
   * 1-100 character channel name
   */
  @JsonProperty("name")
  private String name;

  /**
   * duration in minutes to automatically archive the thread after recent activity, can be set to: 60, 1440, 4320, 10080
   */
  @JsonProperty("auto_archive_duration")
  private MaybeNull<ThreadAutoArchiveDurationDto> autoArchiveDuration;

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  @JsonProperty("rate_limit_per_user")
  private MaybeNull<Long> rateLimitPerUser;

  /**
   * The type is an untyped Object and goes out exactly as given, with no check here; a null leaves
   * the key out.
   */
  @JsonProperty("type")
  private Object type;

  /**
   * whether non-moderators can add other non-moderators to a thread; only available on private threads
   */
  @JsonProperty("invitable")
  private MaybeNull<Boolean> invitable;

  /**
   * 1-100 character channel name
   */
  @JsonIgnore
  public String getName() {
    // Plain field: a null name drops the key instead of sending null.
    return name;
  }

  /**
   * 1-100 character channel name
   */
  public CreateTextThreadWithoutMessageRequestDto setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * duration in minutes to automatically archive the thread after recent activity, can be set to: 60, 1440, 4320, 10080
   */
  @JsonIgnore
  public ThreadAutoArchiveDurationDto getAutoArchiveDuration() {
    // Null for both the unset and the explicit-null case.
    return autoArchiveDuration == null ? null : autoArchiveDuration.value();
  }

  /**
   * duration in minutes to automatically archive the thread after recent activity, can be set to: 60, 1440, 4320, 10080
   */
  public CreateTextThreadWithoutMessageRequestDto setAutoArchiveDuration(
      ThreadAutoArchiveDurationDto autoArchiveDuration) {
    // The wrapper keeps the key in the output even when the argument is null.
    this.autoArchiveDuration = new MaybeNull<>(autoArchiveDuration);
    return this;
  }

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  @JsonIgnore
  public Long getRateLimitPerUser() {
    // A null return means either never set or explicitly null.
    return rateLimitPerUser == null ? null : rateLimitPerUser.value();
  }

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  public CreateTextThreadWithoutMessageRequestDto setRateLimitPerUser(Long rateLimitPerUser) {
    this.rateLimitPerUser = new MaybeNull<>(rateLimitPerUser);
    return this;
  }

  @JsonIgnore
  public Object getType() {
    return type;
  }

  /**
   * Accepts any object; its JSON form depends only on how it serializes.
   */
  public CreateTextThreadWithoutMessageRequestDto setType(Object type) {
    this.type = type;
    return this;
  }

  /**
   * whether non-moderators can add other non-moderators to a thread; only available on private threads
   */
  @JsonIgnore
  public Boolean isInvitable() {
    // Boxed, so unset reads as null rather than false.
    return invitable == null ? null : invitable.value();
  }

  /**
   * whether non-moderators can add other non-moderators to a thread; only available on private threads
   */
  public CreateTextThreadWithoutMessageRequestDto setInvitable(Boolean invitable) {
    // A null argument still sends the key, as an explicit null.
    this.invitable = new MaybeNull<>(invitable);
    return this;
  }
}
