/*
 * Builds a request body from three optional properties: a description, a list of
 * GuildWelcomeChannelDto entries and an enabled flag. All three fields are MaybeNull wrappers that
 * stay null until their setter runs, so NON_NULL writes only the properties a caller set. For
 * example, calling only setEnabled(true) leaves enabled as the sole property eligible for output.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WelcomeScreenPatchRequestPartialDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "description")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _description;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "welcome_channels")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<java.util.List<dev.zallelin.lib.jda.jda.internal.generated.GuildWelcomeChannelDto>> _welcome_channels;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "enabled")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<Boolean> _enabled;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    /**
     * Calling this with null still marks description as present, which differs from never calling
     * it; in this body that difference decides whether the property is sent at all.
     */
    public dev.zallelin.lib.jda.jda.internal.generated.WelcomeScreenPatchRequestPartialDto setDescription(String _description) {
        this._description = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_description);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.List<dev.zallelin.lib.jda.jda.internal.generated.GuildWelcomeChannelDto> getWelcomeChannels() {
        return _welcome_channels == null ? null : _welcome_channels.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WelcomeScreenPatchRequestPartialDto setWelcomeChannels(java.util.List<dev.zallelin.lib.jda.jda.internal.generated.GuildWelcomeChannelDto> _welcome_channels) {
        this._welcome_channels = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_welcome_channels);
        return this;
    }

    /**
     * The result is boxed and null while unset, so a test such as Boolean.TRUE.equals(isEnabled())
     * avoids the NullPointerException that unboxing would throw.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isEnabled() {
        return _enabled == null ? null : _enabled.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WelcomeScreenPatchRequestPartialDto setEnabled(Boolean _enabled) {
        this._enabled = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_enabled);
        return this;
    }
}
