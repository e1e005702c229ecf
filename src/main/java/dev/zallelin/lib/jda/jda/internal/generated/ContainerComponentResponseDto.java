/*
 * Maps a container component JSON object through Jackson, with fields bound to keys by
 * @JsonProperty and chainable setters. Only the accent colour is wrapped in MaybeNull; id and
 * spoiler are primitives and the rest are stored as given.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContainerComponentResponseDto
{
    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    /**
     * A primitive int, so it is always written, as 0 when never set, even under NON_NULL.
     */
    @JsonProperty("id")
    private int _id;

    @JsonProperty("accent_color")
    private MaybeNull<Integer> _accent_color;

    @JsonProperty("components")
    private List<Object> _components;

    /**
     * Primitive, so it is written as false when never set and has no null state, unlike the
     * Boolean spoiler of the request DTO.
     */
    @JsonProperty("spoiler")
    private boolean _spoiler;

    @JsonIgnore
    public MessageComponentTypesDto getType() { return _type; }
    public ContainerComponentResponseDto setType(MessageComponentTypesDto _type) { this._type = _type; return this; }

    @JsonIgnore
    public int getId() { return _id; }
    public ContainerComponentResponseDto setId(int _id) { this._id = _id; return this; }

    @JsonIgnore
    public Integer getAccentColor() { return _accent_color == null ? null : _accent_color.value(); }
    /**
     * Wraps even a null argument, so after this call the key is no longer dropped by NON_NULL.
     */
    public ContainerComponentResponseDto setAccentColor(Integer _accent_color) { this._accent_color = new MaybeNull<>(_accent_color); return this; }

    @JsonIgnore
    public List<Object> getComponents() { return _components; }
    public ContainerComponentResponseDto setComponents(List<Object> _components) { this._components = _components; return this; }

    @JsonIgnore
    public boolean isSpoiler() { return _spoiler; }
    public ContainerComponentResponseDto setSpoiler(boolean _spoiler) { this._spoiler = _spoiler; return this; }
}
