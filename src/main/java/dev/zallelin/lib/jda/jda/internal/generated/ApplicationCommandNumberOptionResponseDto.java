/*
 * Holds one numeric command option for Jackson to read and write. Each JSON key is bound to a
 * private field by its annotation, and each field has a getter and a setter that returns the
 * object so calls can chain. Because of the class-level NON_NULL rule, only non-null fields are
 * written, so an option built with just setType and setName leaves every other key out. The two
 * localization maps are kept in MaybeNull wrappers. Their setters always store a new wrapper, and
 * their getters unwrap it.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

/**
 * ApplicationCommandOption:number
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class ApplicationCommandNumberOptionResponseDto {
	/**
	 * The JSON key comes from this annotation, not from the field name. Every getter carries
	 * JsonIgnore, so Jackson takes each key from its annotated field instead.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("type")
	private ApplicationCommandOptionTypeDto _type;

	@com.fasterxml.jackson.annotation.JsonProperty("name")
	private java.lang.String _name;

	@com.fasterxml.jackson.annotation.JsonProperty("name_localized")
	private java.lang.String _name_localized;

	/**
	 * The map sits in a MaybeNull so that setNameLocalizations(null) still leaves a non-null
	 * object here, and the NON_NULL rule then keeps the key. A field that was never set stays null
	 * and is dropped. What the wrapper writes is up to MaybeNull.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("name_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _name_localizations;

	@com.fasterxml.jackson.annotation.JsonProperty("description")
	private java.lang.String _description;

	@com.fasterxml.jackson.annotation.JsonProperty("description_localized")
	private java.lang.String _description_localized;

	@com.fasterxml.jackson.annotation.JsonProperty("description_localizations")
	private MaybeNull<java.util.Map<java.lang.String, java.lang.String>> _description_localizations;

	/**
	 * This is a boxed Boolean rather than boolean, so an unset flag stays null and is left out
	 * instead of being written as false.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("required")
	private java.lang.Boolean _required;

	@com.fasterxml.jackson.annotation.JsonProperty("autocomplete")
	private java.lang.Boolean _autocomplete;

	/**
	 * The setter stores the caller's list itself, so later changes to that list show through
	 * getChoices and in the next serialization.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("choices")
	private java.util.List<ApplicationCommandOptionNumberChoiceResponseDto> _choices;

	/**
	 * This is boxed like the flags. An unset bound is null and writes no key, so a bound of 0.0
	 * stays distinct from no bound at all.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("min_value")
	private java.lang.Double _min_value;

	@com.fasterxml.jackson.annotation.JsonProperty("max_value")
	private java.lang.Double _max_value;

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public ApplicationCommandOptionTypeDto getType() {
		return this._type;
	}

	/**
	 * Setters return this so calls chain, for example new
	 * ApplicationCommandNumberOptionResponseDto().setName("x").setMinValue(0.5).setMaxValue(9.5).
	 */
	public ApplicationCommandNumberOptionResponseDto setType(ApplicationCommandOptionTypeDto _type) {
		this._type = _type;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getName() {
		return this._name;
	}

	public ApplicationCommandNumberOptionResponseDto setName(java.lang.String _name) {
		this._name = _name;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getNameLocalized() {
		return this._name_localized;
	}

	public ApplicationCommandNumberOptionResponseDto setNameLocalized(java.lang.String _name_localized) {
		this._name_localized = _name_localized;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getNameLocalizations() {
		// Two cases collapse here: a field that was never set and a wrapper holding null both
		// return null. Callers cannot tell an absent key from an explicit null through this
		// method. The null check comes first so that value() is never called on a missing wrapper.
		return this._name_localizations == null ? null : this._name_localizations.value();
	}

	public ApplicationCommandNumberOptionResponseDto setNameLocalizations(java.util.Map<java.lang.String, java.lang.String> _name_localizations) {
		// This wraps even a null argument, which turns the key from omitted into present.
		this._name_localizations = new MaybeNull<>(_name_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getDescription() {
		return this._description;
	}

	public ApplicationCommandNumberOptionResponseDto setDescription(java.lang.String _description) {
		this._description = _description;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.String getDescriptionLocalized() {
		return this._description_localized;
	}

	public ApplicationCommandNumberOptionResponseDto setDescriptionLocalized(java.lang.String _description_localized) {
		this._description_localized = _description_localized;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.Map<java.lang.String, java.lang.String> getDescriptionLocalizations() {
		// This unwraps the same way as getNameLocalizations, so null means either never set or set
		// to null.
		return this._description_localizations == null ? null : this._description_localizations.value();
	}

	public ApplicationCommandNumberOptionResponseDto setDescriptionLocalizations(java.util.Map<java.lang.String, java.lang.String> _description_localizations) {
		// Like setNameLocalizations, every call stores a fresh wrapper and replaces any earlier
		// one.
		this._description_localizations = new MaybeNull<>(_description_localizations);
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.Boolean isRequired() {
		return this._required;
	}

	public ApplicationCommandNumberOptionResponseDto setRequired(java.lang.Boolean _required) {
		this._required = _required;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.Boolean isAutocomplete() {
		// Like isRequired, this can return null, and unboxing it would then throw.
		return this._autocomplete;
	}

	public ApplicationCommandNumberOptionResponseDto setAutocomplete(java.lang.Boolean _autocomplete) {
		this._autocomplete = _autocomplete;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.util.List<ApplicationCommandOptionNumberChoiceResponseDto> getChoices() {
		return this._choices;
	}

	public ApplicationCommandNumberOptionResponseDto setChoices(java.util.List<ApplicationCommandOptionNumberChoiceResponseDto> _choices) {
		this._choices = _choices;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.Double getMinValue() {
		return this._min_value;
	}

	public ApplicationCommandNumberOptionResponseDto setMinValue(java.lang.Double _min_value) {
		this._min_value = _min_value;
		return this;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore()
	public java.lang.Double getMaxValue() {
		return this._max_value;
	}

	public ApplicationCommandNumberOptionResponseDto setMaxValue(java.lang.Double _max_value) {
		this._max_value = _max_value;
		return this;
	}
}
