/*
 * Describes an embed video with the same seven wrapped properties as the image and thumbnail
 * types. Leaving a setter uncalled keeps that field null so NON_NULL leaves it out; calling it,
 * even with null, stores a MaybeNull wrapper that takes the field out of that rule. Setters chain
 * by returning this, and getters guard against the unset case before calling value().
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedVideoDto {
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

    public RichEmbedVideoDto setUrl(final String url) {
        this._url = new MaybeNull<>(url);
        return this;
    }

    @JsonIgnore
    public Long getWidth() {
        return _width == null ? null : _width.value();
    }

    /**
     * Width is a boxed Long wrapped like the rest; a later call replaces the earlier wrapper
     * rather than merging with it.
     */
    public RichEmbedVideoDto setWidth(final Long width) {
        this._width = new MaybeNull<>(width);
        return this;
    }

    @JsonIgnore
    public Long getHeight() {
        return _height == null ? null : _height.value();
    }

    public RichEmbedVideoDto setHeight(final Long height) {
        this._height = new MaybeNull<>(height);
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return _placeholder == null ? null : _placeholder.value();
    }

    public RichEmbedVideoDto setPlaceholder(final String placeholder) {
        this._placeholder = new MaybeNull<>(placeholder);
        return this;
    }

    @JsonIgnore
    public Long getPlaceholderVersion() {
        return _placeholder_version == null ? null : _placeholder_version.value();
    }

    public RichEmbedVideoDto setPlaceholderVersion(final Long placeholder_version) {
        this._placeholder_version = new MaybeNull<>(placeholder_version);
        return this;
    }

    @JsonIgnore
    public Boolean isIsAnimated() {
        return _is_animated == null ? null : _is_animated.value();
    }

    public RichEmbedVideoDto setIsAnimated(final Boolean is_animated) {
        this._is_animated = new MaybeNull<>(is_animated);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public RichEmbedVideoDto setDescription(final String description) {
        this._description = new MaybeNull<>(description);
        return this;
    }
}
