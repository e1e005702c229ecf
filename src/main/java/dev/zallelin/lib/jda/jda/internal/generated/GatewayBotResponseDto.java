/*
 * Holds a JSON reply with a url string, a nested session start limit object and an int shard
 * count, each mapped by Jackson through its annotated private field. Setters return the same
 * instance, so calls can be chained.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayBotResponseDto
{

    @JsonProperty("url")
    private String _url;

    @JsonIgnore
    public String getUrl()
    {
        return _url;
    }

    public GatewayBotResponseDto setUrl(String value)
    {
        this._url = value;
        return this;
    }


    @JsonProperty("session_start_limit")
    private GatewayBotSessionStartLimitResponseDto _session_start_limit;

    /**
     * Ignoring the getter stops Jackson from adding a second, camel-case property named after the
     * method, so the field's snake_case name is used.
     */
    @JsonIgnore
    public GatewayBotSessionStartLimitResponseDto getSessionStartLimit()
    {
        return _session_start_limit;
    }

    public GatewayBotResponseDto setSessionStartLimit(GatewayBotSessionStartLimitResponseDto value)
    {
        this._session_start_limit = value;
        return this;
    }


    /**
     * Primitive int: it stays 0 when the key is missing on read, and NON_NULL never omits it on
     * write.
     */
    @JsonProperty("shards")
    private int _shards;

    @JsonIgnore
    public int getShards()
    {
        return _shards;
    }

    public GatewayBotResponseDto setShards(int value)
    {
        this._shards = value;
        return this;
    }


}
