/*
 * Has exactly the fields and accessors of the full keyword upsert body, and nothing in the code
 * sets the two apart. Setters return this for chaining. Plain fields are skipped by NON_NULL while
 * null. MaybeNull fields are skipped until their setter is called, and after that even a null
 * argument leaves a wrapper in place.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Partial request body for upserting a keyword automod rule
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeywordUpsertRequestPartialDto {
    /**
     * Unlike the wrapped fields, name cannot be kept in the body as an explicit null:
     * setName(null) returns it to null, and NON_NULL then omits it.
     */
    @JsonProperty("name")
    private String name;

    @JsonIgnore
    public String getName() {
        return name;
    }

    public KeywordUpsertRequestPartialDto setName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("event_type")
    private AutomodEventTypeDto eventType;

    @JsonIgnore
    public AutomodEventTypeDto getEventType() {
        return eventType;
    }

    public KeywordUpsertRequestPartialDto setEventType(AutomodEventTypeDto eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * Action elements are plain Object, so any value Jackson can serialize is accepted here
     * without checks.
     */
    @JsonProperty("actions")
    private MaybeNull<List<Object>> actions;

    @JsonIgnore
    public List<Object> getActions() {
        return actions == null ? null : actions.value();
    }

    public KeywordUpsertRequestPartialDto setActions(List<Object> actions) {
        this.actions = new MaybeNull<>(actions);
        return this;
    }

    @JsonProperty("enabled")
    private MaybeNull<Boolean> enabled;

    @JsonIgnore
    public Boolean isEnabled() {
        return enabled == null ? null : enabled.value();
    }

    public KeywordUpsertRequestPartialDto setEnabled(Boolean enabled) {
        // Each call replaces the earlier wrapper, and no method returns the field to the unset
        // state once a setter has run.
        this.enabled = new MaybeNull<>(enabled);
        return this;
    }

    @JsonProperty("exempt_roles")
    private MaybeNull<List<String>> exemptRoles;

    @JsonIgnore
    public List<String> getExemptRoles() {
        return exemptRoles == null ? null : exemptRoles.value();
    }

    public KeywordUpsertRequestPartialDto setExemptRoles(List<String> exemptRoles) {
        this.exemptRoles = new MaybeNull<>(exemptRoles);
        return this;
    }

    @JsonProperty("exempt_channels")
    private MaybeNull<List<String>> exemptChannels;

    @JsonIgnore
    public List<String> getExemptChannels() {
        return exemptChannels == null ? null : exemptChannels.value();
    }

    public KeywordUpsertRequestPartialDto setExemptChannels(List<String> exemptChannels) {
        this.exemptChannels = new MaybeNull<>(exemptChannels);
        return this;
    }

    /**
     * triggerType is unwrapped, so setTriggerType(null) clears it and the key disappears from the
     * JSON.
     */
    @JsonProperty("trigger_type")
    private AutomodTriggerTypeDto triggerType;

    @JsonIgnore
    public AutomodTriggerTypeDto getTriggerType() {
        return triggerType;
    }

    public KeywordUpsertRequestPartialDto setTriggerType(AutomodTriggerTypeDto triggerType) {
        this.triggerType = triggerType;
        return this;
    }

    @JsonProperty("trigger_metadata")
    private MaybeNull<KeywordTriggerMetadataDto> triggerMetadata;

    @JsonIgnore
    public KeywordTriggerMetadataDto getTriggerMetadata() {
        return triggerMetadata == null ? null : triggerMetadata.value();
    }

    public KeywordUpsertRequestPartialDto setTriggerMetadata(KeywordTriggerMetadataDto triggerMetadata) {
        this.triggerMetadata = new MaybeNull<>(triggerMetadata);
        return this;
    }

}
