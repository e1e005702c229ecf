package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unset fields are omitted from the JSON body.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTextThreadWithMessageRequestDto {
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
   * 1-100 character channel name
   */
  @JsonIgnore
  public String getName() {
    // Name is a plain field, so a null name is left out of the JSON rather than sent as null.
    return name;
  }

  /**
   * 1-100 character channel name
   */
  public CreateTextThreadWithMessageRequestDto setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * duration in minutes to automatically archive the thread after recent activity, can be set to: 60, 1440, 4320, 10080
   */
  @JsonIgnore
  public ThreadAutoArchiveDurationDto getAutoArchiveDuration() {
    // Returns null when the duration was never set as well as when it was set to null.
    return autoArchiveDuration == null ? null : autoArchiveDuration.value();
  }

  /**
   * duration in minutes to automatically archive the thread after recent activity, can be set to: 60, 1440, 4320, 10080
   */
  public CreateTextThreadWithMessageRequestDto setAutoArchiveDuration(
      ThreadAutoArchiveDurationDto autoArchiveDuration) {
    // Once set, the key is always written; a null argument gives an explicit null.
    this.autoArchiveDuration = new MaybeNull<>(autoArchiveDuration);
    return this;
  }

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  @JsonIgnore
  public Long getRateLimitPerUser() {
    return rateLimitPerUser == null ? null : rateLimitPerUser.value();
  }

  /**
   * amount of seconds a user has to wait before sending another message (0-21600); bots, as well as users with the permission&#x60;manage_messages&#x60;or&#x60;manage_channel&#x60;, are unaffected
   */
  public CreateTextThreadWithMessageRequestDto setRateLimitPerUser(Long rateLimitPerUser) {
    // Boxed Long, so leaving this unset sends nothing instead of a 0.
    this.rateLimitPerUser = new MaybeNull<>(rateLimitPerUser);
    return this;
  }
}
