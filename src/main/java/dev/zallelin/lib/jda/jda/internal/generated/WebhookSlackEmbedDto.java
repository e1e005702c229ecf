/*
 * Maps one embed object to and from JSON through Jackson, with thirteen scalar properties plus a
 * list of WebhookSlackEmbedFieldDto entries, each under its snake_case JSON name. All fourteen
 * fields are MaybeNull wrappers that stay null until their setter runs. A fresh instance therefore
 * carries no values, and the class-level NON_NULL rule drops every untouched property from written
 * JSON. Getters unwrap and setters wrap, returning the same instance, so calls can be chained in
 * any order, e.g. new WebhookSlackEmbedDto().setTitle(t).setColor(c).
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * NON_NULL tests the raw field, so a property is left out only while its field is null, which here
 * means its setter has never been called; a setter call with a null argument still leaves a
 * non-null wrapper behind.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WebhookSlackEmbedDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "title")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _title;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "title_link")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _title_link;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "text")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _text;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "color")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _color;
    /**
     * The one numeric property of the embed, held as a boxed Long inside the wrapper, so an unset
     * value reads back as null rather than 0.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ts")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<Long> _ts;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "pretext")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _pretext;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "footer")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _footer;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "footer_icon")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _footer_icon;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "author_name")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _author_name;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "author_link")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _author_link;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "author_icon")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _author_icon;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "image_url")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _image_url;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "thumb_url")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _thumb_url;
    /**
     * Nested list of field entries, each mapped by WebhookSlackEmbedFieldDto's own annotations;
     * the list as a whole is wrapped, not its elements.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "fields")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedFieldDto>> _fields;

    /**
     * Returns null while the property is unset; once set, it returns whatever the wrapper's
     * value() yields. Every getter in this class reads its field in the same two steps.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getTitle() {
        return _title == null ? null : _title.value();
    }

    /**
     * Always replaces the field with a new wrapper, even for a null argument, so after this call
     * the property counts as present for NON_NULL. No method in this class turns a field back to
     * unset. Returns this for chaining.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setTitle(String _title) {
        this._title = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_title);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getTitleLink() {
        return _title_link == null ? null : _title_link.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setTitleLink(String _title_link) {
        this._title_link = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_title_link);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getText() {
        return _text == null ? null : _text.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setText(String _text) {
        this._text = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_text);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getColor() {
        return _color == null ? null : _color.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setColor(String _color) {
        this._color = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_color);
        return this;
    }

    /**
     * Result is a boxed Long, so unboxing it into a long while the property is unset throws
     * NullPointerException.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Long getTs() {
        return _ts == null ? null : _ts.value();
    }

    /**
     * Stores the value with no range check; setTs(0L) still leaves the field non-null, which an
     * unset property does not.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setTs(Long _ts) {
        this._ts = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_ts);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getPretext() {
        return _pretext == null ? null : _pretext.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setPretext(String _pretext) {
        this._pretext = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_pretext);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getFooter() {
        return _footer == null ? null : _footer.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setFooter(String _footer) {
        this._footer = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_footer);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getFooterIcon() {
        return _footer_icon == null ? null : _footer_icon.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setFooterIcon(String _footer_icon) {
        this._footer_icon = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_footer_icon);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getAuthorName() {
        return _author_name == null ? null : _author_name.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setAuthorName(String _author_name) {
        this._author_name = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_author_name);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getAuthorLink() {
        return _author_link == null ? null : _author_link.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setAuthorLink(String _author_link) {
        this._author_link = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_author_link);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getAuthorIcon() {
        return _author_icon == null ? null : _author_icon.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setAuthorIcon(String _author_icon) {
        this._author_icon = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_author_icon);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getImageUrl() {
        return _image_url == null ? null : _image_url.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setImageUrl(String _image_url) {
        this._image_url = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_image_url);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getThumbUrl() {
        return _thumb_url == null ? null : _thumb_url.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setThumbUrl(String _thumb_url) {
        this._thumb_url = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_thumb_url);
        return this;
    }

    /**
     * Returns null for an unset list. An empty list passed to setFields differs from unset,
     * because the wrapper makes the field non-null and NON_NULL keeps it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedFieldDto> getFields() {
        return _fields == null ? null : _fields.value();
    }

    /**
     * Wraps the list as given; entries are not checked here, so null or duplicate elements reach
     * serialization.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedDto setFields(java.util.List<dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedFieldDto> _fields) {
        this._fields = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_fields);
        return this;
    }
}
