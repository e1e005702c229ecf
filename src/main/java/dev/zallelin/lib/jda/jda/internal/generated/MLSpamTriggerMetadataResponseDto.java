/*
 * Declares no fields; MLSpamRuleResponseDto uses it as its trigger_metadata value.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MLSpamTriggerMetadataResponseDto {
}
