/*
 * Holds two reaction counts as Jackson maps them. Both are primitive ints, so they are never null:
 * NON_NULL never removes them, they are always written, and a missing key reads as 0.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageReactionCountDetailsResponseDto {
  @JsonProperty("burst") private int _burst;

  @JsonProperty("normal") private int _normal;

  @JsonIgnore
  public int getBurst() {
    return _burst;
  }

  /**
   * No range check is made here; negative values are stored and written as given.
   */
  public MessageReactionCountDetailsResponseDto setBurst(int burst) {
    this._burst = burst;
    return this;
  }

  @JsonIgnore
  public int getNormal() {
    return _normal;
  }

  public MessageReactionCountDetailsResponseDto setNormal(int normal) {
    this._normal = normal;
    return this;
  }
}
