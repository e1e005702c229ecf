/*
 * Holds one integer choice as Jackson maps it. It matches ApplicationCommandOptionIntegerChoiceDto
 * apart from the extra plain name_localized string.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOptionChoice:integer
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandOptionIntegerChoiceResponseDto {
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	/**
	 * This is a plain String, not wrapped. Null means the key is omitted, so it cannot be written
	 * as an explicit null.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localized")
	private java.lang.String _name_localized;

	/**
	 * The setter wraps even null, so the key stays present after setNameLocalizations(null). The
	 * getter returns null both for that and for a field never set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * A primitive long defaults to 0 and is always written. A choice built without setValue goes
	 * out with value 0, which cannot be told apart from a real zero.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	private long _value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandOptionIntegerChoiceResponseDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getNameLocalized() {
		return this._name_localized;
	}

	public ApplicationCommandOptionIntegerChoiceResponseDto setNameLocalized(java.lang.String _name_localized) {
		this._name_localized = _name_localized;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandOptionIntegerChoiceResponseDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public long getValue() {
		return this._value;
	}

	public ApplicationCommandOptionIntegerChoiceResponseDto setValue(long _value) {
		this._value = _value;
		return this;
	}
}
