/*
 * Maps a container component with an id, accent colour, spoiler flag and child list to JSON
 * through Jackson. The type and child list are stored as given, while id, accent colour and
 * spoiler are held in MaybeNull wrappers that the setters create on every call.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContainerComponentForMessageRequestDto
{
    @JsonProperty("type")
    private MessageComponentTypesDto _type;

    @JsonProperty("id")
    private MaybeNull<Integer> _id;

    /**
     * Held as Long here, whereas ContainerComponentResponseDto holds the same key as Integer.
     */
    @JsonProperty("accent_color")
    private MaybeNull<Long> _accent_color;

    /**
     * Declared as List of Object, so Jackson writes each child by its runtime class, and any mix
     * of component objects can be placed here.
     */
    @JsonProperty("components")
    private List<Object> _components;

    @JsonProperty("spoiler")
    private MaybeNull<Boolean> _spoiler;

    @JsonIgnore
    public MessageComponentTypesDto getType() { return _type; }
    public ContainerComponentForMessageRequestDto setType(MessageComponentTypesDto _type) { this._type = _type; return this; }

    @JsonIgnore
    public Integer getId() { return _id == null ? null : _id.value(); }
    /**
     * Yields null both before setId is called and after setId(null), since the getter unwraps the
     * MaybeNull.
     */
    public ContainerComponentForMessageRequestDto setId(Integer _id) { this._id = new MaybeNull<>(_id); return this; }

    @JsonIgnore
    public Long getAccentColor() { return _accent_color == null ? null : _accent_color.value(); }
    public ContainerComponentForMessageRequestDto setAccentColor(Long _accent_color) { this._accent_color = new MaybeNull<>(_accent_color); return this; }

    @JsonIgnore
    public List<Object> getComponents() { return _components; }
    public ContainerComponentForMessageRequestDto setComponents(List<Object> _components) { this._components = _components; return this; }

    @JsonIgnore
    public Boolean isSpoiler() { return _spoiler == null ? null : _spoiler.value(); }
    public ContainerComponentForMessageRequestDto setSpoiler(Boolean _spoiler) { this._spoiler = new MaybeNull<>(_spoiler); return this; }
}
