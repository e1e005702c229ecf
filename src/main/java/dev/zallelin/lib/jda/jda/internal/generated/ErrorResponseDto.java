package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * ErrorResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorResponseDto {

}
