/*
 * Response counterpart of UserCommunicationDisabledActionDto, with the same type field but a
 * metadata object of UserCommunicationDisabledActionMetadataResponseDto, whose duration is a
 * primitive int. Both references are plain fields, so a null type or metadata is left out on
 * output.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserCommunicationDisabledActionResponseDto {
    /**
     * Common Automod fields
     */
    @JsonProperty("type")
    private AutomodActionTypeDto _type;

    @JsonProperty("metadata")
    private UserCommunicationDisabledActionMetadataResponseDto _metadata;

    @JsonIgnore
    public AutomodActionTypeDto getType() {
        return _type;
    }

    public UserCommunicationDisabledActionResponseDto setType(AutomodActionTypeDto _type) {
        this._type = _type;
        return this;
    }

    @JsonIgnore
    public UserCommunicationDisabledActionMetadataResponseDto getMetadata() {
        return _metadata;
    }

    /**
     * Stores the given reference, so this object and the caller share the same metadata instance.
     */
    public UserCommunicationDisabledActionResponseDto setMetadata(
            UserCommunicationDisabledActionMetadataResponseDto _metadata) {
        this._metadata = _metadata;
        return this;
    }
}
