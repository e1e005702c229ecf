/*
 * Builds a component emoji for a request from a name and an optional id. The name is a plain field
 * left out while null. setId always installs a MaybeNull wrapper, so an id set to null is kept
 * apart from one never set.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComponentEmojiForRequestDto {
    @JsonProperty("id")
    private MaybeNull<String> _id;
    @JsonProperty("name")
    private String _name;

    @JsonIgnore
    public String getId() {
        return this._id == null ? null : this._id.value();
    }

    public ComponentEmojiForRequestDto setId(String _id) {
        this._id = new MaybeNull<>(_id);
        return this;
    }

    @JsonIgnore
    public String getName() {
        return this._name;
    }

    public ComponentEmojiForRequestDto setName(String _name) {
        this._name = _name;
        return this;
    }

}
