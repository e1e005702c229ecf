/*
 * Holds one entitlement record as a Jackson-mapped bean whose JSON keys come from the
 * @JsonProperty names on its fields. Every getter is marked @JsonIgnore, so only the fields define
 * the JSON shape, and setters return this so calls can be chained. Fields typed MaybeNull are read
 * through getters that unwrap them, returning null both when the field was never set and when the
 * wrapper holds null. With NON_NULL inclusion, object fields that are still null are left out when
 * the bean is written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL drops only null fields. The primitive _deleted is always written, as false when never
 * set, whereas the boxed _consumed appears only once it holds a non-null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntitlementResponseDto {

    @JsonProperty("id")
    private String _id;

    @JsonProperty("sku_id")
    private String _sku_id;

    @JsonProperty("application_id")
    private String _application_id;

    @JsonProperty("user_id")
    private String _user_id;

    /**
     * Stays null until setGuildId is called. After that it is a wrapper even for setGuildId(null),
     * so NON_NULL no longer omits the key, and how the key is written is up to MaybeNull.
     */
    @JsonProperty("guild_id")
    private MaybeNull<String> _guild_id;

    /**
     * Primitive, so a freshly built object reports isDeleted() as false rather than an unknown
     * state.
     */
    @JsonProperty("deleted")
    private boolean _deleted;

    @JsonProperty("starts_at")
    private MaybeNull<String> _starts_at;

    @JsonProperty("ends_at")
    private MaybeNull<String> _ends_at;

    @JsonProperty("type")
    private EntitlementTypesDto _type;

    @JsonProperty("fulfilled_at")
    private MaybeNull<String> _fulfilled_at;

    @JsonProperty("fulfillment_status")
    private MaybeNull<EntitlementTenantFulfillmentStatusResponseDto> _fulfillment_status;

    /**
     * Boxed, so an absent value can be told apart: isConsumed() may return null, and unboxing that
     * into a boolean throws NullPointerException.
     */
    @JsonProperty("consumed")
    private Boolean _consumed;

    @JsonProperty("gifter_user_id")
    private MaybeNull<String> _gifter_user_id;

    @JsonProperty("parent_id")
    private MaybeNull<String> _parent_id;

    @JsonIgnore
    public String getId() {
        return _id;
    }
    public EntitlementResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getSkuId() {
        return _sku_id;
    }
    public EntitlementResponseDto setSkuId(String _sku_id) {
        this._sku_id = _sku_id;
        return this;
    }

    @JsonIgnore
    public String getApplicationId() {
        return _application_id;
    }
    public EntitlementResponseDto setApplicationId(String _application_id) {
        this._application_id = _application_id;
        return this;
    }

    @JsonIgnore
    public String getUserId() {
        return _user_id;
    }
    public EntitlementResponseDto setUserId(String _user_id) {
        this._user_id = _user_id;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        // Checks for null first because the wrapper itself is absent until a setter runs, and
        // calling value() on a null field would throw.
        return (_guild_id == null) ? null : _guild_id.value();
    }
    /**
     * Always stores a new wrapper, so no setter returns this field to its unset null state. The
     * same holds for every MaybeNull setter below.
     */
    public EntitlementResponseDto setGuildId(String _guild_id) {
        this._guild_id = new MaybeNull<>(_guild_id);
        return this;
    }

    @JsonIgnore
    public boolean isDeleted() {
        return _deleted;
    }
    public EntitlementResponseDto setDeleted(boolean _deleted) {
        this._deleted = _deleted;
        return this;
    }

    @JsonIgnore
    public String getStartsAt() {
        return (_starts_at == null) ? null : _starts_at.value();
    }
    public EntitlementResponseDto setStartsAt(String _starts_at) {
        this._starts_at = new MaybeNull<>(_starts_at);
        return this;
    }

    @JsonIgnore
    public String getEndsAt() {
        return (_ends_at == null) ? null : _ends_at.value();
    }
    public EntitlementResponseDto setEndsAt(String _ends_at) {
        this._ends_at = new MaybeNull<>(_ends_at);
        return this;
    }

    @JsonIgnore
    public EntitlementTypesDto getType() {
        return _type;
    }
    public EntitlementResponseDto setType(EntitlementTypesDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public String getFulfilledAt() {
        return (_fulfilled_at == null) ? null : _fulfilled_at.value();
    }
    public EntitlementResponseDto setFulfilledAt(String _fulfilled_at) {
        this._fulfilled_at = new MaybeNull<>(_fulfilled_at);
        return this;
    }

    @JsonIgnore
    public EntitlementTenantFulfillmentStatusResponseDto getFulfillmentStatus() {
        return (_fulfillment_status == null) ? null : _fulfillment_status.value();
    }
    public EntitlementResponseDto setFulfillmentStatus(EntitlementTenantFulfillmentStatusResponseDto _fulfillment_status) {
        this._fulfillment_status = new MaybeNull<>(_fulfillment_status);
        return this;
    }

    @JsonIgnore
    public Boolean isConsumed() {
        return _consumed;
    }
    public EntitlementResponseDto setConsumed(Boolean _consumed) {
        this._consumed = _consumed;
        return this;
    }

    @JsonIgnore
    public String getGifterUserId() {
        return (_gifter_user_id == null) ? null : _gifter_user_id.value();
    }
    public EntitlementResponseDto setGifterUserId(String _gifter_user_id) {
        this._gifter_user_id = new MaybeNull<>(_gifter_user_id);
        return this;
    }

    @JsonIgnore
    public String getParentId() {
        return (_parent_id == null) ? null : _parent_id.value();
    }
    public EntitlementResponseDto setParentId(String _parent_id) {
        this._parent_id = new MaybeNull<>(_parent_id);
        return this;
    }

}
