/*
 * Holds one fractional-number choice as Jackson maps it. It matches
 * ApplicationCommandOptionNumberChoiceDto apart from the extra plain name_localized string.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOptionChoice:number
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandOptionNumberChoiceResponseDto {
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	/**
	 * This is an unwrapped String, so null only drops the key. Unlike name_localizations, it
	 * cannot be written as an explicit null.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localized")
	private java.lang.String _name_localized;

	/**
	 * The setter wraps every argument, null included, so calling it makes the key present. The
	 * getter returns null both for a wrapped null and for a field never set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * A primitive double defaults to 0.0 and is never omitted. Without setValue the output holds
	 * value 0.0, the same as a deliberate zero.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	private double _value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandOptionNumberChoiceResponseDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getNameLocalized() {
		return this._name_localized;
	}

	public ApplicationCommandOptionNumberChoiceResponseDto setNameLocalized(java.lang.String _name_localized) {
		this._name_localized = _name_localized;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandOptionNumberChoiceResponseDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public double getValue() {
		return this._value;
	}

	public ApplicationCommandOptionNumberChoiceResponseDto setValue(double _value) {
		this._value = _value;
		return this;
	}
}
