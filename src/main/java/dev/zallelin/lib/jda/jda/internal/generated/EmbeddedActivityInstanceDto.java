/*
 * Represents an embedded activity instance: the application, instance and launch ids, a location,
 * and a list of user ids, with all ids as strings. No field is wrapped, so each null field is
 * simply dropped from output under NON_NULL. Setters store what they are given and return this for
 * chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmbeddedActivityInstanceDto {
	@JsonProperty("application_id") private String _application_id;
	@JsonProperty("instance_id") private String _instance_id;
	@JsonProperty("launch_id") private String _launch_id;
	/**
	 * Typed as Object, so Jackson reads a JSON object here into its default untyped form, such as
	 * a Map; EmbeddedActivityLocationKindDto is not applied to it automatically.
	 */
	@JsonProperty("location") private Object _location;
	/**
	 * Carries only id strings, not user objects, and the caller's list is stored by reference.
	 */
	@JsonProperty("users") private List<String> _users;

	@JsonIgnore
	public String getApplicationId() {
		return _application_id;
	}

	public EmbeddedActivityInstanceDto setApplicationId(String _application_id) {
		this._application_id = _application_id;
		return this;
	}

	@JsonIgnore
	public String getInstanceId() {
		return _instance_id;
	}

	public EmbeddedActivityInstanceDto setInstanceId(String _instance_id) {
		this._instance_id = _instance_id;
		return this;
	}

	@JsonIgnore
	public String getLaunchId() {
		return _launch_id;
	}

	public EmbeddedActivityInstanceDto setLaunchId(String _launch_id) {
		this._launch_id = _launch_id;
		return this;
	}

	@JsonIgnore
	public Object getLocation() {
		return _location;
	}

	public EmbeddedActivityInstanceDto setLocation(Object _location) {
		this._location = _location;
		return this;
	}

	@JsonIgnore
	public List<String> getUsers() {
		return _users;
	}

	public EmbeddedActivityInstanceDto setUsers(List<String> _users) {
		this._users = _users;
		return this;
	}
}
