/*
 * Maps the author part of an embed to and from JSON through Jackson, using snake_case names on its
 * four string fields. Getters return the stored strings, and setters assign them and return this
 * for chaining; no URL is checked or changed.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedAuthorResponseDto {
    @JsonProperty("name")
    private String _name;
    @JsonProperty("url")
    private String _url;
    @JsonProperty("icon_url")
    private String _icon_url;
    /**
     * Kept apart from icon_url, each is set and read on its own, and whichever is null is omitted
     * when written.
     */
    @JsonProperty("proxy_icon_url")
    private String _proxy_icon_url;
    
    @JsonIgnore
    public String getName() {
        return this._name;
    }
    
    public MessageEmbedAuthorResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }
    
    @JsonIgnore
    public String getUrl() {
        return this._url;
    }
    
    public MessageEmbedAuthorResponseDto setUrl(String _url) {
        this._url = _url;
        return this;
    }
    
    @JsonIgnore
    public String getIconUrl() {
        return this._icon_url;
    }
    
    public MessageEmbedAuthorResponseDto setIconUrl(String _icon_url) {
        this._icon_url = _icon_url;
        return this;
    }
    
    @JsonIgnore
    public String getProxyIconUrl() {
        return this._proxy_icon_url;
    }
    
    public MessageEmbedAuthorResponseDto setProxyIconUrl(String _proxy_icon_url) {
        this._proxy_icon_url = _proxy_icon_url;
        return this;
    }
}
