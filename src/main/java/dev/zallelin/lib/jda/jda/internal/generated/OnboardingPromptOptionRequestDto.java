/*
 * Builds one onboarding prompt option for sending, through setters that return this. Seven of the
 * eight fields are MaybeNull wrappers: the setter always stores a new wrapper, even for null, and
 * the getter unwraps it or returns null when nothing was set. The title is a plain String, so
 * leaving it unset drops its key.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One option of an onboarding prompt as it is sent; only the title is required.
 * MaybeNull fields keep an explicit null apart from an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OnboardingPromptOptionRequestDto {
    /**
     * setId(null) stores a wrapper, unlike never calling setId. Without the call the field stays
     * null and NON_NULL leaves the key out.
     */
    @JsonProperty("id")
    private MaybeNull<String> _id;

    @JsonProperty("title")
    private String _title;

    @JsonProperty("description")
    private MaybeNull<String> _description;

    @JsonProperty("emoji_id")
    private MaybeNull<String> _emoji_id;

    @JsonProperty("emoji_name")
    private MaybeNull<String> _emoji_name;

    @JsonProperty("emoji_animated")
    private MaybeNull<Boolean> _emoji_animated;

    /**
     * The list is wrapped by reference and not copied. setRoleIds(List.of()) wraps an empty list,
     * while setRoleIds(null) wraps null.
     */
    @JsonProperty("role_ids")
    private MaybeNull<List<String>> _role_ids;

    @JsonProperty("channel_ids")
    private MaybeNull<List<String>> _channel_ids;

    @JsonIgnore
    public String getId() {
        // Returns null when no wrapper exists, otherwise the wrapper's value(). The same pattern
        // holds for every wrapped getter here.
        return _id == null ? null : _id.value();
    }

    public OnboardingPromptOptionRequestDto setId(String id) {
        this._id = new MaybeNull<>(id);
        return this;
    }

    @JsonIgnore
    public String getTitle() {
        return _title;
    }

    /**
     * Plain assignment, so setTitle(null) clears the title and the key is omitted from the output.
     */
    public OnboardingPromptOptionRequestDto setTitle(String title) {
        this._title = title;
        return this;
    }

    @JsonIgnore
    public String getDescription() {
        return _description == null ? null : _description.value();
    }

    public OnboardingPromptOptionRequestDto setDescription(String description) {
        this._description = new MaybeNull<>(description);
        return this;
    }

    @JsonIgnore
    public String getEmojiId() {
        return _emoji_id == null ? null : _emoji_id.value();
    }

    public OnboardingPromptOptionRequestDto setEmojiId(String emoji_id) {
        this._emoji_id = new MaybeNull<>(emoji_id);
        return this;
    }

    @JsonIgnore
    public String getEmojiName() {
        return _emoji_name == null ? null : _emoji_name.value();
    }

    public OnboardingPromptOptionRequestDto setEmojiName(String emoji_name) {
        this._emoji_name = new MaybeNull<>(emoji_name);
        return this;
    }

    @JsonIgnore
    public Boolean getEmojiAnimated() {
        return _emoji_animated == null ? null : _emoji_animated.value();
    }

    public OnboardingPromptOptionRequestDto setEmojiAnimated(Boolean emoji_animated) {
        // Wraps the boxed Boolean as given, so null, true and false each produce a non-null field.
        this._emoji_animated = new MaybeNull<>(emoji_animated);
        return this;
    }

    @JsonIgnore
    public List<String> getRoleIds() {
        return _role_ids == null ? null : _role_ids.value();
    }

    public OnboardingPromptOptionRequestDto setRoleIds(List<String> role_ids) {
        this._role_ids = new MaybeNull<>(role_ids);
        return this;
    }

    @JsonIgnore
    public List<String> getChannelIds() {
        // Gives back the caller's original list reference when one was set, or null when
        // setChannelIds was never called.
        return _channel_ids == null ? null : _channel_ids.value();
    }

    public OnboardingPromptOptionRequestDto setChannelIds(List<String> channel_ids) {
        this._channel_ids = new MaybeNull<>(channel_ids);
        return this;
    }
}
