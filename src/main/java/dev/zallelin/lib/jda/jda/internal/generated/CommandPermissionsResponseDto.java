/*
 * Reads the permission set of a command: its id, application id and guild id as strings, plus a
 * list of CommandPermissionResponseDto entries. All fields are plain references that are null when
 * absent and left out by NON_NULL when written. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommandPermissionsResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("application_id")
    private String _application_id;
    @JsonProperty("guild_id")
    private String _guild_id;
    /**
     * The list is stored and returned as the same reference, so changes made through
     * getPermissions() alter this object's list. It is null, not empty, when the JSON has no
     * permissions.
     */
    @JsonProperty("permissions")
    private List<CommandPermissionResponseDto> _permissions;

    @JsonIgnore
    public String getId() {
        return this._id;
    }

    public CommandPermissionsResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getApplicationId() {
        return this._application_id;
    }

    public CommandPermissionsResponseDto setApplicationId(String _application_id) {
        this._application_id = _application_id;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return this._guild_id;
    }

    public CommandPermissionsResponseDto setGuildId(String _guild_id) {
        this._guild_id = _guild_id;
        return this;
    }

    @JsonIgnore
    public List<CommandPermissionResponseDto> getPermissions() {
        return this._permissions;
    }

    public CommandPermissionsResponseDto setPermissions(List<CommandPermissionResponseDto> _permissions) {
        this._permissions = _permissions;
        return this;
    }

}
