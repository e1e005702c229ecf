/*
 * Maps a widget channel entry with id, name and position; id and name are nullable strings that
 * NON_NULL omits when null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WidgetChannelDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "id")
    private String _id;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "name")
    private String _name;
    /**
     * A primitive int, so NON_NULL never drops it: an unset position is written as 0, and JSON
     * input without a position leaves it at 0, which cannot be told apart from a real position of
     * 0.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "position")
    private int _position;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getId() {
        return _id;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetChannelDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getName() {
        return _name;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetChannelDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getPosition() {
        return _position;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetChannelDto setPosition(int _position) {
        this._position = _position;
        return this;
    }
}
