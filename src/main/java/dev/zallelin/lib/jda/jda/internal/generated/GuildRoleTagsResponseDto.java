/*
 * Holds the optional tags of a role for Jackson binding. Three properties are typed Object inside
 * MaybeNull, so their getters hand back whatever value was stored, or null, and callers must check
 * the runtime type themselves; the three id properties are plain Strings that NON_NULL drops while
 * null. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The tags a role has
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildRoleTagsResponseDto {
    /**
     * Whether this is the premium subscriber (server booster) role
     */
    @JsonProperty("premium_subscriber")
    private MaybeNull<Object> _premium_subscriber;

    /**
     * Id of the bot the role belongs to
     */
    @JsonProperty("bot_id")
    private String _bot_id;

    /**
     * Id of the integration the role belongs to
     */
    @JsonProperty("integration_id")
    private String _integration_id;

    /**
     * The Id of this role's subscription sku and listing
     */
    @JsonProperty("subscription_listing_id")
    private String _subscription_listing_id;

    /**
     * Whether this role is available for purchase
     */
    @JsonProperty("available_for_purchase")
    private MaybeNull<Object> _available_for_purchase;

    /**
     * Role is linked to a guild connection
     */
    @JsonProperty("guild_connections")
    private MaybeNull<Object> _guild_connections;

    /**
     * Returns null when the wrapper is unset or holds null, so a null result does not show whether
     * the property was present; any non-null value is returned untyped.
     */
    @JsonIgnore
    public Object getPremiumSubscriber() {
        return _premium_subscriber == null ? null : _premium_subscriber.value();
    }

    /**
     * Accepts any Object and always wraps it, so even setPremiumSubscriber(null) keeps
     * premium_subscriber in output.
     */
    public GuildRoleTagsResponseDto setPremiumSubscriber(final Object _premium_subscriber) {
        this._premium_subscriber = new MaybeNull<>(_premium_subscriber);
        return this;
    }

    /**
     * Plain String, null when unset; unlike the wrapped properties, setting it to null drops
     * bot_id from output.
     */
    @JsonIgnore
    public String getBotId() {
        return _bot_id;
    }

    public GuildRoleTagsResponseDto setBotId(final String _bot_id) {
        this._bot_id = _bot_id;
        return this;
    }

    @JsonIgnore
    public String getIntegrationId() {
        return _integration_id;
    }

    public GuildRoleTagsResponseDto setIntegrationId(final String _integration_id) {
        this._integration_id = _integration_id;
        return this;
    }

    @JsonIgnore
    public String getSubscriptionListingId() {
        return _subscription_listing_id;
    }

    public GuildRoleTagsResponseDto setSubscriptionListingId(final String _subscription_listing_id) {
        this._subscription_listing_id = _subscription_listing_id;
        return this;
    }

    @JsonIgnore
    public Object getAvailableForPurchase() {
        return _available_for_purchase == null ? null : _available_for_purchase.value();
    }

    /**
     * Wraps the given value without any type check, so the stored Object can be anything the
     * caller supplies.
     */
    public GuildRoleTagsResponseDto setAvailableForPurchase(final Object _available_for_purchase) {
        this._available_for_purchase = new MaybeNull<>(_available_for_purchase);
        return this;
    }

    @JsonIgnore
    public Object getGuildConnections() {
        return _guild_connections == null ? null : _guild_connections.value();
    }

    public GuildRoleTagsResponseDto setGuildConnections(final Object _guild_connections) {
        this._guild_connections = new MaybeNull<>(_guild_connections);
        return this;
    }
}
