/*
 * Carries a call's end time and participant list between JSON and Java through Jackson. The
 * ended_timestamp field goes through a MaybeNull wrapper made in its setter, while participants is
 * a plain list stored by reference as given.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageCallResponseDto {
    /**
     * getEndedTimestamp returns null both when no value was ever set and when null was set
     * explicitly.
     */
    @JsonProperty("ended_timestamp")
    private MaybeNull<String> _ended_timestamp;
    @JsonProperty("participants")
    private List<String> _participants;
    
    @JsonIgnore
    public String getEndedTimestamp() {
        return this._ended_timestamp == null ? null : this._ended_timestamp.value();
    }
    
    public MessageCallResponseDto setEndedTimestamp(String _ended_timestamp) {
        this._ended_timestamp = new MaybeNull<>(_ended_timestamp);
        return this;
    }
    
    @JsonIgnore
    public List<String> getParticipants() {
        return this._participants;
    }
    
    public MessageCallResponseDto setParticipants(List<String> _participants) {
        this._participants = _participants;
        return this;
    }
}
