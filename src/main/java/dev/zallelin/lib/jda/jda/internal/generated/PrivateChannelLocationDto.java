package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A set of plain nullable fields; any left null are dropped on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateChannelLocationDto {
    @JsonProperty("id")
    private String _id;
    /**
     * The kind is kept as an enum next to the id; nothing here checks that it matches the
     * private-channel case.
     */
    @JsonProperty("kind")
    private EmbeddedActivityLocationKindDto _kind;
    @JsonProperty("channel_id")
    private String _channel_id;

    /**
     * the location ID
     */
    @JsonIgnore
    public String getId() {
        return _id;
    }
    /**
     * the location ID
     */
    public PrivateChannelLocationDto setId(String _id) {
        this._id = _id;
        return this;
    }

    /**
     * the location kind
     */
    @JsonIgnore
    public EmbeddedActivityLocationKindDto getKind() {
        return _kind;
    }
    /**
     * the location kind
     */
    public PrivateChannelLocationDto setKind(EmbeddedActivityLocationKindDto _kind) {
        this._kind = _kind;
        return this;
    }

    /**
     * The channel id of the private channel
     */
    @JsonIgnore
    public String getChannelId() {
        return _channel_id;
    }
    /**
     * The channel id of the private channel
     */
    public PrivateChannelLocationDto setChannelId(String _channel_id) {
        this._channel_id = _channel_id;
        return this;
    }
}
