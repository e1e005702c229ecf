/*
 * Holds one webhook payload as a flat set of optional JSON values, each kept in a MaybeNull
 * wrapper except sender. Jackson works through the annotated private fields under their snake_case
 * names. The @JsonIgnore getters unwrap values for callers, and the setters wrap them and return
 * this so calls can be chained. Because NON_NULL is set at class level, a field left unset stays
 * null and is dropped from the output. Any setter call, even with a null argument, stores a
 * non-null wrapper.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL tests the field itself, so it only skips wrappers that were never created; whether a
 * wrapper holding null is written depends on how MaybeNull is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GithubWebhookDto {

  @JsonIgnore
  public String getAction() {
    // Returns null when the field was never set, otherwise whatever the wrapper's value() yields;
    // every wrapped getter below follows this pattern.
    return _action == null ? null : _action.value();
  }

  public GithubWebhookDto setAction(String _action) {
    // A new wrapper is made on every call, so setAction(null) still leaves _action non-null and
    // distinguishable from an untouched field.
    this._action = new MaybeNull<>(_action);
    return this;
  }

  @JsonIgnore
  public String getRef() {
    return _ref == null ? null : _ref.value();
  }

  public GithubWebhookDto setRef(String _ref) {
    this._ref = new MaybeNull<>(_ref);
    return this;
  }

  @JsonIgnore
  public String getRefType() {
    return _ref_type == null ? null : _ref_type.value();
  }

  public GithubWebhookDto setRefType(String _ref_type) {
    this._ref_type = new MaybeNull<>(_ref_type);
    return this;
  }

  @JsonIgnore
  public GithubCommentDto getComment() {
    return _comment == null ? null : _comment.value();
  }

  public GithubWebhookDto setComment(GithubCommentDto _comment) {
    this._comment = new MaybeNull<>(_comment);
    return this;
  }

  @JsonIgnore
  public GithubIssueDto getIssue() {
    return _issue == null ? null : _issue.value();
  }

  public GithubWebhookDto setIssue(GithubIssueDto _issue) {
    this._issue = new MaybeNull<>(_issue);
    return this;
  }

  @JsonIgnore
  public GithubIssueDto getPullRequest() {
    // pull_request is declared with the same element type as issue, so both hold GithubIssueDto
    // values.
    return _pull_request == null ? null : _pull_request.value();
  }

  public GithubWebhookDto setPullRequest(GithubIssueDto _pull_request) {
    this._pull_request = new MaybeNull<>(_pull_request);
    return this;
  }

  @JsonIgnore
  public GithubRepositoryDto getRepository() {
    return _repository == null ? null : _repository.value();
  }

  public GithubWebhookDto setRepository(GithubRepositoryDto _repository) {
    this._repository = new MaybeNull<>(_repository);
    return this;
  }

  @JsonIgnore
  public GithubRepositoryDto getForkee() {
    return _forkee == null ? null : _forkee.value();
  }

  public GithubWebhookDto setForkee(GithubRepositoryDto _forkee) {
    this._forkee = new MaybeNull<>(_forkee);
    return this;
  }

  @JsonIgnore
  public GithubUserDto getSender() {
    return _sender;
  }

  public GithubWebhookDto setSender(GithubUserDto _sender) {
    // Passing null clears the field to null, so NON_NULL omits sender from the output, whereas the
    // wrapped setters never leave their field null.
    this._sender = _sender;
    return this;
  }

  @JsonIgnore
  public GithubUserDto getMember() {
    return _member == null ? null : _member.value();
  }

  public GithubWebhookDto setMember(GithubUserDto _member) {
    this._member = new MaybeNull<>(_member);
    return this;
  }

  @JsonIgnore
  public GithubReleaseDto getRelease() {
    return _release == null ? null : _release.value();
  }

  public GithubWebhookDto setRelease(GithubReleaseDto _release) {
    this._release = new MaybeNull<>(_release);
    return this;
  }

  @JsonIgnore
  public GithubCommitDto getHeadCommit() {
    return _head_commit == null ? null : _head_commit.value();
  }

  public GithubWebhookDto setHeadCommit(GithubCommitDto _head_commit) {
    this._head_commit = new MaybeNull<>(_head_commit);
    return this;
  }

  @JsonIgnore
  public List<GithubCommitDto> getCommits() {
    return _commits == null ? null : _commits.value();
  }

  public GithubWebhookDto setCommits(List<GithubCommitDto> _commits) {
    this._commits = new MaybeNull<>(_commits);
    return this;
  }

  @JsonIgnore
  public Boolean isForced() {
    // The getter is named isForced but returns a boxed Boolean, so callers must check for null
    // before unboxing to avoid a NullPointerException.
    return _forced == null ? null : _forced.value();
  }

  public GithubWebhookDto setForced(Boolean _forced) {
    this._forced = new MaybeNull<>(_forced);
    return this;
  }

  @JsonIgnore
  public String getCompare() {
    return _compare == null ? null : _compare.value();
  }

  public GithubWebhookDto setCompare(String _compare) {
    this._compare = new MaybeNull<>(_compare);
    return this;
  }

  @JsonIgnore
  public GithubReviewDto getReview() {
    return _review == null ? null : _review.value();
  }

  public GithubWebhookDto setReview(GithubReviewDto _review) {
    this._review = new MaybeNull<>(_review);
    return this;
  }

  @JsonIgnore
  public GithubCheckRunDto getCheckRun() {
    return _check_run == null ? null : _check_run.value();
  }

  public GithubWebhookDto setCheckRun(GithubCheckRunDto _check_run) {
    this._check_run = new MaybeNull<>(_check_run);
    return this;
  }

  @JsonIgnore
  public GithubCheckSuiteDto getCheckSuite() {
    return _check_suite == null ? null : _check_suite.value();
  }

  public GithubWebhookDto setCheckSuite(GithubCheckSuiteDto _check_suite) {
    this._check_suite = new MaybeNull<>(_check_suite);
    return this;
  }

  @JsonIgnore
  public GithubDiscussionDto getDiscussion() {
    return _discussion == null ? null : _discussion.value();
  }

  public GithubWebhookDto setDiscussion(GithubDiscussionDto _discussion) {
    this._discussion = new MaybeNull<>(_discussion);
    return this;
  }

  @JsonIgnore
  public GithubCommentDto getAnswer() {
    return _answer == null ? null : _answer.value();
  }

  public GithubWebhookDto setAnswer(GithubCommentDto _answer) {
    this._answer = new MaybeNull<>(_answer);
    return this;
  }

  /**
   * Each wrapped field below is null until its setter runs or the matching key is read from JSON.
   */
  @JsonProperty("action")
  private MaybeNull<String> _action;

  @JsonProperty("ref")
  private MaybeNull<String> _ref;

  @JsonProperty("ref_type")
  private MaybeNull<String> _ref_type;

  @JsonProperty("comment")
  private MaybeNull<GithubCommentDto> _comment;

  @JsonProperty("issue")
  private MaybeNull<GithubIssueDto> _issue;

  @JsonProperty("pull_request")
  private MaybeNull<GithubIssueDto> _pull_request;

  @JsonProperty("repository")
  private MaybeNull<GithubRepositoryDto> _repository;

  @JsonProperty("forkee")
  private MaybeNull<GithubRepositoryDto> _forkee;

  /**
   * The only field in the class without a MaybeNull wrapper; its getter returns it directly and
   * its setter stores it as given.
   */
  @JsonProperty("sender")
  private GithubUserDto _sender;

  @JsonProperty("member")
  private MaybeNull<GithubUserDto> _member;

  @JsonProperty("release")
  private MaybeNull<GithubReleaseDto> _release;

  @JsonProperty("head_commit")
  private MaybeNull<GithubCommitDto> _head_commit;

  /**
   * commits wraps the whole list, so the list itself, not each element, is the optional part.
   */
  @JsonProperty("commits")
  private MaybeNull<List<GithubCommitDto>> _commits;

  @JsonProperty("forced")
  private MaybeNull<Boolean> _forced;

  @JsonProperty("compare")
  private MaybeNull<String> _compare;

  @JsonProperty("review")
  private MaybeNull<GithubReviewDto> _review;

  @JsonProperty("check_run")
  private MaybeNull<GithubCheckRunDto> _check_run;

  @JsonProperty("check_suite")
  private MaybeNull<GithubCheckSuiteDto> _check_suite;

  @JsonProperty("discussion")
  private MaybeNull<GithubDiscussionDto> _discussion;

  @JsonProperty("answer")
  private MaybeNull<GithubCommentDto> _answer;
}
