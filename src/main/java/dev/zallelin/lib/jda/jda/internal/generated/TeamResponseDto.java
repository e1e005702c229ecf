/*
 * Holds a team as read from a response: its id, optional icon, name, owner id and member list.
 * Setters return this so calls can chain. Only the icon is wrapped in MaybeNull once set; the
 * other fields are stored as given.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TeamResponseDto {

    @JsonProperty("id")
    private String _id;

    /**
     * After setIcon, even with null, this holds a wrapper rather than null, so NON_NULL does not
     * omit it, and getIcon returns null for both an unset and a null icon.
     */
    @JsonProperty("icon")
    private MaybeNull<String> _icon;

    @JsonProperty("name")
    private String _name;

    @JsonProperty("owner_user_id")
    private String _owner_user_id;

    /**
     * setMembers keeps the given list by reference; it is not copied.
     */
    @JsonProperty("members")
    private List<TeamMemberResponseDto> _members;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public TeamResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }

    @JsonIgnore
    public String getIcon() {
        return _icon == null ? null : _icon.value();
    }

    public TeamResponseDto setIcon(String _icon) {
        this._icon = new MaybeNull<String>(_icon);
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public TeamResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    // The id of the user who owns the team
    @JsonIgnore
    public String getOwnerUserId() {
        return _owner_user_id;
    }

    // The id of the user who owns the team
    public TeamResponseDto setOwnerUserId(String _owner_user_id) {
        this._owner_user_id = _owner_user_id;
        return this;
    }

    // The members of the team
    @JsonIgnore
    public List<TeamMemberResponseDto> getMembers() {
        return _members;
    }

    // The members of the team
    public TeamResponseDto setMembers(List<TeamMemberResponseDto> _members) {
        this._members = _members;
        return this;
    }
}
