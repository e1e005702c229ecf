/*
 * Holds the same three string lists as UserProfileMetadataDto but as plain fields, so a null list
 * is simply omitted on output and no key can be marked present with a null value.
 * UserProfileRuleResponseDto returns it from getTriggerMetadata.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProfileMetadataResponseDto {
	@JsonIgnore
	public List<String> getKeywordFilter() {
		return _keyword_filter;
	}
	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through the getter.
	 */
	public UserProfileMetadataResponseDto setKeywordFilter(List<String> _keyword_filter) {
		this._keyword_filter = _keyword_filter;
		return this;
	}
	@JsonProperty("keyword_filter")
	private List<String> _keyword_filter;
	@JsonIgnore
	public List<String> getRegexPatterns() {
		return _regex_patterns;
	}
	public UserProfileMetadataResponseDto setRegexPatterns(List<String> _regex_patterns) {
		this._regex_patterns = _regex_patterns;
		return this;
	}
	@JsonProperty("regex_patterns")
	private List<String> _regex_patterns;
	@JsonIgnore
	public List<String> getAllowList() {
		return _allow_list;
	}
	public UserProfileMetadataResponseDto setAllowList(List<String> _allow_list) {
		this._allow_list = _allow_list;
		return this;
	}
	@JsonProperty("allow_list")
	private List<String> _allow_list;
}
