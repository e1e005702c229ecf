/*
 * Holds the choices list for an integer-option autocomplete callback, wrapped in MaybeNull and
 * written under the choices key.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InteractionApplicationCommandAutocompleteCallbackIntegerDataDto {
    /**
     * Stays null, and is left out of the JSON by NON_NULL, until setChoices is called; after
     * setChoices(null) it holds a wrapper instead.
     */
    @JsonProperty("choices")
    private MaybeNull<List<ApplicationCommandOptionIntegerChoiceDto>> _choices;

    @JsonIgnore
    public List<ApplicationCommandOptionIntegerChoiceDto> getChoices() {
        // Returns null both when choices were never set and when they were set to null.
        return _choices == null ? null : _choices.value();
    }

    public InteractionApplicationCommandAutocompleteCallbackIntegerDataDto setChoices(List<ApplicationCommandOptionIntegerChoiceDto> value) {
        this._choices = new MaybeNull<>(value);
        return this;
    }
}
