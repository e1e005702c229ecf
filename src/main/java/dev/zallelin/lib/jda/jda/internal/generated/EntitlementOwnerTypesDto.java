/*
 * Encodes entitlement owner types as the integers 1 and 2, which Jackson writes in place of the
 * constant names through the @JsonValue getter.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum EntitlementOwnerTypesDto {
	GUILD (1),
	USER (2);

	private final int id;
	EntitlementOwnerTypesDto(int id) {
		this.id = id;
	}

	@JsonValue
	public int getId() {
		return this.id;
	}
}
