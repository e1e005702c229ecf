/*
 * Maps the metadata of an interaction with a message component to and from JSON through Jackson,
 * by the snake_case names on its fields. Every field is plain: getters return the stored value,
 * and setters assign it and return this, with no checks, copies or wrappers. Fields left null are
 * omitted when written, under the class-level NON_NULL rule.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageComponentInteractionMetadataResponseDto {
    @JsonProperty("id")
    private String _id;
    /**
     * The type is an InteractionTypesDto, so its JSON form follows that type's own mapping.
     */
    @JsonProperty("type")
    private InteractionTypesDto _type;
    @JsonProperty("user")
    private UserResponseDto _user;
    /**
     * Keys and values are both kept as strings, and the setter keeps the caller's map reference,
     * so changes to that map show through the getter.
     */
    @JsonProperty("authorizing_integration_owners")
    private Map<String, String> _authorizing_integration_owners;
    /**
     * Like id, both message ids are kept as strings rather than numbers, and nothing here checks
     * how the two relate.
     */
    @JsonProperty("original_response_message_id")
    private String _original_response_message_id;
    @JsonProperty("interacted_message_id")
    private String _interacted_message_id;
    
    @JsonIgnore
    public String getId() {
        return this._id;
    }
    
    public MessageComponentInteractionMetadataResponseDto setId(String _id) {
        this._id = _id;
        return this;
    }
    
    @JsonIgnore
    public InteractionTypesDto getType() {
        return this._type;
    }
    
    public MessageComponentInteractionMetadataResponseDto setType(InteractionTypesDto _type) {
        this._type = _type;
        return this;
    }
    
    @JsonIgnore
    public UserResponseDto getUser() {
        return this._user;
    }
    
    public MessageComponentInteractionMetadataResponseDto setUser(UserResponseDto _user) {
        this._user = _user;
        return this;
    }
    
    @JsonIgnore
    public Map<String, String> getAuthorizingIntegrationOwners() {
        return this._authorizing_integration_owners;
    }
    
    public MessageComponentInteractionMetadataResponseDto setAuthorizingIntegrationOwners(Map<String, String> _authorizing_integration_owners) {
        this._authorizing_integration_owners = _authorizing_integration_owners;
        return this;
    }
    
    @JsonIgnore
    public String getOriginalResponseMessageId() {
        return this._original_response_message_id;
    }
    
    public MessageComponentInteractionMetadataResponseDto setOriginalResponseMessageId(String _original_response_message_id) {
        this._original_response_message_id = _original_response_message_id;
        return this;
    }
    
    @JsonIgnore
    public String getInteractedMessageId() {
        return this._interacted_message_id;
    }
    
    public MessageComponentInteractionMetadataResponseDto setInteractedMessageId(String _interacted_message_id) {
        this._interacted_message_id = _interacted_message_id;
        return this;
    }
}
