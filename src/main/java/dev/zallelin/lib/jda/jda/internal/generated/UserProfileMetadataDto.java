/*
 * Carries three string lists of trigger settings for a request body, each wrapped in MaybeNull so
 * that a setter call, even with null, makes its key present under NON_NULL while untouched lists
 * are left out. Both upsert request classes in this package use it as their trigger_metadata.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProfileMetadataDto {
	@JsonIgnore
	public List<String> getKeywordFilter() {
		return _keyword_filter == null ? null : _keyword_filter.value();
	}
	/**
	 * Puts the list into a new wrapper; the getter returns that wrapper's value, or null if this
	 * setter was never called.
	 */
	public UserProfileMetadataDto setKeywordFilter(List<String> _keyword_filter) {
		this._keyword_filter = new MaybeNull<>(_keyword_filter);
		return this;
	}
	@JsonProperty("keyword_filter")
	private MaybeNull<List<String>> _keyword_filter;
	@JsonIgnore
	public List<String> getRegexPatterns() {
		return _regex_patterns == null ? null : _regex_patterns.value();
	}
	public UserProfileMetadataDto setRegexPatterns(List<String> _regex_patterns) {
		this._regex_patterns = new MaybeNull<>(_regex_patterns);
		return this;
	}
	@JsonProperty("regex_patterns")
	private MaybeNull<List<String>> _regex_patterns;
	@JsonIgnore
	public List<String> getAllowList() {
		return _allow_list == null ? null : _allow_list.value();
	}
	public UserProfileMetadataDto setAllowList(List<String> _allow_list) {
		this._allow_list = new MaybeNull<>(_allow_list);
		return this;
	}
	@JsonProperty("allow_list")
	private MaybeNull<List<String>> _allow_list;
}
