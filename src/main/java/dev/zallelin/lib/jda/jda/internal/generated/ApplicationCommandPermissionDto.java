/*
 * Holds one permission entry for an application command, bound to JSON by Jackson. It has an id
 * string, a type written through ApplicationCommandPermissionTypeDto, and a flag.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandPermissionDto {
	@com.fasterxml.jackson.annotation.JsonProperty("id")
	private java.lang.String _id;

	@com.fasterxml.jackson.annotation.JsonProperty("type")
	private ApplicationCommandPermissionTypeDto _type;

	/**
	 * A primitive boolean defaults to false and is never null, so it is always written. An entry
	 * built without setPermission goes out with permission false.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("permission")
	private boolean _permission;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getId() {
		return this._id;
	}

	public ApplicationCommandPermissionDto setId(java.lang.String _id) {
		this._id = _id;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public ApplicationCommandPermissionTypeDto getType() {
		return this._type;
	}

	public ApplicationCommandPermissionDto setType(ApplicationCommandPermissionTypeDto _type) {
		this._type = _type;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public boolean isPermission() {
		return this._permission;
	}

	public ApplicationCommandPermissionDto setPermission(boolean _permission) {
		this._permission = _permission;
		return this;
	}
}
