/*
 * Combines a callback type and an eligibility data object into one request body; the caller sets
 * both through chained setters that each return this. Fields left null are omitted from the JSON
 * because of NON_NULL, and the getters return exactly what was set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SocialLayerSKUPurchaseEligibilityInteractionCallbackRequestDto {
    @JsonProperty("type")
    private InteractionCallbackTypesDto _type;
    @JsonProperty("data")
    private SocialLayerSKUPurchaseEligibilityCallbackDataDto _data;

    @JsonIgnore
    public InteractionCallbackTypesDto getType() {
        return _type;
    }

    public SocialLayerSKUPurchaseEligibilityInteractionCallbackRequestDto setType(InteractionCallbackTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public SocialLayerSKUPurchaseEligibilityCallbackDataDto getData() {
        return _data;
    }

    public SocialLayerSKUPurchaseEligibilityInteractionCallbackRequestDto setData(SocialLayerSKUPurchaseEligibilityCallbackDataDto _data) {
        this._data = _data;
        return this;
    }
}
