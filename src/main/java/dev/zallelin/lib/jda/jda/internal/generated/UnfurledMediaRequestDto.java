/*
 * Request-side media reference holding only a url, written as a plain string. A null url is left
 * out under NON_NULL, which leaves an empty JSON object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnfurledMediaRequestDto
{

	/** url */
	@JsonProperty("url")
	private String _url;

	public UnfurledMediaRequestDto()
	{
	}

	/** url */
	@JsonIgnore
	public String getUrl()
	{
		return _url;
	}

	/** url */
	public UnfurledMediaRequestDto setUrl(String url)
	{
		this._url = url;
		return this;
	}

}
