/*
 * Emoji reference within settings, with id and name held in MaybeNull wrappers and animated as a
 * plain boolean. The getters return null both when a wrapper was never set and when it holds null,
 * while animated is always written and reads false when absent. Setters always wrap their
 * argument, so setId(null) leaves the id field non-null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettingsEmojiResponseDto {
    @JsonProperty("id")
    private MaybeNull<String> _id;

    @JsonProperty("name")
    private MaybeNull<String> _name;

    @JsonProperty("animated")
    private boolean _animated;

    @JsonIgnore
    public String getId() {
        return this._id == null ? null : this._id.value();
    }

    public SettingsEmojiResponseDto setId(final String _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name == null ? null : this._name.value();
    }

    public SettingsEmojiResponseDto setName(final String _name) {
        this._name = new MaybeNull<>(_name);
        return this;
    }

    @JsonIgnore
    public boolean isAnimated() {
        return this._animated;
    }

    public SettingsEmojiResponseDto setAnimated(final boolean _animated) {
        this._animated = _animated;
        return this;
    }
}
