/*
 * Holds a user's primary guild data as a Jackson object in which all four fields are
 * MaybeNull-wrapped: each setter stores a new wrapper even for null, so the key then counts as
 * present under NON_NULL, and each getter unwraps to the value or returns null when nothing was
 * set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserPrimaryGuildResponseDto {
	@JsonIgnore
	public String getIdentityGuildId() {
		return _identity_guild_id == null ? null : _identity_guild_id.value();
	}
	public UserPrimaryGuildResponseDto setIdentityGuildId(String _identity_guild_id) {
		this._identity_guild_id = new MaybeNull<>(_identity_guild_id);
		return this;
	}
	@JsonProperty("identity_guild_id")
	private MaybeNull<String> _identity_guild_id;
	@JsonIgnore
	public Boolean isIdentityEnabled() {
		// Boxed Boolean taken from the wrapper: null here means either never set or set to null,
		// never a default false.
		return _identity_enabled == null ? null : _identity_enabled.value();
	}
	public UserPrimaryGuildResponseDto setIdentityEnabled(Boolean _identity_enabled) {
		this._identity_enabled = new MaybeNull<>(_identity_enabled);
		return this;
	}
	@JsonProperty("identity_enabled")
	private MaybeNull<Boolean> _identity_enabled;
	@JsonIgnore
	public String getTag() {
		return _tag == null ? null : _tag.value();
	}
	public UserPrimaryGuildResponseDto setTag(String _tag) {
		this._tag = new MaybeNull<>(_tag);
		return this;
	}
	@JsonProperty("tag")
	private MaybeNull<String> _tag;
	@JsonIgnore
	public String getBadge() {
		return _badge == null ? null : _badge.value();
	}
	public UserPrimaryGuildResponseDto setBadge(String _badge) {
		this._badge = new MaybeNull<>(_badge);
		return this;
	}
	@JsonProperty("badge")
	private MaybeNull<String> _badge;
}
