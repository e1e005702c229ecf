/*
 * Holds an emoji as read or written through Jackson: a string id and name, a nested user, role ids
 * and four boolean flags. The flags are primitives, so each reads as false when absent and is
 * always written. The reference fields, by contrast, are left out of output when null. Setters
 * return this so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmojiResponseDto {
	@JsonProperty("id") private String _id;
	@JsonProperty("name") private String _name;
	/**
	 * A nested UserResponseDto held by reference; null leaves the property out of the output.
	 */
	@JsonProperty("user") private UserResponseDto _user;
	/**
	 * Role ids as strings, stored by reference, so later edits to the passed list show through
	 * getRoles.
	 */
	@JsonProperty("roles") private List<String> _roles;
	/**
	 * All four flags default to false, both on a fresh object and on input that lacks them, so a
	 * false value cannot be told apart from a missing one.
	 */
	@JsonProperty("require_colons") private boolean _require_colons;
	@JsonProperty("managed") private boolean _managed;
	@JsonProperty("animated") private boolean _animated;
	@JsonProperty("available") private boolean _available;

	@JsonIgnore
	public String getId() {
		return _id;
	}

	public EmojiResponseDto setId(String _id) {
		this._id = _id;
		return this;
	}

	@JsonIgnore
	public String getName() {
		return _name;
	}

	public EmojiResponseDto setName(String _name) {
		this._name = _name;
		return this;
	}

	@JsonIgnore
	public UserResponseDto getUser() {
		return _user;
	}

	public EmojiResponseDto setUser(UserResponseDto _user) {
		this._user = _user;
		return this;
	}

	@JsonIgnore
	public List<String> getRoles() {
		return _roles;
	}

	public EmojiResponseDto setRoles(List<String> _roles) {
		this._roles = _roles;
		return this;
	}

	@JsonIgnore
	public boolean isRequireColons() {
		return _require_colons;
	}

	public EmojiResponseDto setRequireColons(boolean _require_colons) {
		this._require_colons = _require_colons;
		return this;
	}

	@JsonIgnore
	public boolean isManaged() {
		return _managed;
	}

	public EmojiResponseDto setManaged(boolean _managed) {
		this._managed = _managed;
		return this;
	}

	@JsonIgnore
	public boolean isAnimated() {
		return _animated;
	}

	public EmojiResponseDto setAnimated(boolean _animated) {
		this._animated = _animated;
		return this;
	}

	@JsonIgnore
	public boolean isAvailable() {
		return _available;
	}

	public EmojiResponseDto setAvailable(boolean _available) {
		this._available = _available;
		return this;
	}
}
