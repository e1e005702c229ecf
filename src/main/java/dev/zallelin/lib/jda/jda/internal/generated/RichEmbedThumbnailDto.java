/*
 * Holds an embed thumbnail's url, size, placeholder data, animation flag and description, each in
 * a MaybeNull wrapper mapped to its snake_case JSON name. Fields start as Java null and are
 * omitted under NON_NULL until a setter runs; a setter always stores a new wrapper, replacing any
 * earlier one, and returns this. Getters check the field for null first, so reading an unset
 * property returns null rather than failing on value().
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedThumbnailDto {
    @JsonProperty("url")
    private MaybeNull<String> _url;
    @JsonProperty("width")
    private MaybeNull<Long> _width;
    @JsonProperty("height")
    private MaybeNull<Long> _height;
    @JsonProperty("placeholder")
    private MaybeNull<String> _placeholder;
    @JsonProperty("placeholder_version")
    private MaybeNull<Long> _placeholder_version;
    @JsonProperty("is_animated")
    private MaybeNull<Boolean> _is_animated;
    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonIgnore
    public String getUrl() {
        return _url == null ? null : _url.value();
    }

    /**
     * Calling this with null still stores a wrapper, so "url" is no longer omitted by NON_NULL;
     * how that wrapper is written depends on MaybeNull's own serialization.
     */
    public RichEmbedThumbnailDto setUrl(final String url) {
        this._url = new MaybeNull<>(url);
        return this;
    }

    @JsonIgnore
    public Long getWidth() {
        return _width == null ? null : _width.value();
    }

    public RichEmbedThumbnailDto setWidth(final Long width) {
        this._width = new MaybeNull<>(width);
        return this;
    }

    @JsonIgnore
    public Long getHeight() {
        return _height == null ? null : _height.value();
    }

    public RichEmbedThumbnailDto setHeight(final Long height) {
        this._height = new MaybeNull<>(height);
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return _placeholder == null ? null : _placeholder.value();
    }

    public RichEmbedThumbnailDto setPlaceholder(final String placeholder) {
        this._placeholder = new MaybeNull<>(placeholder);
        return this;
    }

    @JsonIgnore
    public Long getPlaceholderVersion() {
        return _placeholder_version == null ? null : _placeholder_version.value();
    }

    public RichEmbedThumbnailDto setPlaceholderVersion(final Long placeholder_version) {
        this._placeholder_version = new MaybeNull<>(placeholder_version);
        return this;
    }

    /**
     * Returns a boxed Boolean that is null when the flag was never set, so unboxing it directly
     * can throw.
     */
    @JsonIgnore
    public Boolean isIsAnimated() {
        return _is_animated == null ? null : _is_animated.value();
    }

    public RichEmbedThumbnailDto setIsAnimated(final Boolean is_animated) {
        this._is_animated = new MaybeNull<>(is_animated);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public RichEmbedThumbnailDto setDescription(final String description) {
        this._description = new MaybeNull<>(description);
        return this;
    }
}
