/*
 * Reads one permission entry of a command: an id, a permission type and an allow flag. Each is
 * bound to its JSON property and exposed through a getter and a setter that returns this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommandPermissionResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("type")
    private ApplicationCommandPermissionTypeDto _type;
    /**
     * A primitive boolean, so a response without permission reads back as false. The field is
     * always written, since NON_NULL never drops a primitive.
     */
    @JsonProperty("permission")
    private boolean _permission;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public CommandPermissionResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public ApplicationCommandPermissionTypeDto getType() {
        return this._type;
    }

    public CommandPermissionResponseDto setType(ApplicationCommandPermissionTypeDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public boolean isPermission() {
        return this._permission;
    }

    public CommandPermissionResponseDto setPermission(boolean _permission) {
        this._permission = _permission;
        return this;
    }

}
