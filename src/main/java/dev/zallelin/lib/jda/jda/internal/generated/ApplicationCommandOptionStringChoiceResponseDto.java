/*
 * Holds one text choice as Jackson maps it. It matches ApplicationCommandOptionStringChoiceDto
 * apart from the extra plain name_localized string.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOptionChoice:string
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandOptionStringChoiceResponseDto {
	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	/**
	 * This is a plain String, so null only removes the key from the output. It cannot be sent as
	 * an explicit null the way the wrapped map can.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localized")
	private java.lang.String _name_localized;

	/**
	 * Every setter call stores a fresh MaybeNull, even for null, making the key present. The
	 * getter cannot tell that case from a field never set.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	/**
	 * This is a reference type, so an unset value is null and is omitted entirely. The number
	 * choice classes instead always write a default.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("value")
	private java.lang.String _value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandOptionStringChoiceResponseDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getNameLocalized() {
		return this._name_localized;
	}

	public ApplicationCommandOptionStringChoiceResponseDto setNameLocalized(java.lang.String _name_localized) {
		this._name_localized = _name_localized;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandOptionStringChoiceResponseDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getValue() {
		return this._value;
	}

	public ApplicationCommandOptionStringChoiceResponseDto setValue(java.lang.String _value) {
		this._value = _value;
		return this;
	}
}
