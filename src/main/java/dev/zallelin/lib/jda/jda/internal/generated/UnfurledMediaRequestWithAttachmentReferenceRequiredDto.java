/*
 * Holds the same single url field as the other media request type. This code does not check that
 * the url is set or that it refers to an attachment, and a null url is dropped from the written
 * JSON under NON_NULL.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnfurledMediaRequestWithAttachmentReferenceRequiredDto
{

	/** url */
	@JsonProperty("url")
	private String _url;

	public UnfurledMediaRequestWithAttachmentReferenceRequiredDto()
	{
	}

	/** url */
	@JsonIgnore
	public String getUrl()
	{
		return _url;
	}

	/** url */
	public UnfurledMediaRequestWithAttachmentReferenceRequiredDto setUrl(String url)
	{
		this._url = url;
		return this;
	}

}
