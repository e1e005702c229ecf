package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Both ids are kept as strings, so they round-trip without numeric conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChannelFollowerResponseDto {
    /**
     * Source channel id
     */
    @JsonProperty("channel_id")
    private String _channel_id;
    /**
     * Created target webhook id
     */
    @JsonProperty("webhook_id")
    private String _webhook_id;

    /**
     * Source channel id
     */
    @JsonIgnore
    public String getChannelId() {
        // Null when the response omitted channel_id, since there is no default.
        return this._channel_id;
    }

    /**
     * Source channel id
     */
    public ChannelFollowerResponseDto setChannelId(String _channel_id) {
        this._channel_id = _channel_id;
        return this;
    }

    /**
     * Created target webhook id
     */
    @JsonIgnore
    public String getWebhookId() {
        // Null if the response had no webhook_id.
        return this._webhook_id;
    }

    /**
     * Created target webhook id
     */
    public ChannelFollowerResponseDto setWebhookId(String _webhook_id) {
        this._webhook_id = _webhook_id;
        return this;
    }
}
