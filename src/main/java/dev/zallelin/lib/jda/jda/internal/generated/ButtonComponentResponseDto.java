package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Button object returned from messages
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ButtonComponentResponseDto {
    /**
     * In this response type, most fields are plain values rather than MaybeNull, so a missing key
     * and a JSON null both leave them null.
     */
    @JsonProperty("type")
    private MessageComponentTypesDto _type;
    /**
     * 32 bit integer Identifier for the component
     */
    @JsonProperty("id")
    private int _id;
    /**
     * button custom id
     */
    @JsonProperty("custom_id")
    private String _custom_id;
    /**
     * Button Style Types
     */
    @JsonProperty("style")
    private ButtonStyleTypesDto _style;
    /**
     * Text that appears on the button
     */
    @JsonProperty("label")
    private String _label;
    /**
     * {@code true} if the button is disabled, otherwise {@code false}
     */
    @JsonProperty("disabled")
    private Boolean _disabled;
    /**
     * emoji to be sent along the button
     */
    @JsonProperty("emoji")
    private ComponentEmojiResponseDto _emoji;
    /**
     * url for link-style buttons
     */
    @JsonProperty("url")
    private MaybeNull<String> _url;
    /**
     * id for a purchasable SKU
     */
    @JsonProperty("sku_id")
    private String _sku_id;

    /**
     * The getter is ignored so that Jackson binds through the annotated field only.
     */
    @JsonIgnore
    public MessageComponentTypesDto getType() {
        return this._type;
    }

    public ButtonComponentResponseDto setType(MessageComponentTypesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * 32 bit integer Identifier for the component
     */
    @JsonIgnore
    public int getId() {
        // Returns 0 when the payload carried no id, which cannot be told apart from a real id of
        // 0.
        return this._id;
    }

    /**
     * 32 bit integer Identifier for the component
     */
    public ButtonComponentResponseDto setId(int _id) {
        this._id = _id;
        return this;
    }

    /**
     * button custom id
     */
    @JsonIgnore
    public String getCustomId() {
        return this._custom_id;
    }

    /**
     * button custom id
     */
    public ButtonComponentResponseDto setCustomId(String _custom_id) {
        this._custom_id = _custom_id;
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
    public ButtonComponentResponseDto setStyle(ButtonStyleTypesDto _style) {
        this._style = _style;
        return this;
    }

    /**
     * Text that appears on the button
     */
    @JsonIgnore
    public String getLabel() {
        return this._label;
    }

    /**
     * Text that appears on the button
     */
    public ButtonComponentResponseDto setLabel(String _label) {
        this._label = _label;
        return this;
    }

    /**
     * {@code true} if the button is disabled, otherwise {@code false}
     */
    @JsonIgnore
    public Boolean isDisabled() {
        // Boxed Boolean, so null here means the key was absent or null, not false.
        return this._disabled;
    }

    /**
     * {@code true} if the button is disabled, otherwise {@code false}
     */
    public ButtonComponentResponseDto setDisabled(Boolean _disabled) {
        this._disabled = _disabled;
        return this;
    }

    /**
     * emoji to be sent along the button
     */
    @JsonIgnore
    public ComponentEmojiResponseDto getEmoji() {
        return this._emoji;
    }

    /**
     * emoji to be sent along the button
     */
    public ButtonComponentResponseDto setEmoji(ComponentEmojiResponseDto _emoji) {
        this._emoji = _emoji;
        return this;
    }

    /**
     * url for link-style buttons
     */
    @JsonIgnore
    public String getUrl() {
        // Only url uses MaybeNull in this response, so it is unwrapped here, unlike the sibling
        // string fields.
        return this._url == null ? null : this._url.value();
    }

    /**
     * url for link-style buttons
     */
    public ButtonComponentResponseDto setUrl(String _url) {
        // Wraps even a null argument, so the field then counts as present for serialization.
        this._url = new MaybeNull<>(_url);
        return this;
    }

    /**
     * id for a purchasable SKU
     */
    @JsonIgnore
    public String getSkuId() {
        return this._sku_id;
    }

    /**
     * id for a purchasable SKU
     */
    public ButtonComponentResponseDto setSkuId(String _sku_id) {
        this._sku_id = _sku_id;
        return this;
    }
}
