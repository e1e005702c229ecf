/*
 * Holds a search result: groups of messages, a total hit count, an indexing flag, and optional
 * thread, member and indexed-document data. Jackson fills and writes it through the annotated
 * fields, the getters are hidden from Jackson, and the setters return this for chaining. Primitive
 * fields are always written, and plain references are written only when non-null. MaybeNull fields
 * become non-null whenever their setter has run, even with null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildSearchResponseDto {

    /**
     * Each inner list is one group of SearchMessageResponseDto. The setter stores the caller's
     * list itself, so later changes to that list show here.
     */
    @JsonProperty("messages")
    private List<List<SearchMessageResponseDto>> _messages;

    @JsonIgnore
    public List<List<SearchMessageResponseDto>> getMessages() {
        return _messages;
    }

    public GuildSearchResponseDto setMessages(final List<List<SearchMessageResponseDto>> _messages) {
        this._messages = _messages;
        return this;
    }

    @JsonProperty("doing_deep_historical_index")
    private boolean _doing_deep_historical_index;

    @JsonIgnore
    public boolean isDoingDeepHistoricalIndex() {
        return _doing_deep_historical_index;
    }

    public GuildSearchResponseDto setDoingDeepHistoricalIndex(final boolean _doing_deep_historical_index) {
        this._doing_deep_historical_index = _doing_deep_historical_index;
        return this;
    }

    /**
     * Stays 0 when the JSON has no total_results, and as an int it is always written, so a fresh
     * object reports zero results instead of omitting the count.
     */
    @JsonProperty("total_results")
    private int _total_results;

    @JsonIgnore
    public int getTotalResults() {
        return _total_results;
    }

    public GuildSearchResponseDto setTotalResults(final int _total_results) {
        this._total_results = _total_results;
        return this;
    }

    @JsonProperty("threads")
    private MaybeNull<List<ThreadResponseDto>> _threads;

    @JsonIgnore
    public List<ThreadResponseDto> getThreads() {
        return _threads == null ? null : _threads.value();
    }

    public GuildSearchResponseDto setThreads(final List<ThreadResponseDto> _threads) {
        this._threads = new MaybeNull<>(_threads);
        return this;
    }

    @JsonProperty("members")
    private MaybeNull<List<ThreadMemberResponseDto>> _members;

    @JsonIgnore
    public List<ThreadMemberResponseDto> getMembers() {
        return _members == null ? null : _members.value();
    }

    public GuildSearchResponseDto setMembers(final List<ThreadMemberResponseDto> _members) {
        this._members = new MaybeNull<>(_members);
        return this;
    }

    /**
     * A boxed Integer inside MaybeNull, so getDocumentsIndexed can return null, and unboxing that
     * into an int would throw NullPointerException.
     */
    @JsonProperty("documents_indexed")
    private MaybeNull<Integer> _documents_indexed;

    @JsonIgnore
    public Integer getDocumentsIndexed() {
        return _documents_indexed == null ? null : _documents_indexed.value();
    }

    public GuildSearchResponseDto setDocumentsIndexed(final Integer _documents_indexed) {
        this._documents_indexed = new MaybeNull<>(_documents_indexed);
        return this;
    }

}
