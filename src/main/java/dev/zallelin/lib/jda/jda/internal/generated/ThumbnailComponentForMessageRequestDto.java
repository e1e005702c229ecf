/*
 * Request-side JSON shape of a thumbnail component: a component type, a media reference, and an
 * optional id, description and spoiler flag. Type and media are plain references. Id, description
 * and spoiler are held in MaybeNull wrappers, so a field that was never set (a null reference,
 * omitted under NON_NULL) stays distinct from one set explicitly, even to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThumbnailComponentForMessageRequestDto
{

	/** type */
	@JsonProperty("type")
	private MessageComponentTypesDto _type;
	/** id */
	@JsonProperty("id")
	private MaybeNull<Integer> _id;
	/** description */
	@JsonProperty("description")
	private MaybeNull<String> _description;
	/** spoiler */
	@JsonProperty("spoiler")
	private MaybeNull<Boolean> _spoiler;
	/** media */
	@JsonProperty("media")
	private UnfurledMediaRequestDto _media;

	public ThumbnailComponentForMessageRequestDto()
	{
	}

	/** type */
	@JsonIgnore
	public MessageComponentTypesDto getType()
	{
		return _type;
	}

	/** type */
	public ThumbnailComponentForMessageRequestDto setType(MessageComponentTypesDto type)
	{
		this._type = type;
		return this;
	}

	/** id */
	@JsonIgnore
	public Integer getId()
	{
		// Returns null when the id was never set, otherwise whatever the wrapper's value() gives.
		return _id == null ? null : _id.value();
	}

	/** id */
	public ThumbnailComponentForMessageRequestDto setId(Integer id)
	{
		// Always stores a new wrapper, even for a null id, so after this call the field is no
		// longer omitted as null; how a wrapped null is written is left to MaybeNull.
		this._id = new MaybeNull<>(id);
		return this;
	}

	/** description */
	@JsonIgnore
	public String getDescription()
	{
		return _description == null ? null : _description.value();
	}

	/** description */
	public ThumbnailComponentForMessageRequestDto setDescription(String description)
	{
		this._description = new MaybeNull<>(description);
		return this;
	}

	/** spoiler */
	@JsonIgnore
	public Boolean isSpoiler()
	{
		// The result is a boxed Boolean, so callers must check for null before unboxing; if
		// (dto.isSpoiler()) throws NullPointerException when the flag was never set.
		return _spoiler == null ? null : _spoiler.value();
	}

	/** spoiler */
	public ThumbnailComponentForMessageRequestDto setSpoiler(Boolean spoiler)
	{
		this._spoiler = new MaybeNull<>(spoiler);
		return this;
	}

	/** media */
	@JsonIgnore
	public UnfurledMediaRequestDto getMedia()
	{
		return _media;
	}

	/** media */
	public ThumbnailComponentForMessageRequestDto setMedia(UnfurledMediaRequestDto media)
	{
		this._media = media;
		return this;
	}

}
