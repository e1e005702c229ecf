/*
 * Carries the two mention-spam trigger settings as Jackson-mapped JSON fields, each null until its
 * setter runs; getters unwrap through value() and return null both when unset and when set to
 * null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MentionSpamTriggerMetadataDto {
	@JsonProperty("mention_total_limit")
	private MaybeNull<Long> _mention_total_limit;

	@JsonProperty("mention_raid_protection_enabled")
	private MaybeNull<Boolean> _mention_raid_protection_enabled;

	@JsonIgnore
	public Long getMentionTotalLimit() {
		return this._mention_total_limit == null ? null : this._mention_total_limit.value();
	}

	public MentionSpamTriggerMetadataDto setMentionTotalLimit(Long mention_total_limit) {
		// Wraps even a null argument, so the field becomes non-null and NON_NULL no longer leaves
		// it out of the output.
		this._mention_total_limit = new MaybeNull<Long>(mention_total_limit);
		return this;
	}

	@JsonIgnore
	public Boolean isMentionRaidProtectionEnabled() {
		return this._mention_raid_protection_enabled == null ? null : this._mention_raid_protection_enabled.value();
	}

	public MentionSpamTriggerMetadataDto setMentionRaidProtectionEnabled(Boolean mention_raid_protection_enabled) {
		this._mention_raid_protection_enabled = new MaybeNull<Boolean>(mention_raid_protection_enabled);
		return this;
	}

}
