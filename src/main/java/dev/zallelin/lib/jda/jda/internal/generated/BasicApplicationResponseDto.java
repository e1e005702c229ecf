/*
 * Response body describing an application, filled and read by Jackson through its private fields
 * under snake_case names, with setters that chain by returning this. Fields come in two forms:
 * icon and type are MaybeNull wrappers, while id, name, description, cover_image, primary_sku_id
 * and bot are plain references. A plain field set to null is simply null again, so NON_NULL drops
 * it on writing. A wrapped field holds a non-null wrapper after any setter call.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BasicApplicationResponseDto {
    @JsonProperty("id")
    private String _id;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public BasicApplicationResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public BasicApplicationResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    /**
     * getIcon() returns null both when icon was never set and when it was set to null; only the
     * field itself tells the two apart.
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;

    @JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    public BasicApplicationResponseDto setIcon(String _icon) {
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

    @JsonProperty("description")
    private String _description;

    @JsonIgnore
    public String getDescription() {
        return _description;
    }

    public BasicApplicationResponseDto setDescription(String _description) {
        this._description = _description;
        return this;
    }

    @JsonProperty("type")
    private MaybeNull<ApplicationTypesDto> _type;

    @JsonIgnore
    public ApplicationTypesDto getType() {
        return _type == null ? null : _type.value();
    }

    public BasicApplicationResponseDto setType(ApplicationTypesDto _type) {
        this._type = new MaybeNull<>(_type);
        return this;
    }

    @JsonProperty("cover_image")
    private String _cover_image;

    @JsonIgnore
    public String getCoverImage() {
        return _cover_image;
    }

    public BasicApplicationResponseDto setCoverImage(String _cover_image) {
        this._cover_image = _cover_image;
        return this;
    }

    @JsonProperty("primary_sku_id")
    private String _primary_sku_id;

    @JsonIgnore
    public String getPrimarySkuId() {
        return _primary_sku_id;
    }

    public BasicApplicationResponseDto setPrimarySkuId(String _primary_sku_id) {
        this._primary_sku_id = _primary_sku_id;
        return this;
    }

    /**
     * bot holds a nested user object by reference; because the field is plain, NON_NULL writes it
     * only while it is non-null.
     */
    @JsonProperty("bot")
    private UserResponseDto _bot;

    @JsonIgnore
    public UserResponseDto getBot() {
        return _bot;
    }

    public BasicApplicationResponseDto setBot(UserResponseDto _bot) {
        this._bot = _bot;
        return this;
    }
}
