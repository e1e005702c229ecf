/*
 * Response shape for a nameplate collectible that mixes one MaybeNull field, sku_id, with three
 * plain ones: asset, label and palette. A plain field set to null is dropped on output, while
 * sku_id is dropped only while no setter has touched it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserNameplateResponseDto {
    @JsonProperty("sku_id")
    private MaybeNull<java.lang.String> _sku_id;

    @JsonProperty("asset")
    private java.lang.String _asset;

    @JsonProperty("label")
    private java.lang.String _label;

    @JsonProperty("palette")
    private NameplatePaletteDto _palette;

    /**
     * Returns null when sku_id was never set; otherwise it returns whatever the wrapper's value()
     * gives.
     */
    @JsonIgnore
    public java.lang.String getSkuId() {
        return _sku_id == null ? null : _sku_id.value();
    }

    public UserNameplateResponseDto setSkuId(java.lang.String _sku_id) {
        this._sku_id = new MaybeNull<>(_sku_id);
        return this;
    }

    @JsonIgnore
    public java.lang.String getAsset() {
        return _asset;
    }

    public UserNameplateResponseDto setAsset(java.lang.String _asset) {
        this._asset = _asset;
        return this;
    }

    @JsonIgnore
    public java.lang.String getLabel() {
        return _label;
    }

    public UserNameplateResponseDto setLabel(java.lang.String _label) {
        this._label = _label;
        return this;
    }

    @JsonIgnore
    public NameplatePaletteDto getPalette() {
        return _palette;
    }

    /**
     * Stores the palette reference directly, and it is omitted from the output whenever it is
     * null.
     */
    public UserNameplateResponseDto setPalette(NameplatePaletteDto _palette) {
        this._palette = _palette;
        return this;
    }
}
