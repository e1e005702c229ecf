/*
 * Enumerates forum layouts; @JsonValue makes Jackson write each one as its number, so GRID is
 * written as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ForumLayoutDto {
	DEFAULT(0),
	LIST(1),
	GRID(2);

	private final int id;

	ForumLayoutDto(int id) {
		this.id = id;
	}

	@JsonValue
	public int getId() {
		return this.id;
	}
}
