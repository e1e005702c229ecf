package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Button object used in create message request
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ButtonComponentForMessageRequestDto {
    /**
     * Sent as a plain enum reference, so it is written whenever set. There is no MaybeNull wrapper
     * here, so a request cannot send an explicit JSON null for the type.
     */
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * 32 bit integer Identifier for the component
     */
    @JsonProperty("id")
    private MaybeNull<Integer> _id;
    /**
     * button custom id
     */
    @JsonProperty("custom_id")
    private MaybeNull<String> _custom_id;
    /**
     * Button Style Types
     */
    @JsonProperty("style")
    private ButtonStyleTypesDto _style;
    /**
     * Text that appears on the button
     */
    @JsonProperty("label")
    private MaybeNull<String> _label;
    /**
     * {@code true} if the button is disabled, otherwise {@code false}
     */
    @JsonProperty("disabled")
    private MaybeNull<Boolean> _disabled;
    /**
     * url for link-style buttons
     */
    @JsonProperty("url")
    private MaybeNull<String> _url;
    /**
     * id for a purchasable SKU
     */
    @JsonProperty("sku_id")
    private MaybeNull<String> _sku_id;
    /**
     * emoji to be sent along the button
     */
    @JsonProperty("emoji")
    private MaybeNull<ComponentEmojiForRequestDto> _emoji;

    /**
     * The getter is ignored by Jackson so that only the annotated field drives serialization.
     * Without this, the bean property and the field could both map to "type".
     */
    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public ButtonComponentForMessageRequestDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * 32 bit integer Identifier for the component
     */
    @JsonIgnore
    public Integer getId() {
        // A null field means the setter was never called, so the key is omitted under NON_NULL. A
        // MaybeNull holding null means the setter was called with null, and it unwraps to null
        // here too. The getter cannot tell these two apart.
        return this._id == null ? null : this._id.value();
    }

    /**
     * 32 bit integer Identifier for the component
     */
    public ButtonComponentForMessageRequestDto setId(Integer _id) {
        // This always wraps, even for null, so calling setId(null) turns the field from absent
        // into a present wrapper. Skip the call entirely to leave "id" out of the request.
        this._id = new MaybeNull<>(_id);
        return this;
    }

    /**
     * button custom id
     */
    @JsonIgnore
    public String getCustomId() {
        return this._custom_id == null ? null : this._custom_id.value();
    }

    /**
     * button custom id
     */
    public ButtonComponentForMessageRequestDto setCustomId(String _custom_id) {
        // Same wrapping rule as setId. Passing null marks custom_id as explicitly set rather than
        // leaving it unset.
        this._custom_id = new MaybeNull<>(_custom_id);
        return this;
    }

    /**
     * Button Style Types
     */
    @JsonIgnore
    public ButtonStyleTypesDto getStyle() {
        return this._style;
    }

    /**
     * Button Style Types
     */
    public ButtonComponentForMessageRequestDto setStyle(ButtonStyleTypesDto _style) {
        this._style = _style;
        return this;
    }

    /**
     * Text that appears on the button
     */
    @JsonIgnore
    public String getLabel() {
        return this._label == null ? null : this._label.value();
    }

    /**
     * Text that appears on the button
     */
    public ButtonComponentForMessageRequestDto setLabel(String _label) {
        this._label = new MaybeNull<>(_label);
        return this;
    }

    /**
     * {@code true} if the button is disabled, otherwise {@code false}
     */
    @JsonIgnore
    public Boolean isDisabled() {
        return this._disabled == null ? null : this._disabled.value();
    }

    /**
     * {@code true} if the button is disabled, otherwise {@code false}
     */
    public ButtonComponentForMessageRequestDto setDisabled(Boolean _disabled) {
        // A wrapped false is still a present value, so it is sent rather than dropped.
        this._disabled = new MaybeNull<>(_disabled);
        return this;
    }

    /**
     * url for link-style buttons
     */
    @JsonIgnore
    public String getUrl() {
        return this._url == null ? null : this._url.value();
    }

    /**
     * url for link-style buttons
     */
    public ButtonComponentForMessageRequestDto setUrl(String _url) {
        this._url = new MaybeNull<>(_url);
        return this;
    }

    /**
     * id for a purchasable SKU
     */
    @JsonIgnore
    public String getSkuId() {
        return this._sku_id == null ? null : this._sku_id.value();
    }

    /**
     * id for a purchasable SKU
     */
    public ButtonComponentForMessageRequestDto setSkuId(String _sku_id) {
        this._sku_id = new MaybeNull<>(_sku_id);
        return this;
    }

    /**
     * emoji to be sent along the button
     */
    @JsonIgnore
    public ComponentEmojiForRequestDto getEmoji() {
        return this._emoji == null ? null : this._emoji.value();
    }

    /**
     * emoji to be sent along the button
     */
    public ButtonComponentForMessageRequestDto setEmoji(ComponentEmojiForRequestDto _emoji) {
        // The wrapper holds the emoji object as given; later changes to that object show up when
        // this DTO is serialized.
        this._emoji = new MaybeNull<>(_emoji);
        return this;
    }
}
