/*
 * Holds the role subscription details attached to a message, each with a chainable setter and a
 * getter, bound to snake_case JSON keys.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Only the two string fields can be dropped as null; the int and boolean are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageRoleSubscriptionDataResponseDto {

    @JsonProperty("role_subscription_listing_id")
    private String _roleSubscriptionListingId;

    @JsonProperty("tier_name")
    private String _tierName;

    /**
     * Primitive int, so a missing key reads as 0 and is still serialized as 0.
     */
    @JsonProperty("total_months_subscribed")
    private int _totalMonthsSubscribed;

    /**
     * Defaults to false, so a missing is_renewal key looks the same as an explicit false.
     */
    @JsonProperty("is_renewal")
    private boolean _isRenewal;

    @JsonIgnore
    public String getRoleSubscriptionListingId() {
        return this._roleSubscriptionListingId;
    }

    public MessageRoleSubscriptionDataResponseDto setRoleSubscriptionListingId(String value) {
        this._roleSubscriptionListingId = value;
        return this;
    }

    @JsonIgnore
    public String getTierName() {
        return this._tierName;
    }

    public MessageRoleSubscriptionDataResponseDto setTierName(String value) {
        this._tierName = value;
        return this;
    }

    @JsonIgnore
    public int getTotalMonthsSubscribed() {
        return this._totalMonthsSubscribed;
    }

    public MessageRoleSubscriptionDataResponseDto setTotalMonthsSubscribed(int value) {
        this._totalMonthsSubscribed = value;
        return this;
    }

    /**
     * The getter is named isIsRenewal because the field is a boolean and its name already starts
     * with "is".
     */
    @JsonIgnore
    public boolean isIsRenewal() {
        return this._isRenewal;
    }

    public MessageRoleSubscriptionDataResponseDto setIsRenewal(boolean value) {
        this._isRenewal = value;
        return this;
    }
}
