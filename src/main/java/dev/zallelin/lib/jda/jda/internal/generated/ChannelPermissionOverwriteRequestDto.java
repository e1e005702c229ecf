package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * request body for a channel permission overwrite.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelPermissionOverwriteRequestDto {
    /**
     * Object id of the permission overwrite
     */
    @JsonProperty("id")
    private String _id;
    /**
     * type of permission overwrite
     *
     * {@code 0}: role,<br>
     * {@code 1}: member
     */
    @JsonProperty("type")
    private MaybeNull<ChannelPermissionOverwritesDto> _type;
    /**
     * bitwise value of all allowed permissions
     */
    @JsonProperty("allow")
    private MaybeNull<Long> _allow;
    /**
     * bitwise value of all disallowed permissions
     */
    @JsonProperty("deny")
    private MaybeNull<Long> _deny;

    /**
     * Object id of the permission overwrite
     */
    @JsonIgnore
    public String getId() {
        // id is a plain string, so leaving it unset drops the key from the request.
        return this._id;
    }

    /**
     * Object id of the permission overwrite
     */
    public ChannelPermissionOverwriteRequestDto setId(String _id) {
        this._id = _id;
        return this;
    }

    /**
     * type of permission overwrite
     *
     * {@code 0}: role,<br>
     * {@code 1}: member
     */
    @JsonIgnore
    public ChannelPermissionOverwritesDto getType() {
        // Returns null both when type was never set and when it was explicitly set to null.
        return this._type == null ? null : this._type.value();
    }

    /**
     * type of permission overwrite
     *
     * {@code 0}: role,<br>
     * {@code 1}: member
     */
    public ChannelPermissionOverwriteRequestDto setType(ChannelPermissionOverwritesDto _type) {
        // Wrapping means setType(null) still counts as set, unlike leaving the field unset.
        this._type = new MaybeNull<>(_type);
        return this;
    }

    /**
     * bitwise value of all allowed permissions
     */
    @JsonIgnore
    public Long getAllow() {
        // The request holds permission bits as a Long, while the response type holds them as a
        // String.
        return this._allow == null ? null : this._allow.value();
    }

    /**
     * bitwise value of all allowed permissions
     */
    public ChannelPermissionOverwriteRequestDto setAllow(Long _allow) {
        // Wraps null too. Omit the call if "allow" must not appear in the body.
        this._allow = new MaybeNull<>(_allow);
        return this;
    }

    /**
     * bitwise value of all disallowed permissions
     */
    @JsonIgnore
    public Long getDeny() {
        // Returns null for both unset and explicitly-null deny.
        return this._deny == null ? null : this._deny.value();
    }

    /**
     * bitwise value of all disallowed permissions
     */
    public ChannelPermissionOverwriteRequestDto setDeny(Long _deny) {
        // Same wrapping rule as setAllow: calling with null marks "deny" as present.
        this._deny = new MaybeNull<>(_deny);
        return this;
    }
}
