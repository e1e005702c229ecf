/*
 * Request body with an optional name and icon, each in a MaybeNull wrapper, so only fields that
 * were set are written. The icon is kept as a string, and nothing here checks its format.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateGroupDMRequestPartialDto
{

	/** name */
	@JsonProperty("name")
	private MaybeNull<String> _name;
	/** icon */
	@JsonProperty("icon")
	private MaybeNull<String> _icon;

	public UpdateGroupDMRequestPartialDto()
	{
	}

	/** name */
	@JsonIgnore
	public String getName()
	{
		return _name == null ? null : _name.value();
	}

	/** name */
	public UpdateGroupDMRequestPartialDto setName(String name)
	{
		this._name = new MaybeNull<>(name);
		return this;
	}

	/** icon */
	@JsonIgnore
	public String getIcon()
	{
		return _icon == null ? null : _icon.value();
	}

	/** icon */
	public UpdateGroupDMRequestPartialDto setIcon(String icon)
	{
		// Wraps even null, so setIcon(null) sends the icon field instead of leaving it out.
		this._icon = new MaybeNull<>(icon);
		return this;
	}

}
