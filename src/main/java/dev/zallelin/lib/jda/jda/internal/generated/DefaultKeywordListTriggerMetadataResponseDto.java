/*
 * Carries the allow list and preset list of a keyword-list trigger as read back, with each list
 * stored directly and no wrapper. A null field here means the value was absent or null, and it is
 * left out when the object is written again.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultKeywordListTriggerMetadataResponseDto {
	/**
	 * Holds the list exactly as passed. The setter keeps the caller's reference, so later changes
	 * to that list show here.
	 */
	@JsonProperty("allow_list") private List<String> _allow_list;
	@JsonProperty("presets") private List<AutomodKeywordPresetTypeDto> _presets;

	@JsonIgnore
	public List<String> getAllowList() {
		return _allow_list;
	}

	public DefaultKeywordListTriggerMetadataResponseDto setAllowList(List<String> _allow_list) {
		this._allow_list = _allow_list;
		return this;
	}

	@JsonIgnore
	public List<AutomodKeywordPresetTypeDto> getPresets() {
		return _presets;
	}

	public DefaultKeywordListTriggerMetadataResponseDto setPresets(List<AutomodKeywordPresetTypeDto> _presets) {
		this._presets = _presets;
		return this;
	}
}
