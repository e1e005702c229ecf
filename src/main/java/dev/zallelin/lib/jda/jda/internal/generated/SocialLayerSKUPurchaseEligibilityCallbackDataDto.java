/*
 * Holds the eligibility result that is sent as the data of an interaction callback, mapped to JSON
 * by Jackson through the annotated fields. Class-level NON_NULL drops any property whose field is
 * still null, so the optional reason fields are left out until their setters run, while the
 * primitive eligible flag is always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SocialLayerSKUPurchaseEligibilityCallbackDataDto {
    @JsonProperty("eligible")
    private boolean _eligible;
    @JsonProperty("ineligible_reason")
    private MaybeNull<SKUIneligibilityReasonDto> _ineligible_reason;
    @JsonProperty("ineligible_reason_description")
    private MaybeNull<String> _ineligible_reason_description;

    @JsonIgnore
    public boolean isEligible() {
        return _eligible;
    }

    public SocialLayerSKUPurchaseEligibilityCallbackDataDto setEligible(boolean _eligible) {
        this._eligible = _eligible;
        return this;
    }

    @JsonIgnore
    public SKUIneligibilityReasonDto getIneligibleReason() {
        return _ineligible_reason == null ? null : _ineligible_reason.value();
    }

    public SocialLayerSKUPurchaseEligibilityCallbackDataDto setIneligibleReason(SKUIneligibilityReasonDto _ineligible_reason) {
        // Always stores a new wrapper, even for a null argument, so after this call the field is
        // non-null and NON_NULL no longer skips it as unset.
        this._ineligible_reason = new MaybeNull<>(_ineligible_reason);
        return this;
    }

    @JsonIgnore
    public String getIneligibleReasonDescription() {
        return _ineligible_reason_description == null ? null : _ineligible_reason_description.value();
    }

    public SocialLayerSKUPurchaseEligibilityCallbackDataDto setIneligibleReasonDescription(String _ineligible_reason_description) {
        this._ineligible_reason_description = new MaybeNull<>(_ineligible_reason_description);
        return this;
    }
}
