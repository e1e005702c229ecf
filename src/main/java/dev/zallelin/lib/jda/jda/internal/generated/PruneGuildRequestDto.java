/*
 * Holds a guild prune request in which days and compute_prune_count are optional MaybeNull
 * wrappers and include_roles is an untyped Object. Jackson writes the annotated fields, skipping
 * any that are still null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PruneGuildRequestDto {

  /**
   * The field is boxed Long in a wrapper, so leaving it unset keeps it out of the output.
   */
  @JsonProperty("days")
  private MaybeNull<Long> _days;

  @JsonProperty("compute_prune_count")
  private MaybeNull<Boolean> _compute_prune_count;

  /**
   * Typed Object, so any value Jackson can serialize is written as given, and null leaves it out.
   */
  @JsonProperty("include_roles")
  private Object _include_roles;

  @JsonIgnore
  public Long getDays() {
    return this._days == null ? null : this._days.value();
  }

  public PruneGuildRequestDto setDays(final Long _days) {
    this._days = new MaybeNull<>(_days);
    return this;
  }

  @JsonIgnore
  public Boolean isComputePruneCount() {
    // Returns a Boolean that is null when unset. It needs a null check before being used as a
    // boolean.
    return this._compute_prune_count == null ? null : this._compute_prune_count.value();
  }

  public PruneGuildRequestDto setComputePruneCount(final Boolean _compute_prune_count) {
    this._compute_prune_count = new MaybeNull<>(_compute_prune_count);
    return this;
  }

  @JsonIgnore
  public Object getIncludeRoles() {
    return this._include_roles;
  }

  public PruneGuildRequestDto setIncludeRoles(final Object _include_roles) {
    this._include_roles = _include_roles;
    return this;
  }
}
