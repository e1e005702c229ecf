/*
 * Request body with an optional platform name, platform username and string-to-string metadata
 * map. Every field is wrapped in MaybeNull. Fields that were never set stay null and are dropped
 * by NON_NULL, so a caller can send one field without sending the others.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateApplicationUserRoleConnectionRequestDto
{

	/** platform_name */
	@JsonProperty("platform_name")
	private MaybeNull<String> _platform_name;
	/** platform_username */
	@JsonProperty("platform_username")
	private MaybeNull<String> _platform_username;
	/** metadata */
	@JsonProperty("metadata")
	private MaybeNull<Map<String, String>> _metadata;

	public UpdateApplicationUserRoleConnectionRequestDto()
	{
	}

	/** platform_name */
	@JsonIgnore
	public String getPlatformName()
	{
		return _platform_name == null ? null : _platform_name.value();
	}

	/** platform_name */
	public UpdateApplicationUserRoleConnectionRequestDto setPlatformName(String platform_name)
	{
		this._platform_name = new MaybeNull<>(platform_name);
		return this;
	}

	/** platform_username */
	@JsonIgnore
	public String getPlatformUsername()
	{
		return _platform_username == null ? null : _platform_username.value();
	}

	/** platform_username */
	public UpdateApplicationUserRoleConnectionRequestDto setPlatformUsername(String platform_username)
	{
		this._platform_username = new MaybeNull<>(platform_username);
		return this;
	}

	/** metadata */
	@JsonIgnore
	public Map<String, String> getMetadata()
	{
		return _metadata == null ? null : _metadata.value();
	}

	/** metadata */
	public UpdateApplicationUserRoleConnectionRequestDto setMetadata(Map<String, String> metadata)
	{
		// The map goes into the wrapper as given. Passing null still creates a wrapper, so
		// metadata is no longer omitted as a null field.
		this._metadata = new MaybeNull<>(metadata);
		return this;
	}

}
