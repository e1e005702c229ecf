/*
 * Carries three values, a SKU id, an owner id and an owner type, for Jackson to write as sku_id,
 * owner_id and owner_type. None of them is wrapped in MaybeNull, so a field left null or set to
 * null is simply omitted under NON_NULL. Getters are @JsonIgnore so only the annotated fields are
 * written, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateEntitlementRequestDataDto
{
    @JsonProperty("sku_id")
    private String _sku_id;

    @JsonProperty("owner_id")
    private String _owner_id;

    @JsonProperty("owner_type")
    private EntitlementOwnerTypesDto _owner_type;

    @JsonIgnore
    public String getSkuId() { return _sku_id; }
    public CreateEntitlementRequestDataDto setSkuId(String _sku_id) { this._sku_id = _sku_id; return this; }

    @JsonIgnore
    public String getOwnerId() { return _owner_id; }
    public CreateEntitlementRequestDataDto setOwnerId(String _owner_id) { this._owner_id = _owner_id; return this; }

    @JsonIgnore
    public EntitlementOwnerTypesDto getOwnerType() { return _owner_type; }
    public CreateEntitlementRequestDataDto setOwnerType(EntitlementOwnerTypesDto _owner_type) { this._owner_type = _owner_type; return this; }
}
