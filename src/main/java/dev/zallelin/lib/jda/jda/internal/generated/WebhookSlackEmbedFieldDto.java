/*
 * Maps one name/value entry of the embed's field list, with an optional inline flag. As in
 * WebhookSlackEmbedDto, each property sits in a MaybeNull that stays null until its setter runs,
 * so NON_NULL leaves unset properties out of the JSON, and setters return the same instance for
 * chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WebhookSlackEmbedFieldDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "name")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _name;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "value")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<String> _value;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "inline")
    private dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<Boolean> _inline;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getName() {
        return _name == null ? null : _name.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedFieldDto setName(String _name) {
        this._name = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_name);
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getValue() {
        return _value == null ? null : _value.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedFieldDto setValue(String _value) {
        this._value = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_value);
        return this;
    }

    /**
     * Returns a boxed Boolean that is null while unset; using it directly in an if, or assigning
     * it to a boolean, then throws NullPointerException.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean isInline() {
        return _inline == null ? null : _inline.value();
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSlackEmbedFieldDto setInline(Boolean _inline) {
        this._inline = new dev.zallelin.lib.jda.jda.internal.generated.MaybeNull<>(_inline);
        return this;
    }
}
