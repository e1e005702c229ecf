/*
 * Builds the JSON body for creating or replacing a keyword automod rule, nesting a
 * KeywordTriggerMetadataDto under trigger_metadata. Callers chain the setters, which return this,
 * and Jackson writes the annotated fields. Plain fields such as name and the two enum-typed fields
 * are left out whenever they are null, while each MaybeNull field is left out only until its
 * setter runs.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request body for upserting a keyword automod rule
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeywordUpsertRequestDto {
    @JsonProperty("name")
    private String name;

    @JsonIgnore
    public String getName() {
        return name;
    }

    public KeywordUpsertRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("event_type")
    private AutomodEventTypeDto eventType;

    @JsonIgnore
    public AutomodEventTypeDto getEventType() {
        return eventType;
    }

    public KeywordUpsertRequestDto setEventType(AutomodEventTypeDto eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * Action elements are untyped Object values, so Jackson writes each one by its runtime class,
     * and nothing here checks their shape.
     */
    @JsonProperty("actions")
    private MaybeNull<List<Object>> actions;

    @JsonIgnore
    public List<Object> getActions() {
        return actions == null ? null : actions.value();
    }

    public KeywordUpsertRequestDto setActions(List<Object> actions) {
        // A null list still becomes a wrapper, so setActions(null) keeps actions in the output
        // rather than omitting it.
        this.actions = new MaybeNull<>(actions);
        return this;
    }

    @JsonProperty("enabled")
    private MaybeNull<Boolean> enabled;

    @JsonIgnore
    public Boolean isEnabled() {
        // Returns a boxed Boolean so that null can stand for never set; unboxing the result into a
        // boolean throws NullPointerException in that case.
        return enabled == null ? null : enabled.value();
    }

    public KeywordUpsertRequestDto setEnabled(Boolean enabled) {
        this.enabled = new MaybeNull<>(enabled);
        return this;
    }

    @JsonProperty("exempt_roles")
    private MaybeNull<List<String>> exemptRoles;

    @JsonIgnore
    public List<String> getExemptRoles() {
        return exemptRoles == null ? null : exemptRoles.value();
    }

    public KeywordUpsertRequestDto setExemptRoles(List<String> exemptRoles) {
        this.exemptRoles = new MaybeNull<>(exemptRoles);
        return this;
    }

    @JsonProperty("exempt_channels")
    private MaybeNull<List<String>> exemptChannels;

    @JsonIgnore
    public List<String> getExemptChannels() {
        return exemptChannels == null ? null : exemptChannels.value();
    }

    public KeywordUpsertRequestDto setExemptChannels(List<String> exemptChannels) {
        this.exemptChannels = new MaybeNull<>(exemptChannels);
        return this;
    }

    @JsonProperty("trigger_type")
    private AutomodTriggerTypeDto triggerType;

    @JsonIgnore
    public AutomodTriggerTypeDto getTriggerType() {
        return triggerType;
    }

    public KeywordUpsertRequestDto setTriggerType(AutomodTriggerTypeDto triggerType) {
        this.triggerType = triggerType;
        return this;
    }

    /**
     * The nested KeywordTriggerMetadataDto carries its own NON_NULL rule, so lists left unset
     * there are also omitted inside trigger_metadata.
     */
    @JsonProperty("trigger_metadata")
    private MaybeNull<KeywordTriggerMetadataDto> triggerMetadata;

    @JsonIgnore
    public KeywordTriggerMetadataDto getTriggerMetadata() {
        return triggerMetadata == null ? null : triggerMetadata.value();
    }

    public KeywordUpsertRequestDto setTriggerMetadata(KeywordTriggerMetadataDto triggerMetadata) {
        this.triggerMetadata = new MaybeNull<>(triggerMetadata);
        return this;
    }

}
