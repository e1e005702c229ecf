/*
 * Maps a connected-account JSON object to and from Java through Jackson, with each private field
 * bound to one JSON key by @JsonProperty. The getters are marked @JsonIgnore, so Jackson reads the
 * fields directly, and every setter returns the same instance so calls can be chained. Only the
 * name is kept inside a MaybeNull wrapper; the other fields are stored as given.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL drops only reference fields that are Java null, so the four primitive booleans are
 * always written, as false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectedAccountResponseDto
{
    @JsonProperty("id")
    private String _id;

    @JsonProperty("name")
    private MaybeNull<String> _name;

    @JsonProperty("type")
    private ConnectedAccountProvidersDto _type;

    @JsonProperty("friend_sync")
    private boolean _friend_sync;

    @JsonProperty("integrations")
    private List<ConnectedAccountIntegrationResponseDto> _integrations;

    @JsonProperty("show_activity")
    private boolean _show_activity;

    @JsonProperty("two_way_link")
    private boolean _two_way_link;

    @JsonProperty("verified")
    private boolean _verified;

    @JsonProperty("visibility")
    private ConnectedAccountVisibilityDto _visibility;

    @JsonProperty("revoked")
    private Boolean _revoked;

    @JsonIgnore
    public String getId() { return _id; }
    public ConnectedAccountResponseDto setId(String _id) { this._id = _id; return this; }

    @JsonIgnore
    public String getName() { return _name == null ? null : _name.value(); }
    public ConnectedAccountResponseDto setName(String _name) { this._name = new MaybeNull<>(_name); return this; }

    @JsonIgnore
    public ConnectedAccountProvidersDto getType() { return _type; }
    public ConnectedAccountResponseDto setType(ConnectedAccountProvidersDto _type) { this._type = _type; return this; }

    @JsonIgnore
    public boolean isFriendSync() { return _friend_sync; }
    public ConnectedAccountResponseDto setFriendSync(boolean _friend_sync) { this._friend_sync = _friend_sync; return this; }

    @JsonIgnore
    public List<ConnectedAccountIntegrationResponseDto> getIntegrations() { return _integrations; }
    public ConnectedAccountResponseDto setIntegrations(List<ConnectedAccountIntegrationResponseDto> _integrations) { this._integrations = _integrations; return this; }

    @JsonIgnore
    public boolean isShowActivity() { return _show_activity; }
    public ConnectedAccountResponseDto setShowActivity(boolean _show_activity) { this._show_activity = _show_activity; return this; }

    @JsonIgnore
    public boolean isTwoWayLink() { return _two_way_link; }
    public ConnectedAccountResponseDto setTwoWayLink(boolean _two_way_link) { this._two_way_link = _two_way_link; return this; }

    @JsonIgnore
    public boolean isVerified() { return _verified; }
    public ConnectedAccountResponseDto setVerified(boolean _verified) { this._verified = _verified; return this; }

    @JsonIgnore
    public ConnectedAccountVisibilityDto getVisibility() { return _visibility; }
    public ConnectedAccountResponseDto setVisibility(ConnectedAccountVisibilityDto _visibility) { this._visibility = _visibility; return this; }

    @JsonIgnore
    public Boolean isRevoked() { return _revoked; }
    public ConnectedAccountResponseDto setRevoked(Boolean _revoked) { this._revoked = _revoked; return this; }
}
