/*
 * Maps a guild template response to and from JSON with Jackson, nesting the source guild's
 * snapshot as a GuildTemplateSnapshotResponseDto and the creator as a UserResponseDto. The code,
 * name, creator id, timestamps and source guild id are held as plain strings, while the
 * description, creator and dirty flag sit in MaybeNull wrappers. Setters return this for chaining.
 * Getters are ignored by Jackson, so the annotated fields alone define the JSON names.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildTemplateResponseDto {
    @JsonProperty(value = "code")
    private String _code;

    @JsonProperty(value = "name")
    private String _name;

    @JsonProperty(value = "description")
    private MaybeNull<String> _description;

    /**
     * A primitive int starts at 0 and can never be null, so NON_NULL never omits it and an unset
     * count is written as 0.
     */
    @JsonProperty(value = "usage_count")
    private int _usage_count;

    @JsonProperty(value = "creator_id")
    private String _creator_id;

    @JsonProperty(value = "creator")
    private MaybeNull<UserResponseDto> _creator;

    /**
     * Timestamps are kept as raw strings; nothing here parses them or checks their format.
     */
    @JsonProperty(value = "created_at")
    private String _created_at;

    @JsonProperty(value = "updated_at")
    private String _updated_at;

    @JsonProperty(value = "source_guild_id")
    private String _source_guild_id;

    /**
     * Stored by reference: the setter keeps the caller's object, so later changes to that object
     * show up here.
     */
    @JsonProperty(value = "serialized_source_guild")
    private GuildTemplateSnapshotResponseDto _serialized_source_guild;

    @JsonProperty(value = "is_dirty")
    private MaybeNull<Boolean> _is_dirty;

    @JsonIgnore
    public String getCode() {
        return _code;
    }

    public GuildTemplateResponseDto setCode(String _code) {
        this._code = _code;
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildTemplateResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        // Returns null both for a field never set and for a description set to null, so this
        // getter cannot tell the two cases apart.
        return _description == null ? null : _description.value();
    }

    public GuildTemplateResponseDto setDescription(String _description) {
        // Wraps even a null argument, so after this call the field is non-null and the class-level
        // NON_NULL check no longer skips it on that basis.
        this._description = new MaybeNull<>(_description);
        return this;
    }

    @JsonIgnore
    public int getUsageCount() {
        return _usage_count;
    }

    public GuildTemplateResponseDto setUsageCount(int _usage_count) {
        this._usage_count = _usage_count;
        return this;
    }

    @JsonIgnore
    public String getCreatorId() {
        return _creator_id;
    }

    public GuildTemplateResponseDto setCreatorId(String _creator_id) {
        this._creator_id = _creator_id;
        return this;
    }

    @JsonIgnore
    public UserResponseDto getCreator() {
        return _creator == null ? null : _creator.value();
    }

    public GuildTemplateResponseDto setCreator(UserResponseDto _creator) {
        this._creator = new MaybeNull<>(_creator);
        return this;
    }

    @JsonIgnore
    public String getCreatedAt() {
        return _created_at;
    }

    public GuildTemplateResponseDto setCreatedAt(String _created_at) {
        this._created_at = _created_at;
        return this;
    }

    @JsonIgnore
    public String getUpdatedAt() {
        return _updated_at;
    }

    public GuildTemplateResponseDto setUpdatedAt(String _updated_at) {
        this._updated_at = _updated_at;
        return this;
    }

    @JsonIgnore
    public String getSourceGuildId() {
        return _source_guild_id;
    }

    public GuildTemplateResponseDto setSourceGuildId(String _source_guild_id) {
        this._source_guild_id = _source_guild_id;
        return this;
    }

    @JsonIgnore
    public GuildTemplateSnapshotResponseDto getSerializedSourceGuild() {
        return _serialized_source_guild;
    }

    public GuildTemplateResponseDto setSerializedSourceGuild(GuildTemplateSnapshotResponseDto _serialized_source_guild) {
        this._serialized_source_guild = _serialized_source_guild;
        return this;
    }

    /**
     * Unwraps the same way as the other getters, so a flag never set and a flag set to null both
     * come back as null, never as false.
     */
    @JsonIgnore
    public Boolean isIsDirty() {
        return _is_dirty == null ? null : _is_dirty.value();
    }

    public GuildTemplateResponseDto setIsDirty(Boolean _is_dirty) {
        this._is_dirty = new MaybeNull<>(_is_dirty);
        return this;
    }
}
