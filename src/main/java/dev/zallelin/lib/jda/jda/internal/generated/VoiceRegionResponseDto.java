/*
 * Holds one voice region as read from a response: an id, a name and three boolean flags, bound by
 * Jackson through the annotated fields. The getters are @JsonIgnore and the setters return this
 * for chaining. id and name are omitted when null. custom, deprecated and optimal are primitive
 * booleans, so they default to false and are always written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoiceRegionResponseDto {
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    private java.lang.String _id;

    @JsonIgnore
    public java.lang.String getId() {
        return _id;
    }

    public VoiceRegionResponseDto setId(java.lang.String _id) {
        this._id = _id;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("name")
    private java.lang.String _name;

    @JsonIgnore
    public java.lang.String getName() {
        return _name;
    }

    public VoiceRegionResponseDto setName(java.lang.String _name) {
        this._name = _name;
        return this;
    }

    /**
     * Primitive boolean: an absent key reads as false, and the field can't express "unknown".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("custom")
    private boolean _custom;

    @JsonIgnore
    public boolean isCustom() {
        return _custom;
    }

    public VoiceRegionResponseDto setCustom(boolean _custom) {
        this._custom = _custom;
        return this;
    }

    /**
     * Defaults to false like custom. NON_NULL never omits it, so it is always present in the
     * output.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deprecated")
    private boolean _deprecated;

    @JsonIgnore
    public boolean isDeprecated() {
        return _deprecated;
    }

    public VoiceRegionResponseDto setDeprecated(boolean _deprecated) {
        this._deprecated = _deprecated;
        return this;
    }

    /**
     * Also a primitive that defaults to false. The class does not check how many regions are
     * marked optimal.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("optimal")
    private boolean _optimal;

    @JsonIgnore
    public boolean isOptimal() {
        return _optimal;
    }

    public VoiceRegionResponseDto setOptimal(boolean _optimal) {
        this._optimal = _optimal;
        return this;
    }

}
