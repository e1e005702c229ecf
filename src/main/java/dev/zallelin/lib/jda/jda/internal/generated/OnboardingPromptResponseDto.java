/*
 * Describes one onboarding prompt as Jackson maps it. Its options are nested as a list of option
 * objects, and its kind is carried by the integer-valued prompt type enum. Instances are read
 * through getters and built by chained setters that each store a value and return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OnboardingPromptResponseDto {
  @JsonProperty(value = "id")
  private String _id;

  @JsonProperty(value = "title")
  private String _title;

  @JsonProperty(value = "options")
  private List<OnboardingPromptOptionResponseDto> _options;

  /**
   * The three flags are primitive booleans, so NON_NULL never drops them. They are always written,
   * and a key missing from incoming JSON leaves them false.
   */
  @JsonProperty(value = "single_select")
  private boolean _single_select;

  @JsonProperty(value = "required")
  private boolean _required;

  @JsonProperty(value = "in_onboarding")
  private boolean _in_onboarding;

  @JsonProperty(value = "type")
  private OnboardingPromptTypeDto _type;

  @JsonIgnore
  public String getId() {
    return _id;
  }

  public OnboardingPromptResponseDto setId(String _id) {
    this._id = _id;
    return this;
  }

  @JsonIgnore
  public String getTitle() {
    return _title;
  }

  public OnboardingPromptResponseDto setTitle(String _title) {
    this._title = _title;
    return this;
  }

  @JsonIgnore
  public List<OnboardingPromptOptionResponseDto> getOptions() {
    return _options;
  }

  /**
   * The given list is stored by reference, so later changes the caller makes to it also change
   * this prompt's options.
   */
  public OnboardingPromptResponseDto setOptions(
      List<OnboardingPromptOptionResponseDto> _options) {
    this._options = _options;
    return this;
  }

  @JsonIgnore
  public boolean isSingleSelect() {
    return _single_select;
  }

  public OnboardingPromptResponseDto setSingleSelect(boolean _single_select) {
    this._single_select = _single_select;
    return this;
  }

  @JsonIgnore
  public boolean isRequired() {
    return _required;
  }

  public OnboardingPromptResponseDto setRequired(boolean _required) {
    this._required = _required;
    return this;
  }

  @JsonIgnore
  public boolean isInOnboarding() {
    return _in_onboarding;
  }

  public OnboardingPromptResponseDto setInOnboarding(boolean _in_onboarding) {
    this._in_onboarding = _in_onboarding;
    return this;
  }

  @JsonIgnore
  public OnboardingPromptTypeDto getType() {
    return _type;
  }

  public OnboardingPromptResponseDto setType(OnboardingPromptTypeDto _type) {
    this._type = _type;
    return this;
  }
}
