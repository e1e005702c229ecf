/*
 * Maps widget settings: a primitive enabled flag that is always written and defaults to false, and
 * a channel id wrapped in MaybeNull that is omitted until setChannelId runs.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WidgetSettingsResponseDto {
    /**
     * A primitive boolean, so NON_NULL never omits it, and input without an enabled property reads
     * as false.
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value = "enabled")
    private boolean _enabled;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "channel_id")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _channel_id;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEnabled() {
        return _enabled;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetSettingsResponseDto setEnabled(boolean _enabled) {
        this._enabled = _enabled;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getChannelId() {
        return _channel_id == null ? null : _channel_id.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WidgetSettingsResponseDto setChannelId(String _channel_id) {
        this._channel_id = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_channel_id);
        return this;
    }
}
