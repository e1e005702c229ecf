/*
 * Maps a guild reference with id, name and icon. id and name are plain strings, so a null value is
 * simply omitted by NON_NULL. icon alone goes through MaybeNull and is omitted only until setIcon
 * is called, even if that call passes null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WebhookSourceGuildResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "id")
    private String _id;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "icon")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _icon;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "name")
    private String _name;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getId() {
        return _id;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSourceGuildResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    /**
     * After this call the icon property is present for NON_NULL whatever the argument, and no
     * method in this class makes it unset again.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSourceGuildResponseDto setIcon(String _icon) {
        this._icon = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_icon);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getName() {
        return _name;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSourceGuildResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }
}
