/*
 * Builds the body for creating a poll from a question, a list of answers and three optional
 * settings. The question and answers are plain fields. The multiselect flag, layout type and
 * duration each sit in a MaybeNull wrapper: their getters unwrap it, and their setters always wrap
 * the argument.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollCreateRequestDto {
  @JsonProperty(value = "question")
  private PollMediaDto _question;

  @JsonProperty(value = "answers")
  private List<PollAnswerCreateRequestDto> _answers;

  /**
   * Each wrapper field stays null until its setter runs, and NON_NULL omits its key while it is
   * null. Once a setter runs, even with null, the field holds a wrapper and is not omitted on that
   * ground.
   */
  @JsonProperty(value = "allow_multiselect")
  private MaybeNull<Boolean> _allow_multiselect;

  @JsonProperty(value = "layout_type")
  private MaybeNull<PollLayoutTypesDto> _layout_type;

  @JsonProperty(value = "duration")
  private MaybeNull<Integer> _duration;

  @JsonIgnore
  public PollMediaDto getQuestion() {
    return _question;
  }

  public PollCreateRequestDto setQuestion(PollMediaDto _question) {
    this._question = _question;
    return this;
  }

  @JsonIgnore
  public List<PollAnswerCreateRequestDto> getAnswers() {
    return _answers;
  }

  public PollCreateRequestDto setAnswers(List<PollAnswerCreateRequestDto> _answers) {
    this._answers = _answers;
    return this;
  }

  /**
   * Returns a boxed Boolean that is null when the setter was never called, so unboxing it without
   * a check can throw.
   */
  @JsonIgnore
  public Boolean isAllowMultiselect() {
    return _allow_multiselect == null ? null : _allow_multiselect.value();
  }

  public PollCreateRequestDto setAllowMultiselect(Boolean _allow_multiselect) {
    this._allow_multiselect = new MaybeNull<>(_allow_multiselect);
    return this;
  }

  @JsonIgnore
  public PollLayoutTypesDto getLayoutType() {
    return _layout_type == null ? null : _layout_type.value();
  }

  public PollCreateRequestDto setLayoutType(PollLayoutTypesDto _layout_type) {
    this._layout_type = new MaybeNull<>(_layout_type);
    return this;
  }

  @JsonIgnore
  public Integer getDuration() {
    return _duration == null ? null : _duration.value();
  }

  public PollCreateRequestDto setDuration(Integer _duration) {
    this._duration = new MaybeNull<>(_duration);
    return this;
  }
}
