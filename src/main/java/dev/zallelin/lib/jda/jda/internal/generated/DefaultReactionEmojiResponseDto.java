/*
 * Holds a default reaction emoji as an id and a name, each in a MaybeNull wrapper. The getters
 * return null both when a value was never set and when it was set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultReactionEmojiResponseDto {
	/**
	 * After setEmojiId runs, even with null, this field holds a wrapper and so is not dropped
	 * under NON_NULL.
	 */
	@JsonProperty("emoji_id") private MaybeNull<String> _emoji_id;
	@JsonProperty("emoji_name") private MaybeNull<String> _emoji_name;

	@JsonIgnore
	public String getEmojiId() {
		return _emoji_id == null ? null : _emoji_id.value();
	}

	public DefaultReactionEmojiResponseDto setEmojiId(String _emoji_id) {
		this._emoji_id = new MaybeNull<>(_emoji_id);
		return this;
	}

	@JsonIgnore
	public String getEmojiName() {
		return _emoji_name == null ? null : _emoji_name.value();
	}

	public DefaultReactionEmojiResponseDto setEmojiName(String _emoji_name) {
		this._emoji_name = new MaybeNull<>(_emoji_name);
		return this;
	}
}
