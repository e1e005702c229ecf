/*
 * Jackson-mapped pair of id and name strings with chaining setters. The fields hold values
 * directly, without MaybeNull, so setting either one to null makes NON_NULL drop it from the JSON
 * again, unlike the wrapped DTOs.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class WebhookSourceChannelResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty(value = "id")
    private String _id;
    @com.fasterxml.jackson.annotation.JsonProperty(value = "name")
    private String _name;

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getId() {
        return _id;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSourceChannelResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getName() {
        return _name;
    }

    public dev.zallelin.lib.jda.jda.internal.generated.WebhookSourceChannelResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }
}
