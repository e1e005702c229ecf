/*
 * Carries one optional location string. Its getter is @JsonIgnore, so only the "location" field
 * maps, and NON_NULL omits that field while it is null, leaving an empty JSON object.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * EntityMetadata
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntityMetadataExternalDto {

    @JsonProperty("location")
    private String _location;

    @JsonIgnore
    public String getLocation() {
        return _location;
    }
    public EntityMetadataExternalDto setLocation(String _location) {
        this._location = _location;
        return this;
    }

}
