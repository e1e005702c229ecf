/*
 * Holds a subscription as read from a response: its ids, the SKU and entitlement id lists, the
 * billing period bounds, a status and an optional cancel time and country. Fields map one to one
 * onto JSON keys, and setters return this so calls can chain. Renewal SKU ids, cancel time and
 * country sit in a MaybeNull wrapper once set, while the other fields are stored as given. Times
 * are kept as the raw strings received; nothing here parses or checks them.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubscriptionResponseDto {

    @JsonProperty("id")
    private String _id;

    @JsonProperty("user_id")
    private String _user_id;

    /**
     * setSkuIds stores the list by reference and getSkuIds returns it as is, so changes made
     * through either side show up in this object.
     */
    @JsonProperty("sku_ids")
    private List<String> _sku_ids;

    /**
     * Null until setRenewalSkuIds is called; after that it holds a wrapper even for a null list,
     * so NON_NULL no longer drops the key from written JSON.
     */
    @JsonProperty("renewal_sku_ids")
    private MaybeNull<List<String>> _renewal_sku_ids;

    @JsonProperty("entitlement_ids")
    private List<String> _entitlement_ids;

    /**
     * Kept as the text received, so a caller comparing periods must parse the start and end
     * strings first.
     */
    @JsonProperty("current_period_start")
    private String _current_period_start;

    @JsonProperty("current_period_end")
    private String _current_period_end;

    /**
     * Stored as the enum constant; Jackson maps it to and from the integer id that
     * SubscriptionResponseStatusTypeDto.getId returns.
     */
    @JsonProperty("status")
    private SubscriptionResponseStatusTypeDto _status;

    @JsonProperty("canceled_at")
    private MaybeNull<String> _canceled_at;

    @JsonProperty("country")
    private MaybeNull<String> _country;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public SubscriptionResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    // The id of the subscription owner
    @JsonIgnore
    public String getUserId() {
        return _user_id;
    }

    // The id of the subscription owner
    public SubscriptionResponseDto setUserId(String _user_id) {
        this._user_id = _user_id;
        return this;
    }

    @JsonIgnore
    public List<String> getSkuIds() {
        return _sku_ids;
    }

    public SubscriptionResponseDto setSkuIds(List<String> _sku_ids) {
        this._sku_ids = _sku_ids;
        return this;
    }

    @JsonIgnore
    public List<String> getRenewalSkuIds() {
        // Unwraps the stored list, returning null both when nothing was set and when null was set.
        return _renewal_sku_ids == null ? null : _renewal_sku_ids.value();
    }

    public SubscriptionResponseDto setRenewalSkuIds(List<String> _renewal_sku_ids) {
        this._renewal_sku_ids = new MaybeNull<List<String>>(_renewal_sku_ids);
        return this;
    }

    @JsonIgnore
    public List<String> getEntitlementIds() {
        return _entitlement_ids;
    }

    public SubscriptionResponseDto setEntitlementIds(List<String> _entitlement_ids) {
        this._entitlement_ids = _entitlement_ids;
        return this;
    }

    // The start date of the current billing period
    @JsonIgnore
    public String getCurrentPeriodStart() {
        return _current_period_start;
    }

    // The start date of the current billing period
    public SubscriptionResponseDto setCurrentPeriodStart(String _current_period_start) {
        this._current_period_start = _current_period_start;
        return this;
    }

    // The end date of the current billing period
    @JsonIgnore
    public String getCurrentPeriodEnd() {
        return _current_period_end;
    }

    // The end date of the current billing period
    public SubscriptionResponseDto setCurrentPeriodEnd(String _current_period_end) {
        this._current_period_end = _current_period_end;
        return this;
    }

    // What status the subscription is in
    @JsonIgnore
    public SubscriptionResponseStatusTypeDto getStatus() {
        return _status;
    }

    // What status the subscription is in
    public SubscriptionResponseDto setStatus(SubscriptionResponseStatusTypeDto _status) {
        this._status = _status;
        return this;
    }

    // When the subscription was canceled
    @JsonIgnore
    public String getCanceledAt() {
        return _canceled_at == null ? null : _canceled_at.value();
    }

    // When the subscription was canceled
    public SubscriptionResponseDto setCanceledAt(String _canceled_at) {
        // Wraps the argument even when it is null, so getCanceledAt returns null for both an unset
        // and an explicitly cleared time.
        this._canceled_at = new MaybeNull<String>(_canceled_at);
        return this;
    }

    @JsonIgnore
    public String getCountry() {
        return _country == null ? null : _country.value();
    }

    public SubscriptionResponseDto setCountry(String _country) {
        this._country = new MaybeNull<String>(_country);
        return this;
    }
}
