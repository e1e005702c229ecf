/*
 * Holds a prune result whose one count is wrapped in MaybeNull. This keeps a count that was never
 * set apart from one explicitly set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuildPruneResponseDto {
    @JsonProperty("pruned")
    private MaybeNull<java.lang.Integer> _pruned;

    @JsonIgnore
    public java.lang.Integer getPruned() {
        return _pruned == null ? null : _pruned.value();
    }

    /**
     * Even setPruned(null) installs a wrapper, so "pruned" is then written instead of omitted.
     */
    public GuildPruneResponseDto setPruned(java.lang.Integer _pruned) {
        this._pruned = new MaybeNull<> (_pruned);
        return this;
    }

}
