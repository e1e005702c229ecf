/*
 * Response holder for an optional nameplate, a UserNameplateResponseDto kept inside MaybeNull;
 * getNameplate unwraps it and returns null if the field was never filled.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserCollectiblesResponseDto {
    @JsonProperty("nameplate")
    private MaybeNull<UserNameplateResponseDto> _nameplate;

    @JsonIgnore
    public UserNameplateResponseDto getNameplate() {
        return _nameplate == null ? null : _nameplate.value();
    }

    /**
     * Wraps even a null argument, so the nameplate key is not dropped by NON_NULL after any call.
     */
    public UserCollectiblesResponseDto setNameplate(UserNameplateResponseDto _nameplate) {
        this._nameplate = new MaybeNull<>(_nameplate);
        return this;
    }
}
