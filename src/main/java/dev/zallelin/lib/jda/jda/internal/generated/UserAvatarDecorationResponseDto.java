/*
 * Response shape for an avatar decoration, with a plain asset String and a MaybeNull-wrapped
 * sku_id that is read back through an unwrapping getter.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserAvatarDecorationResponseDto {
    @JsonProperty("asset")
    private java.lang.String _asset;

    @JsonProperty("sku_id")
    private MaybeNull<java.lang.String> _sku_id;

    @JsonIgnore
    public java.lang.String getAsset() {
        return _asset;
    }

    /**
     * Plain assignment, so a null asset leaves the field null and it is left out when serialized.
     */
    public UserAvatarDecorationResponseDto setAsset(java.lang.String _asset) {
        this._asset = _asset;
        return this;
    }

    /**
     * Returns null when no wrapper exists; otherwise it returns whatever the wrapper's value()
     * gives.
     */
    @JsonIgnore
    public java.lang.String getSkuId() {
        return _sku_id == null ? null : _sku_id.value();
    }

    public UserAvatarDecorationResponseDto setSkuId(java.lang.String _sku_id) {
        this._sku_id = new MaybeNull<>(_sku_id);
        return this;
    }
}
