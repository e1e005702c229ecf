/*
 * Has the same single "location" field as EntityMetadataExternalDto but is a separate type.
 * setLocation returns this for chaining, and an unset location is left out when the object is
 * written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * EntityMetadata
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntityMetadataExternalResponseDto {

    @JsonProperty("location")
    private String _location;

    @JsonIgnore
    public String getLocation() {
        return _location;
    }
    public EntityMetadataExternalResponseDto setLocation(String _location) {
        this._location = _location;
        return this;
    }

}
