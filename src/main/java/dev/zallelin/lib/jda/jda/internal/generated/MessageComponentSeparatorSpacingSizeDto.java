/*
 * Spacing sizes for a separator, written to JSON as their numbers rather than their names because
 * getId carries @JsonValue: SMALL as 1, LARGE as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum MessageComponentSeparatorSpacingSizeDto {
  SMALL(1),
  LARGE(2);
    
    private final int id;
    
    MessageComponentSeparatorSpacingSizeDto(int id) {
        this.id = id;
    }
    
    @JsonValue
    public int getId() {
        return id;
    }
}
