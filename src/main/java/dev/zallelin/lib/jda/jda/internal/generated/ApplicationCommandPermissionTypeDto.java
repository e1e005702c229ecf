/*
 * Lists permission target kinds, each serialized by Jackson as its int id, for example CHANNEL as
 * 3.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

public enum ApplicationCommandPermissionTypeDto {
	ROLE(1),
	USER(2),
	CHANNEL(3);

	private final int id;

	ApplicationCommandPermissionTypeDto(int id) {
		this.id = id;
	}

	@com.fasterxml.jackson.annotation.JsonValue()
	public int getId() {
		return this.id;
	}
}
