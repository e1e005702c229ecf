/*
 * Declares no fields, so Jackson has nothing to read or write for it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuarantineUserActionMetadataResponseDto {
}
