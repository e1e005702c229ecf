/*
 * Wraps a single JSON url string in a private field; NON_NULL leaves the key out on write while it
 * is null, and setUrl returns this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayResponseDto
{

    @JsonProperty("url")
    private String _url;

    @JsonIgnore
    public String getUrl()
    {
        return _url;
    }

    public GatewayResponseDto setUrl(String value)
    {
        this._url = value;
        return this;
    }


}
