/*
 * Maps each embedded activity location kind to the short string that Jackson writes for it through
 * the @JsonValue getter, instead of the constant name.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum EmbeddedActivityLocationKindDto {
	GUILD_CHANNEL ("gc"),
	PRIVATE_CHANNEL ("pc"),
	PARTY ("party");

	private final String id;
	EmbeddedActivityLocationKindDto(String id) {
		this.id = id;
	}

	@JsonValue
	@Nonnull
	public String getId() {
		return this.id;
	}
}
