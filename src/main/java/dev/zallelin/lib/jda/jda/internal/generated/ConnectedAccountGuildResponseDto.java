/*
 * Reads the guild attached to a connected account integration: an id, a name and an icon. id and
 * name are plain fields. icon sits in a MaybeNull wrapper that setIcon always creates, even for
 * null. getIcon unwraps it and returns null both when no icon was set and when a null icon was
 * stored.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectedAccountGuildResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("name")
    private String _name;
    @JsonProperty("icon")
    private MaybeNull<String> _icon;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public ConnectedAccountGuildResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ConnectedAccountGuildResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        return this._icon == null ? null : this._icon.value();
    }

    public ConnectedAccountGuildResponseDto setIcon(String _icon) {
        this._icon = new MaybeNull<>(_icon);
        return this;
    }

}
