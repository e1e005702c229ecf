/*
 * Carries one optional max_age value in a MaybeNull wrapper; the key stays out of the JSON until
 * setMaxAge is called, after which it is kept even if the wrapper holds null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateGroupDMInviteRequestDto
{
    @JsonProperty("max_age")
    private MaybeNull<Long> _max_age;

    @JsonIgnore
    public Long getMaxAge() { return _max_age == null ? null : _max_age.value(); }
    public CreateGroupDMInviteRequestDto setMaxAge(Long _max_age) { this._max_age = new MaybeNull<>(_max_age); return this; }
}
