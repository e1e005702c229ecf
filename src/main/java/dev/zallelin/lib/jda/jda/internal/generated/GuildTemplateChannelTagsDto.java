/*
 * Holds one channel tag of a guild template as a Jackson-mapped bean: the id, emoji and moderated
 * values sit in MaybeNull wrappers, while the name is a plain string. Each getter unwraps its
 * field and returns null both when the field was never set and when it was set to null. Each
 * setter wraps its argument, even a null one, and returns this so calls can be chained. The
 * class-level NON_NULL rule drops only fields that are themselves null, so a field a setter has
 * filled is not dropped on that basis.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildTemplateChannelTagsDto {
    @JsonProperty(value = "id")
    private MaybeNull<Integer> _id;

    @JsonProperty(value = "name")
    private String _name;

    @JsonProperty(value = "emoji_id")
    private MaybeNull<String> _emoji_id;

    @JsonProperty(value = "emoji_name")
    private MaybeNull<String> _emoji_name;

    @JsonProperty(value = "moderated")
    private MaybeNull<Boolean> _moderated;

    /**
     * Getters are marked JsonIgnore so Jackson does not use them as accessors; the annotated field
     * carries the JSON property.
     */
    @JsonIgnore
    public Integer getId() {
        return _id == null ? null : _id.value();
    }

    public GuildTemplateChannelTagsDto setId(Integer _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getName() {
        return _name;
    }

    public GuildTemplateChannelTagsDto setName(String _name) {
        this._name = _name;
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public GuildTemplateChannelTagsDto setEmojiId(String _emoji_id) {
        this._emoji_id = new MaybeNull<>(_emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public GuildTemplateChannelTagsDto setEmojiName(String _emoji_name) {
        this._emoji_name = new MaybeNull<>(_emoji_name);
        return this;
    }

    @JsonIgnore
    public Boolean isModerated() {
        return _moderated == null ? null : _moderated.value();
    }

    public GuildTemplateChannelTagsDto setModerated(Boolean _moderated) {
        this._moderated = new MaybeNull<>(_moderated);
        return this;
    }
}
