/*
 * Mutable JSON-mapped holder for a batch of threads, their member entries, optional first messages
 * and a has_more flag. Jackson reads and writes the annotated private fields directly. The public
 * getters are marked ignored so they do not add second properties under their own names. Each
 * setter returns this, so calls can be chained. Null lists are left out of the written JSON
 * because of the NON_NULL rule.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThreadsResponseDto
{

	/** threads */
	@JsonProperty("threads")
	private List<ThreadResponseDto> _threads;
	/** members */
	@JsonProperty("members")
	private List<ThreadMemberResponseDto> _members;
	/** has_more */
	@JsonProperty("has_more")
	private boolean _has_more;
	/** first_messages */
	@JsonProperty("first_messages")
	private List<MessageResponseDto> _first_messages;

	public ThreadsResponseDto()
	{
	}

	/** threads */
	@JsonIgnore
	public List<ThreadResponseDto> getThreads()
	{
		// Returns the stored list reference itself, so changes made through it show up in this
		// object.
		return _threads;
	}

	/** threads */
	public ThreadsResponseDto setThreads(List<ThreadResponseDto> threads)
	{
		this._threads = threads;
		return this;
	}

	/** members */
	@JsonIgnore
	public List<ThreadMemberResponseDto> getMembers()
	{
		return _members;
	}

	/** members */
	public ThreadsResponseDto setMembers(List<ThreadMemberResponseDto> members)
	{
		this._members = members;
		return this;
	}

	/** has_more */
	@JsonIgnore
	public boolean isHasMore()
	{
		// The field is a primitive, so a missing has_more reads as false, and NON_NULL never drops
		// it: it is always written, as false when unset.
		return _has_more;
	}

	/** has_more */
	public ThreadsResponseDto setHasMore(boolean has_more)
	{
		this._has_more = has_more;
		return this;
	}

	/** first_messages */
	@JsonIgnore
	public List<MessageResponseDto> getFirstMessages()
	{
		return _first_messages;
	}

	/** first_messages */
	public ThreadsResponseDto setFirstMessages(List<MessageResponseDto> first_messages)
	{
		this._first_messages = first_messages;
		return this;
	}

}
