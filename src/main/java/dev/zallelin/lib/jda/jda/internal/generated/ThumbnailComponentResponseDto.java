/*
 * Response-side thumbnail component as read from JSON: type, numeric id, media, an optional
 * description and a spoiler flag. Unlike the request form, id and spoiler are primitives, so they
 * default to 0 and false when absent and are always written. Only description uses a MaybeNull
 * wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThumbnailComponentResponseDto
{

	/** type */
	@JsonProperty("type")
	private MessageComponentTypesDto _type;
	/** id */
	@JsonProperty("id")
	private int _id;
	/** media */
	@JsonProperty("media")
	private UnfurledMediaResponseDto _media;
	/** description */
	@JsonProperty("description")
	private MaybeNull<String> _description;
	/** spoiler */
	@JsonProperty("spoiler")
	private boolean _spoiler;

	public ThumbnailComponentResponseDto()
	{
	}

	/** type */
	@JsonIgnore
	public MessageComponentTypesDto getType()
	{
		return _type;
	}

	/** type */
	public ThumbnailComponentResponseDto setType(MessageComponentTypesDto type)
	{
		this._type = type;
		return this;
	}

	/** id */
	@JsonIgnore
	public int getId()
	{
		// Yields 0 both when the JSON id was 0 and when it was missing, so the two cases cannot be
		// told apart.
		return _id;
	}

	/** id */
	public ThumbnailComponentResponseDto setId(int id)
	{
		this._id = id;
		return this;
	}

	/** media */
	@JsonIgnore
	public UnfurledMediaResponseDto getMedia()
	{
		return _media;
	}

	/** media */
	public ThumbnailComponentResponseDto setMedia(UnfurledMediaResponseDto media)
	{
		this._media = media;
		return this;
	}

	/** description */
	@JsonIgnore
	public String getDescription()
	{
		// Returns null when description was never set, otherwise whatever the wrapper's value()
		// returns.
		return _description == null ? null : _description.value();
	}

	/** description */
	public ThumbnailComponentResponseDto setDescription(String description)
	{
		// Wraps even a null argument, so the field stops being omitted under NON_NULL.
		this._description = new MaybeNull<>(description);
		return this;
	}

	/** spoiler */
	@JsonIgnore
	public boolean isSpoiler()
	{
		return _spoiler;
	}

	/** spoiler */
	public ThumbnailComponentResponseDto setSpoiler(boolean spoiler)
	{
		this._spoiler = spoiler;
		return this;
	}

}
