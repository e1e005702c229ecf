/*
 * Holds one text choice for a command option, bound to JSON by Jackson field annotations, with
 * getters and chaining setters.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOptionChoice:string
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandOptionStringChoiceDto {
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	/**
	 * The setter stores a new MaybeNull even for null, so setNameLocalizations(null) keeps the key
	 * while a field never set is omitted. The getter returns null for both.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * Unlike the long and double choice classes, this value is an object reference. A choice
	 * without setValue therefore omits the value key instead of writing a default.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	private java.lang.String _value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandOptionStringChoiceDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandOptionStringChoiceDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getValue() {
		return this._value;
	}

	public ApplicationCommandOptionStringChoiceDto setValue(java.lang.String _value) {
		this._value = _value;
		return this;
	}
}
