package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * response body for a channel permission overwrite.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelPermissionOverwriteResponseDto {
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
    private ChannelPermissionOverwritesDto _type;
    /**
     * bitwise value of all allowed permissions
     */
    @JsonProperty("allow")
    private String _allow;
    /**
     * bitwise value of all disallowed permissions
     */
    @JsonProperty("deny")
    private String _deny;

    /**
     * Object id of the permission overwrite
     */
    @JsonIgnore
    public String getId() {
        // Plain fields here, so any key missing from the response simply reads as null.
        return this._id;
    }

    /**
     * Object id of the permission overwrite
     */
    public ChannelPermissionOverwriteResponseDto setId(String _id) {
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
        return this._type;
    }

    /**
     * type of permission overwrite
     *
     * {@code 0}: role,<br>
     * {@code 1}: member
     */
    public ChannelPermissionOverwriteResponseDto setType(ChannelPermissionOverwritesDto _type) {
        this._type = _type;
        return this;
    }

    /**
     * bitwise value of all allowed permissions
     */
    @JsonIgnore
    public String getAllow() {
        // Bits come back as a string. Parse it as needed, for example "1024" becomes 1024L.
        return this._allow;
    }

    /**
     * bitwise value of all allowed permissions
     */
    public ChannelPermissionOverwriteResponseDto setAllow(String _allow) {
        this._allow = _allow;
        return this;
    }

    /**
     * bitwise value of all disallowed permissions
     */
    @JsonIgnore
    public String getDeny() {
        // String form of the denied bits, or null if the response omitted it.
        return this._deny;
    }

    /**
     * bitwise value of all disallowed permissions
     */
    public ChannelPermissionOverwriteResponseDto setDeny(String _deny) {
        this._deny = _deny;
        return this;
    }
}
