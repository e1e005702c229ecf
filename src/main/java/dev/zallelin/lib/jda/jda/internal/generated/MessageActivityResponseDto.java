/*
 * Maps a message activity's type and party id to and from JSON through Jackson-annotated fields;
 * setters store arguments as given and return this for chaining, and NON_NULL omits any field
 * still null when writing.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageActivityResponseDto {
	@JsonProperty("type")
	private ActivityActionTypesDto _type;

	@JsonProperty("party_id")
	private String _party_id;

	@JsonIgnore
	public ActivityActionTypesDto getType() {
		return this._type;
	}

	public MessageActivityResponseDto setType(ActivityActionTypesDto type) {
		this._type = type;
		return this;
	}

	@JsonIgnore
	public String getPartyId() {
		return this._party_id;
	}

	public MessageActivityResponseDto setPartyId(String party_id) {
		this._party_id = party_id;
		return this;
	}

}
