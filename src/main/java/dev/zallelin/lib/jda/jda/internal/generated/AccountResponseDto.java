package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The external account behind an integration.
 * MaybeNull fields keep an explicit null apart from an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountResponseDto {
    @JsonProperty("id")
    private String _id;

    @JsonProperty("name")
    private MaybeNull<String> _name;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public AccountResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name == null ? null : _name.value();
    }

    public AccountResponseDto setName(String name) {
        this._name = new MaybeNull<>(name);
        return this;
    }
}
