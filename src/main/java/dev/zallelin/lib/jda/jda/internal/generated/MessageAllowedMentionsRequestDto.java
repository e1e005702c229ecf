package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageAllowedMentionsRequestDto {
	/**
	 * The types of mentions to allow
	 */
	@JsonProperty("parse")
	private MaybeNull<List<AllowedMentionTypesDto>> _parse;

	/**
	 * The specific user IDs to allow
	 */
	@JsonProperty("users")
	private MaybeNull<List<String>> _users;

	/**
	 * The specific role IDs to allow
	 */
	@JsonProperty("roles")
	private MaybeNull<List<String>> _roles;

	/**
	 * For replies, whether to mention the author of the message being replied to
	 */
	@JsonProperty("replied_user")
	private MaybeNull<Boolean> _replied_user;

	@JsonIgnore
	public List<AllowedMentionTypesDto> getParse() {
		return this._parse == null ? null : this._parse.value();
	}

	/**
	 * The types of mentions to allow
	 */
	public MessageAllowedMentionsRequestDto setParse(List<AllowedMentionTypesDto> parse) {
		this._parse = new MaybeNull<List<AllowedMentionTypesDto>>(parse);
		return this;
	}

	@JsonIgnore
	public List<String> getUsers() {
		return this._users == null ? null : this._users.value();
	}

	/**
	 * The specific user IDs to allow
	 */
	public MessageAllowedMentionsRequestDto setUsers(List<String> users) {
		this._users = new MaybeNull<List<String>>(users);
		return this;
	}

	@JsonIgnore
	public List<String> getRoles() {
		return this._roles == null ? null : this._roles.value();
	}

	/**
	 * The specific role IDs to allow
	 */
	public MessageAllowedMentionsRequestDto setRoles(List<String> roles) {
		this._roles = new MaybeNull<List<String>>(roles);
		return this;
	}

	@JsonIgnore
	public Boolean isRepliedUser() {
		return this._replied_user == null ? null : this._replied_user.value();
	}

	/**
	 * For replies, whether to mention the author of the message being replied to
	 */
	public MessageAllowedMentionsRequestDto setRepliedUser(Boolean replied_user) {
		this._replied_user = new MaybeNull<Boolean>(replied_user);
		return this;
	}

}
