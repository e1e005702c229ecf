/*
 * Builds an invite-settings JSON body through Jackson. Six of the seven fields are MaybeNull
 * wrappers that are left out while null and kept once their setter has run, even with a null
 * argument; target_type is a plain Object stored and written as given. Getters are @JsonIgnore and
 * return the unwrapped value, so an unset field and one set to null both read as null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateGuildInviteRequestDto
{
    @JsonProperty("max_age")
    private MaybeNull<Long> _max_age;

    @JsonProperty("temporary")
    private MaybeNull<Boolean> _temporary;

    @JsonProperty("max_uses")
    private MaybeNull<Long> _max_uses;

    @JsonProperty("unique")
    private MaybeNull<Boolean> _unique;

    @JsonProperty("target_user_id")
    private MaybeNull<String> _target_user_id;

    @JsonProperty("target_application_id")
    private MaybeNull<String> _target_application_id;

    /**
     * Declared as Object with no wrapper, so Jackson writes the stored value by its runtime class,
     * and null drops the key.
     */
    @JsonProperty("target_type")
    private Object _target_type;

    @JsonIgnore
    public Long getMaxAge() { return _max_age == null ? null : _max_age.value(); }
    /**
     * Example: setMaxAge(0L) stores a wrapper around 0, which getMaxAge then returns as 0 rather
     * than null.
     */
    public CreateGuildInviteRequestDto setMaxAge(Long _max_age) { this._max_age = new MaybeNull<>(_max_age); return this; }

    @JsonIgnore
    public Boolean isTemporary() { return _temporary == null ? null : _temporary.value(); }
    public CreateGuildInviteRequestDto setTemporary(Boolean _temporary) { this._temporary = new MaybeNull<>(_temporary); return this; }

    @JsonIgnore
    public Long getMaxUses() { return _max_uses == null ? null : _max_uses.value(); }
    public CreateGuildInviteRequestDto setMaxUses(Long _max_uses) { this._max_uses = new MaybeNull<>(_max_uses); return this; }

    @JsonIgnore
    public Boolean isUnique() { return _unique == null ? null : _unique.value(); }
    public CreateGuildInviteRequestDto setUnique(Boolean _unique) { this._unique = new MaybeNull<>(_unique); return this; }

    @JsonIgnore
    public String getTargetUserId() { return _target_user_id == null ? null : _target_user_id.value(); }
    public CreateGuildInviteRequestDto setTargetUserId(String _target_user_id) { this._target_user_id = new MaybeNull<>(_target_user_id); return this; }

    @JsonIgnore
    public String getTargetApplicationId() { return _target_application_id == null ? null : _target_application_id.value(); }
    public CreateGuildInviteRequestDto setTargetApplicationId(String _target_application_id) { this._target_application_id = new MaybeNull<>(_target_application_id); return this; }

    @JsonIgnore
    public Object getTargetType() { return _target_type; }
    public CreateGuildInviteRequestDto setTargetType(Object _target_type) { this._target_type = _target_type; return this; }
}
