/*
 * Holds the mention-spam trigger settings in primitive fields, so neither can be null and NON_NULL
 * never drops them from output; chained setters return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MentionSpamTriggerMetadataResponseDto {
	/**
	 * Defaults to 0, and _mention_raid_protection_enabled to false, when Jackson reads JSON
	 * lacking the key, because a missing key leaves the Java default in place.
	 */
	@JsonProperty("mention_total_limit")
	private int _mention_total_limit;

	@JsonProperty("mention_raid_protection_enabled")
	private boolean _mention_raid_protection_enabled;

	@JsonIgnore
	public int getMentionTotalLimit() {
		return this._mention_total_limit;
	}

	public MentionSpamTriggerMetadataResponseDto setMentionTotalLimit(int mention_total_limit) {
		this._mention_total_limit = mention_total_limit;
		return this;
	}

	@JsonIgnore
	public boolean isMentionRaidProtectionEnabled() {
		return this._mention_raid_protection_enabled;
	}

	public MentionSpamTriggerMetadataResponseDto setMentionRaidProtectionEnabled(boolean mention_raid_protection_enabled) {
		this._mention_raid_protection_enabled = mention_raid_protection_enabled;
		return this;
	}

}
