/*
 * Holds one team member as read from a response: the nested user, the team id, the membership
 * state, the role and a list of permission strings. Setters return this so calls can chain, and
 * every field is stored as given without copying or checks. The enum fields go to and from JSON
 * through their @JsonValue ids, numbers for membership state and strings for role.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TeamMemberResponseDto {

    @JsonProperty("user")
    private UserResponseDto _user;

    @JsonProperty("team_id")
    private String _team_id;

    @JsonProperty("membership_state")
    private TeamMembershipStatesDto _membership_state;

    /**
     * Null when the read JSON had no "role" key, since absent keys leave fields untouched.
     */
    @JsonProperty("role")
    private TeamMemberRolesDto _role;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show up through
     * getPermissions.
     */
    @JsonProperty("permissions")
    private List<String> _permissions;

    @JsonIgnore
    public UserResponseDto getUser() {
        return _user;
    }

    public TeamMemberResponseDto setUser(UserResponseDto _user) {
        this._user = _user;
        return this;
    }

    // The id of the parent team the member is on
    @JsonIgnore
    public String getTeamId() {
        return _team_id;
    }

    // The id of the parent team the member is on
    public TeamMemberResponseDto setTeamId(String _team_id) {
        this._team_id = _team_id;
        return this;
    }

    // The user's membership state on the team
    @JsonIgnore
    public TeamMembershipStatesDto getMembershipState() {
        return _membership_state;
    }

    // The user's membership state on the team
    public TeamMemberResponseDto setMembershipState(TeamMembershipStatesDto _membership_state) {
        this._membership_state = _membership_state;
        return this;
    }

    @JsonIgnore
    public TeamMemberRolesDto getRole() {
        return _role;
    }

    public TeamMemberResponseDto setRole(TeamMemberRolesDto _role) {
        this._role = _role;
        return this;
    }

    @JsonIgnore
    public List<String> getPermissions() {
        return _permissions;
    }

    public TeamMemberResponseDto setPermissions(List<String> _permissions) {
        this._permissions = _permissions;
        return this;
    }
}
