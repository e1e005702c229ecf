/*
 * Carries an embed provider's name and url using the same wrapped-field pattern: unset fields stay
 * null and are left out of the JSON, each setter stores a wrapper and returns this for chaining,
 * and each getter unwraps or returns null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RichEmbedProviderDto {
    @JsonProperty("name")
    private MaybeNull<String> _name;
    @JsonProperty("url")
    private MaybeNull<String> _url;

    /**
     * Ignored by Jackson so only the wrapper field named "name" is serialized, not this unwrapped
     * value.
     */
    @JsonIgnore
    public String getName() {
        return _name == null ? null : _name.value();
    }

    public RichEmbedProviderDto setName(final String name) {
        this._name = new MaybeNull<>(name);
        return this;
    }

    @JsonIgnore
    public String getUrl() {
        return _url == null ? null : _url.value();
    }

    public RichEmbedProviderDto setUrl(final String url) {
        this._url = new MaybeNull<>(url);
        return this;
    }
}
