/*
 * Lists ineligibility reasons, each with a fixed int id; @JsonValue makes Jackson write that id,
 * e.g. PLATFORM_RESTRICTION as 2.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

public enum SKUIneligibilityReasonDto {
	OTHER(0),
	OWNS_SKU_OR_BUNDLE_COMPONENT(1),
	PLATFORM_RESTRICTION(2),
	;

	private final int id;

	SKUIneligibilityReasonDto(int id) {
		this.id = id;
	}

	@JsonValue
	public int getId() {
		return id;
	}

}
