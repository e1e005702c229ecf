/*
 * Holds one fractional-number choice for a command option, bound to JSON by Jackson field
 * annotations, with getters and chaining setters.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOptionChoice:number
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandOptionNumberChoiceDto {
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	/**
	 * The setter always stores a new MaybeNull, even for null, so setNameLocalizations(null) keeps
	 * the key while a field never set is omitted. The getter returns null for both.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * A primitive double defaults to 0.0 and is never null, so it is always written. A choice left
	 * without setValue carries 0.0.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	private double _value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandOptionNumberChoiceDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandOptionNumberChoiceDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public double getValue() {
		return this._value;
	}

	public ApplicationCommandOptionNumberChoiceDto setValue(double _value) {
		this._value = _value;
		return this;
	}
}
