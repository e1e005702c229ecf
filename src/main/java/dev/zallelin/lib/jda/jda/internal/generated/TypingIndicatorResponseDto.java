/*
 * Declares no fields or accessors, so instances carry no data and any two are interchangeable.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TypingIndicatorResponseDto
{

	public TypingIndicatorResponseDto()
	{
	}

}
