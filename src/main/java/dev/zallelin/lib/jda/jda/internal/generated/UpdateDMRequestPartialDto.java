/*
 * Request body with one optional name. Until setName is called the field is null and left out.
 * After any setName call, even setName(null), it holds a wrapper and is written in whatever form
 * MaybeNull gives.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateDMRequestPartialDto
{

	/** name */
	@JsonProperty("name")
	private MaybeNull<String> _name;

	public UpdateDMRequestPartialDto()
	{
	}

	/** name */
	@JsonIgnore
	public String getName()
	{
		return _name == null ? null : _name.value();
	}

	/** name */
	public UpdateDMRequestPartialDto setName(String name)
	{
		this._name = new MaybeNull<>(name);
		return this;
	}

}
