/*
 * Maps one audit log entry between JSON and Java through its annotated fields. Every getter is
 * hidden from Jackson and every setter returns this. The user and target ids sit in MaybeNull
 * wrappers that the setters always create and the getters unwrap. The other fields are plain and
 * are dropped from the output when null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * One audit log entry; changes are kept as the raw JSON values, as the other audit log lists are.
 * MaybeNull fields keep an explicit null apart from an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuditLogEntryResponseDto {
    @JsonProperty("id")
    private String _id;

    @JsonProperty("action_type")
    private AuditLogActionTypesDto _action_type;

    @JsonProperty("user_id")
    private MaybeNull<String> _user_id;

    @JsonProperty("target_id")
    private MaybeNull<String> _target_id;

    /**
     * The element type is Object, so Jackson fills the list with whatever it maps each JSON value
     * to, such as maps, lists, strings or numbers. Callers must check types before casting.
     */
    @JsonProperty("changes")
    private List<Object> _changes;

    /**
     * Every option value is typed String, so the entry exposes its options only as text.
     */
    @JsonProperty("options")
    private Map<String, String> _options;

    @JsonProperty("reason")
    private String _reason;

    @JsonIgnore
    public String getId() {
        return _id;
    }

    public AuditLogEntryResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    @JsonIgnore
    public AuditLogActionTypesDto getActionType() {
        return _action_type;
    }

    public AuditLogEntryResponseDto setActionType(AuditLogActionTypesDto action_type) {
        this._action_type = action_type;
        return this;
    }

    @JsonIgnore
    public String getUserId() {
        // Null when setUserId was never called, otherwise the wrapper's value.
        return _user_id == null ? null : _user_id.value();
    }

    public AuditLogEntryResponseDto setUserId(String user_id) {
        // Wraps even a null id, so the field is non-null from then on.
        this._user_id = new MaybeNull<>(user_id);
        return this;
    }

    @JsonIgnore
    public String getTargetId() {
        return _target_id == null ? null : _target_id.value();
    }

    public AuditLogEntryResponseDto setTargetId(String target_id) {
        this._target_id = new MaybeNull<>(target_id);
        return this;
    }

    @JsonIgnore
    public List<Object> getChanges() {
        return _changes;
    }

    /**
     * Keeps the caller's list reference and returns this for chaining.
     */
    public AuditLogEntryResponseDto setChanges(List<Object> changes) {
        this._changes = changes;
        return this;
    }

    @JsonIgnore
    public Map<String, String> getOptions() {
        return _options;
    }

    public AuditLogEntryResponseDto setOptions(Map<String, String> options) {
        this._options = options;
        return this;
    }

    @JsonIgnore
    public String getReason() {
        return _reason;
    }

    public AuditLogEntryResponseDto setReason(String reason) {
        this._reason = reason;
        return this;
    }
}
