/*
 * Holds the three string lists that make up a keyword trigger's criteria, for Jackson to write as
 * JSON. Each list sits in a MaybeNull wrapper that only its chaining setter creates, and each
 * getter unwraps it, so a field is either null (never set) or wrapped.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeywordTriggerMetadataDto {
    @JsonProperty("keyword_filter")
    private MaybeNull<List<String>> keywordFilter;

    @JsonIgnore
    public List<String> getKeywordFilter() {
        return keywordFilter == null ? null : keywordFilter.value();
    }

    public KeywordTriggerMetadataDto setKeywordFilter(List<String> keywordFilter) {
        // Wraps even a null argument, so the field stops being null and NON_NULL no longer drops
        // keyword_filter; never calling the setter is the only way to leave it out.
        this.keywordFilter = new MaybeNull<>(keywordFilter);
        return this;
    }

    @JsonProperty("regex_patterns")
    private MaybeNull<List<String>> regexPatterns;

    @JsonIgnore
    public List<String> getRegexPatterns() {
        return regexPatterns == null ? null : regexPatterns.value();
    }

    public KeywordTriggerMetadataDto setRegexPatterns(List<String> regexPatterns) {
        this.regexPatterns = new MaybeNull<>(regexPatterns);
        return this;
    }

    @JsonProperty("allow_list")
    private MaybeNull<List<String>> allowList;

    @JsonIgnore
    public List<String> getAllowList() {
        return allowList == null ? null : allowList.value();
    }

    public KeywordTriggerMetadataDto setAllowList(List<String> allowList) {
        this.allowList = new MaybeNull<>(allowList);
        return this;
    }

}
