/*
 * Request body holding two optional long values for a guild ban, built with chained setters and
 * serialized by Jackson from its private fields under snake_case names. A field never set stays
 * null and is left out by NON_NULL. A setter always stores a MaybeNull wrapper, even for a null
 * argument, and the getter unwraps it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BanUserFromGuildRequestDto {
    @JsonProperty("delete_message_seconds")
    private MaybeNull<Long> _delete_message_seconds;

    @JsonIgnore
    public Long getDeleteMessageSeconds() {
        return _delete_message_seconds == null ? null : _delete_message_seconds.value();
    }

    /**
     * After this call the field is never null again, even for a null argument, while the getter
     * still returns null in that case.
     */
    public BanUserFromGuildRequestDto setDeleteMessageSeconds(Long _delete_message_seconds) {
        this._delete_message_seconds = new MaybeNull<>(_delete_message_seconds);
        return this;
    }

    @JsonProperty("delete_message_days")
    private MaybeNull<Long> _delete_message_days;

    @JsonIgnore
    public Long getDeleteMessageDays() {
        return _delete_message_days == null ? null : _delete_message_days.value();
    }

    public BanUserFromGuildRequestDto setDeleteMessageDays(Long _delete_message_days) {
        this._delete_message_days = new MaybeNull<>(_delete_message_days);
        return this;
    }
}
