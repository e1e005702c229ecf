/*
 * Holds the allow list and preset list of a keyword-list trigger for JSON output. Each list sits
 * in a MaybeNull wrapper, so a list set to null stays distinct, in the field itself, from a list
 * that was never set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultKeywordListTriggerMetadataDto {
	/**
	 * Null until setAllowList runs. Any later call stores a wrapper, even around null, so NON_NULL
	 * inclusion no longer drops the property.
	 */
	@JsonProperty("allow_list") private MaybeNull<List<String>> _allow_list;
	@JsonProperty("presets") private MaybeNull<List<AutomodKeywordPresetTypeDto>> _presets;

	@JsonIgnore
	public List<String> getAllowList() {
		// Returns null both when the field was never set and when it was set to null; this getter
		// cannot tell the two apart.
		return _allow_list == null ? null : _allow_list.value();
	}

	public DefaultKeywordListTriggerMetadataDto setAllowList(List<String> _allow_list) {
		this._allow_list = new MaybeNull<>(_allow_list);
		return this;
	}

	@JsonIgnore
	public List<AutomodKeywordPresetTypeDto> getPresets() {
		return _presets == null ? null : _presets.value();
	}

	public DefaultKeywordListTriggerMetadataDto setPresets(List<AutomodKeywordPresetTypeDto> _presets) {
		this._presets = new MaybeNull<>(_presets);
		return this;
	}
}
