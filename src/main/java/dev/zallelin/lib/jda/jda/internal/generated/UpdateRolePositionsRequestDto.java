/*
 * Carries one role id and one position for Jackson. Both sit in MaybeNull wrappers made by the
 * chained setters, so a key appears only after its setter runs, and the getters unwrap to null
 * when a field is unset or set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateRolePositionsRequestDto {

    @JsonProperty("id")
    private MaybeNull<String> $id;

    @JsonProperty("position")
    private MaybeNull<Integer> $position;

    @JsonIgnore
    public String getId() {
        return $id != null ? $id.value() : null;
    }

    public UpdateRolePositionsRequestDto setId(String id) {
        this.$id = new MaybeNull<>(id);
        return this;
    }

    @JsonIgnore
    public Integer getPosition() {
        return $position != null ? $position.value() : null;
    }

    public UpdateRolePositionsRequestDto setPosition(Integer position) {
        this.$position = new MaybeNull<>(position);
        return this;
    }
}
