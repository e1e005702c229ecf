/*
 * Holds one embed image's fields as a Jackson-mapped object built by chained setters. Every
 * property field is a MaybeNull wrapper: a field never set stays Java null and the class-level
 * NON_NULL rule drops it from the output. Any setter call, even with a null argument, stores a
 * wrapper object, so that field is no longer skipped by that rule. Getters return null for an
 * unset field and otherwise hand back whatever the wrapper's value() yields.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL only tests the field itself for Java null; a MaybeNull wrapper is an object, so once
 * stored it always passes this check whatever it wraps.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedImageDto {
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
     * Wraps the argument even when it is null and returns this so calls chain, for example new
     * RichEmbedImageDto().setUrl(u).setWidth(640L).setHeight(480L).
     */
    public RichEmbedImageDto setUrl(final String url) {
        this._url = new MaybeNull<>(url);
        return this;
    }

    @JsonIgnore
    public Long getWidth() {
        return _width == null ? null : _width.value();
    }

    public RichEmbedImageDto setWidth(final Long width) {
        this._width = new MaybeNull<>(width);
        return this;
    }

    @JsonIgnore
    public Long getHeight() {
        return _height == null ? null : _height.value();
    }

    public RichEmbedImageDto setHeight(final Long height) {
        this._height = new MaybeNull<>(height);
        return this;
    }

    @JsonIgnore
    public String getPlaceholder() {
        return _placeholder == null ? null : _placeholder.value();
    }

    public RichEmbedImageDto setPlaceholder(final String placeholder) {
        this._placeholder = new MaybeNull<>(placeholder);
        return this;
    }

    @JsonIgnore
    public Long getPlaceholderVersion() {
        return _placeholder_version == null ? null : _placeholder_version.value();
    }

    public RichEmbedImageDto setPlaceholderVersion(final Long placeholder_version) {
        this._placeholder_version = new MaybeNull<>(placeholder_version);
        return this;
    }

    /**
     * Boxed Boolean gives three outcomes: null when never set, otherwise the wrapped value, so
     * callers must not unbox it blindly.
     */
    @JsonIgnore
    public Boolean isIsAnimated() {
        return _is_animated == null ? null : _is_animated.value();
    }

    public RichEmbedImageDto setIsAnimated(final Boolean is_animated) {
        this._is_animated = new MaybeNull<>(is_animated);
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public RichEmbedImageDto setDescription(final String description) {
        this._description = new MaybeNull<>(description);
        return this;
    }
}
