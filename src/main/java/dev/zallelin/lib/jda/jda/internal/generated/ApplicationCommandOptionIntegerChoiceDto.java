/*
 * Holds one integer choice for a command option, bound to JSON through Jackson field annotations,
 * with getters and chaining setters.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOptionChoice:integer
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandOptionIntegerChoiceDto {
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	/**
	 * The setter always stores a new MaybeNull, even for null. So after setNameLocalizations(null)
	 * the key is kept rather than dropped, yet the getter returns null both then and when unset.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * A primitive long defaults to 0 and is never null, so NON_NULL never omits it. A choice built
	 * without setValue is written with value 0.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	private long _value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandOptionIntegerChoiceDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandOptionIntegerChoiceDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public long getValue() {
		return this._value;
	}

	public ApplicationCommandOptionIntegerChoiceDto setValue(long _value) {
		this._value = _value;
		return this;
	}
}
