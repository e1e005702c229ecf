/*
 * Holds a purchase notification that pairs a purchase type with the guild product purchase
 * details. Jackson maps both annotated fields, and setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseNotificationResponseDto {

  @JsonProperty("type")
  private PurchaseTypeDto _type;

  /**
   * Stored as given. A null keeps the key out of the JSON under NON_NULL.
   */
  @JsonProperty("guild_product_purchase")
  private GuildProductPurchaseResponseDto _guild_product_purchase;

  @JsonIgnore
  public PurchaseTypeDto getType() {
    return this._type;
  }

  public PurchaseNotificationResponseDto setType(final PurchaseTypeDto _type) {
    this._type = _type;
    return this;
  }

  @JsonIgnore
  public GuildProductPurchaseResponseDto getGuildProductPurchase() {
    return this._guild_product_purchase;
  }

  public PurchaseNotificationResponseDto setGuildProductPurchase(
      final GuildProductPurchaseResponseDto _guild_product_purchase) {
    this._guild_product_purchase = _guild_product_purchase;
    return this;
  }
}
