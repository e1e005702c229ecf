/*
 * Holds an integration's application as read from or written to JSON. The id, name, description,
 * cover image, primary SKU id and bot user are plain fields, while icon and type are wrapped in
 * MaybeNull. Plain setters store the value directly, so passing null resets the field and NON_NULL
 * omits it. Wrapped setters store a wrapper even around null. Getters return plain fields as
 * stored and unwrap the two wrapped ones.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IntegrationApplicationResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    /**
     * Icon and type are the only wrapped fields, so only they can hold a present-but-null value.
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;
    @JsonProperty("description")
    private String _description;
    @JsonProperty("type")
    private MaybeNull<ApplicationTypesDto> _type;
    @JsonProperty("cover_image")
    private String _cover_image;
    @JsonProperty("primary_sku_id")
    private String _primary_sku_id;
    @JsonProperty("bot")
    private UserResponseDto _bot;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public IntegrationApplicationResponseDto setId(String value) {
        this._id = value;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public IntegrationApplicationResponseDto setName(String value) {
        this._name = value;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        // Returns null both when icon was never set and when it holds a wrapper around null.
        return _icon == null ? null : _icon.value();
    }

    public IntegrationApplicationResponseDto setIcon(String value) {
        this._icon = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public IntegrationApplicationResponseDto setDescription(String value) {
        // setDescription(null) clears the field, unlike setIcon(null), which keeps a wrapper.
        this._description = value;
        return this;
    }

    @JsonIgnore
    public ApplicationTypesDto getType() {
        return _type == null ? null : _type.value();
    }

    public IntegrationApplicationResponseDto setType(ApplicationTypesDto value) {
        this._type = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public String getCoverImage() {
        return _cover_image;
    }

    public IntegrationApplicationResponseDto setCoverImage(String value) {
        this._cover_image = value;
        return this;
    }

    @JsonIgnore
    public String getPrimarySkuId() {
        return _primary_sku_id;
    }

    public IntegrationApplicationResponseDto setPrimarySkuId(String value) {
        this._primary_sku_id = value;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getBot() {
        // Returns the nested user object as stored, or null when none was set or read.
        return _bot;
    }

    public IntegrationApplicationResponseDto setBot(UserResponseDto value) {
        this._bot = value;
        return this;
    }
}
