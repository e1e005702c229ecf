/*
 * Carries the same three trigger lists, as read from a response, stored as plain lists with no
 * wrapper, so an explicit JSON null and a missing key both leave the field null. Setters assign
 * directly and return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * When this object is written back out, NON_NULL leaves out any list that is still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeywordTriggerMetadataResponseDto {
    @JsonProperty("keyword_filter")
    private List<String> keywordFilter;

    @JsonIgnore
    public List<String> getKeywordFilter() {
        return keywordFilter;
    }

    public KeywordTriggerMetadataResponseDto setKeywordFilter(List<String> keywordFilter) {
        this.keywordFilter = keywordFilter;
        return this;
    }

    @JsonProperty("regex_patterns")
    private List<String> regexPatterns;

    @JsonIgnore
    public List<String> getRegexPatterns() {
        return regexPatterns;
    }

    public KeywordTriggerMetadataResponseDto setRegexPatterns(List<String> regexPatterns) {
        this.regexPatterns = regexPatterns;
        return this;
    }

    @JsonProperty("allow_list")
    private List<String> allowList;

    @JsonIgnore
    public List<String> getAllowList() {
        return allowList;
    }

    public KeywordTriggerMetadataResponseDto setAllowList(List<String> allowList) {
        this.allowList = allowList;
        return this;
    }

}
