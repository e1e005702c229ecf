/*
 * Holds the interaction record returned in a callback response. The id, type, response message id,
 * loading and ephemeral flags, and channel and guild ids are plain fields, while the activity
 * instance id is wrapped in MaybeNull. Plain setters store values directly and their getters
 * return them as stored, while the wrapped field is unwrapped on read. Every setter returns this,
 * so a record can be built by chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InteractionResponseDto {
    @JsonProperty("id")
    private String _id;
    @JsonProperty("type")
    private InteractionTypesDto _type;
    /**
     * This is the only wrapped field here, so it alone can carry a set-but-null value separate
     * from absence.
     */
    @JsonProperty("activity_instance_id")
    private MaybeNull<String> _activity_instance_id;
    @JsonProperty("response_message_id")
    private String _response_message_id;
    @JsonProperty("response_message_loading")
    private Boolean _response_message_loading;
    @JsonProperty("response_message_ephemeral")
    private Boolean _response_message_ephemeral;
    @JsonProperty("channel_id")
    private String _channel_id;
    @JsonProperty("guild_id")
    private String _guild_id;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public InteractionResponseDto setId(String value) {
        this._id = value;
        return this;
    }

    @JsonIgnore
    public InteractionTypesDto getType() {
        return _type;
    }

    public InteractionResponseDto setType(InteractionTypesDto value) {
        this._type = value;
        return this;
    }

    @JsonIgnore
    public String getActivityInstanceId() {
        // Returns null both when the field was never set and when it holds a wrapper around null.
        return _activity_instance_id == null ? null : _activity_instance_id.value();
    }

    public InteractionResponseDto setActivityInstanceId(String value) {
        this._activity_instance_id = new MaybeNull<>(value);
        return this;
    }

    @JsonIgnore
    public String getResponseMessageId() {
        return _response_message_id;
    }

    public InteractionResponseDto setResponseMessageId(String value) {
        this._response_message_id = value;
        return this;
    }

    @JsonIgnore
    public Boolean isResponseMessageLoading() {
        return _response_message_loading;
    }

    public InteractionResponseDto setResponseMessageLoading(Boolean value) {
        this._response_message_loading = value;
        return this;
    }

    @JsonIgnore
    public Boolean isResponseMessageEphemeral() {
        return _response_message_ephemeral;
    }

    public InteractionResponseDto setResponseMessageEphemeral(Boolean value) {
        this._response_message_ephemeral = value;
        return this;
    }

    @JsonIgnore
    public String getChannelId() {
        return _channel_id;
    }

    public InteractionResponseDto setChannelId(String value) {
        this._channel_id = value;
        return this;
    }

    @JsonIgnore
    public String getGuildId() {
        return _guild_id;
    }

    public InteractionResponseDto setGuildId(String value) {
        this._guild_id = value;
        return this;
    }
}
