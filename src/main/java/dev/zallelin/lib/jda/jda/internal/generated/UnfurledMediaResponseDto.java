/*
 * Response-side media record read from JSON: an id, source and proxy urls, an optional width,
 * height and content type, and an attachment id. String fields are plain references that read as
 * null when absent. Width, height and content_type sit in MaybeNull wrappers, so an unset value
 * stays distinct from one set to null. Getters and setters only move values in and out; nothing
 * here checks that a url is well formed or that the sizes are positive.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnfurledMediaResponseDto
{

	/** id */
	@JsonProperty("id")
	private String _id;
	/** url */
	@JsonProperty("url")
	private String _url;
	/** proxy_url */
	@JsonProperty("proxy_url")
	private String _proxy_url;
	/** width */
	@JsonProperty("width")
	private MaybeNull<Integer> _width;
	/** height */
	@JsonProperty("height")
	private MaybeNull<Integer> _height;
	/** content_type */
	@JsonProperty("content_type")
	private MaybeNull<String> _content_type;
	/** attachment_id */
	@JsonProperty("attachment_id")
	private String _attachment_id;

	public UnfurledMediaResponseDto()
	{
	}

	/** id */
	@JsonIgnore
	public String getId()
	{
		return _id;
	}

	/** id */
	public UnfurledMediaResponseDto setId(String id)
	{
		this._id = id;
		return this;
	}

	/** url */
	@JsonIgnore
	public String getUrl()
	{
		return _url;
	}

	/** url */
	public UnfurledMediaResponseDto setUrl(String url)
	{
		this._url = url;
		return this;
	}

	/** proxy_url */
	@JsonIgnore
	public String getProxyUrl()
	{
		return _proxy_url;
	}

	/** proxy_url */
	public UnfurledMediaResponseDto setProxyUrl(String proxy_url)
	{
		this._proxy_url = proxy_url;
		return this;
	}

	/** width */
	@JsonIgnore
	public Integer getWidth()
	{
		// Returns null if width was never set, so check before unboxing; int w = dto.getWidth()
		// throws NullPointerException when width is missing.
		return _width == null ? null : _width.value();
	}

	/** width */
	public UnfurledMediaResponseDto setWidth(Integer width)
	{
		// Wraps even null, so after setWidth(null) the field is present to NON_NULL and its output
		// is left to MaybeNull.
		this._width = new MaybeNull<>(width);
		return this;
	}

	/** height */
	@JsonIgnore
	public Integer getHeight()
	{
		return _height == null ? null : _height.value();
	}

	/** height */
	public UnfurledMediaResponseDto setHeight(Integer height)
	{
		this._height = new MaybeNull<>(height);
		return this;
	}

	/** content_type */
	@JsonIgnore
	public String getContentType()
	{
		return _content_type == null ? null : _content_type.value();
	}

	/** content_type */
	public UnfurledMediaResponseDto setContentType(String content_type)
	{
		this._content_type = new MaybeNull<>(content_type);
		return this;
	}

	/** attachment_id */
	@JsonIgnore
	public String getAttachmentId()
	{
		return _attachment_id;
	}

	/** attachment_id */
	public UnfurledMediaResponseDto setAttachmentId(String attachment_id)
	{
		this._attachment_id = attachment_id;
		return this;
	}

}
