/*
 * Describes one onboarding prompt within an update, for Jackson. Title, options and id are plain
 * fields, dropped from the JSON while null. single_select, required, in_onboarding and type are
 * MaybeNull wrappers that their setters always create, so those keys survive the NON_NULL filter
 * once set, even when set to null. Setters return this for chaining, and getters return the stored
 * or unwrapped value.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateOnboardingPromptRequestDto {

    @JsonProperty("title")
    private String $title;

    /**
     * An empty list is a non-null reference and so is still written, while null is omitted.
     */
    @JsonProperty("options")
    private List<OnboardingPromptOptionRequestDto> $options;

    @JsonProperty("single_select")
    private MaybeNull<Boolean> $single_select;

    @JsonProperty("required")
    private MaybeNull<Boolean> $required;

    @JsonProperty("in_onboarding")
    private MaybeNull<Boolean> $in_onboarding;

    @JsonProperty("type")
    private MaybeNull<OnboardingPromptTypeDto> $type;

    /**
     * A plain String, so an instance on which setId was never called serializes with no "id" key
     * at all.
     */
    @JsonProperty("id")
    private String $id;

    @JsonIgnore
    public String getTitle() {
        return $title;
    }

    public UpdateOnboardingPromptRequestDto setTitle(String title) {
        this.$title = title;
        return this;
    }

    @JsonIgnore
    public List<OnboardingPromptOptionRequestDto> getOptions() {
        return $options;
    }

    public UpdateOnboardingPromptRequestDto setOptions(List<OnboardingPromptOptionRequestDto> options) {
        this.$options = options;
        return this;
    }

    @JsonIgnore
    public Boolean isSingleSelect() {
        // A boxed Boolean that is null both when unset and when set to null, so unboxing it
        // without a check can throw NullPointerException.
        return $single_select != null ? $single_select.value() : null;
    }

    public UpdateOnboardingPromptRequestDto setSingleSelect(Boolean singleSelect) {
        this.$single_select = new MaybeNull<>(singleSelect);
        return this;
    }

    @JsonIgnore
    public Boolean isRequired() {
        return $required != null ? $required.value() : null;
    }

    public UpdateOnboardingPromptRequestDto setRequired(Boolean required) {
        this.$required = new MaybeNull<>(required);
        return this;
    }

    @JsonIgnore
    public Boolean isInOnboarding() {
        return $in_onboarding != null ? $in_onboarding.value() : null;
    }

    public UpdateOnboardingPromptRequestDto setInOnboarding(Boolean inOnboarding) {
        this.$in_onboarding = new MaybeNull<>(inOnboarding);
        return this;
    }

    @JsonIgnore
    public OnboardingPromptTypeDto getType() {
        return $type != null ? $type.value() : null;
    }

    public UpdateOnboardingPromptRequestDto setType(OnboardingPromptTypeDto type) {
        this.$type = new MaybeNull<>(type);
        return this;
    }

    @JsonIgnore
    public String getId() {
        return $id;
    }

    public UpdateOnboardingPromptRequestDto setId(String id) {
        this.$id = id;
        return this;
    }
}
