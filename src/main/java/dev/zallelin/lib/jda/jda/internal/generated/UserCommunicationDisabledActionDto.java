/*
 * Automod action of the user-communication-disabled kind as used in requests: an action type plus
 * a request-side metadata object. Both are plain references, so a null type or metadata is simply
 * omitted from the JSON.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserCommunicationDisabledActionDto {
    /**
     * Common Automod fields
     */
    @JsonProperty("type")
    private AutomodActionTypeDto _type;

    /**
     * Uses the request metadata type, whose duration is an optional wrapped Long, not the
     * int-based response metadata type.
     */
    @JsonProperty("metadata")
    private UserCommunicationDisabledActionMetadataDto _metadata;

    @JsonIgnore
    public AutomodActionTypeDto getType() {
        return _type;
    }

    public UserCommunicationDisabledActionDto setType(AutomodActionTypeDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public UserCommunicationDisabledActionMetadataDto getMetadata() {
        return _metadata;
    }

    public UserCommunicationDisabledActionDto setMetadata(
            UserCommunicationDisabledActionMetadataDto _metadata) {
        this._metadata = _metadata;
        return this;
    }
}
