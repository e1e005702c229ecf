/*
 * Request body naming an emoji by id and by name, each in its own MaybeNull wrapper. Either, both
 * or neither may be set. This code neither requires one nor rejects both, and an unset field is
 * omitted by NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateDefaultReactionEmojiRequestDto
{

	/** emoji_id */
	@JsonProperty("emoji_id")
	private MaybeNull<String> _emoji_id;
	/** emoji_name */
	@JsonProperty("emoji_name")
	private MaybeNull<String> _emoji_name;

	public UpdateDefaultReactionEmojiRequestDto()
	{
	}

	/** emoji_id */
	@JsonIgnore
	public String getEmojiId()
	{
		return _emoji_id == null ? null : _emoji_id.value();
	}

	/** emoji_id */
	public UpdateDefaultReactionEmojiRequestDto setEmojiId(String emoji_id)
	{
		// Setting the id leaves the name untouched, so a value set earlier through setEmojiName is
		// still sent.
		this._emoji_id = new MaybeNull<>(emoji_id);
		return this;
	}

	/** emoji_name */
	@JsonIgnore
	public String getEmojiName()
	{
		return _emoji_name == null ? null : _emoji_name.value();
	}

	/** emoji_name */
	public UpdateDefaultReactionEmojiRequestDto setEmojiName(String emoji_name)
	{
		this._emoji_name = new MaybeNull<>(emoji_name);
		return this;
	}

}
