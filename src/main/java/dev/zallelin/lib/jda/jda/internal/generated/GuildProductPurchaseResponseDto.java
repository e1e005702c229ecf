/*
 * Holds a guild product purchase as a Jackson-mapped pair of plain strings, set through chained
 * setters that return this and read through getters that Jackson ignores.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Both fields are plain strings, so whichever one is null is simply left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildProductPurchaseResponseDto {
    /**
     * id of the listing
     */
    @JsonProperty("listing_id")
    private java.lang.String _listing_id;

    /**
     * name of the product
     */
    @JsonProperty("product_name")
    private java.lang.String _product_name;

    @JsonIgnore
    public java.lang.String getListingId() {
        return _listing_id;
    }

    public GuildProductPurchaseResponseDto setListingId(java.lang.String _listing_id) {
        this._listing_id = _listing_id;
        return this;
    }

    @JsonIgnore
    public java.lang.String getProductName() {
        return _product_name;
    }

    public GuildProductPurchaseResponseDto setProductName(java.lang.String _product_name) {
        this._product_name = _product_name;
        return this;
    }

}
