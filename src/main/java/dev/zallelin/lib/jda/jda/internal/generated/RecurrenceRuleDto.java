/*
 * Holds a recurrence rule as a Jackson bean whose fields carry the JSON names while the getters
 * are marked ignored. Start and frequency are stored directly. Every other property sits in a
 * MaybeNull wrapper that stays null until its setter runs. Under the class's non-null inclusion
 * rule, a property whose setter was never called is left out of the output. Setters return this,
 * so calls can be chained in any order.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RecurrenceRuleDto {
  /**
   * Stored without a wrapper, so setStart(null) puts the field back to null and the non-null rule
   * drops start again.
   */
  @JsonProperty("start")
  private String _start;

  /**
   * A field left null (never set) and a wrapper holding null (set to null) both read back as null
   * from getEnd. Only the field itself tells the two apart.
   */
  @JsonProperty("end")
  private MaybeNull<String> _end;

  /**
   * Written as the enum's integer id. For example, WEEKLY goes out as 2.
   */
  @JsonProperty("frequency")
  private RecurrenceRuleFrequenciesDto _frequency;

  /**
   * A boxed Integer inside the wrapper, so this rule can leave interval out entirely.
   * RecurrenceRuleResponseDto instead stores a primitive int.
   */
  @JsonProperty("interval")
  private MaybeNull<Integer> _interval;

  @JsonProperty("by_weekday")
  private MaybeNull<List<RecurrenceRuleWeekdaysDto>> _by_weekday;

  /**
   * Entries are ByNWeekdayDto here, while the response form of the rule uses
   * ByNWeekdayResponseDto.
   */
  @JsonProperty("by_n_weekday")
  private MaybeNull<List<ByNWeekdayDto>> _by_n_weekday;

  @JsonProperty("by_month")
  private MaybeNull<List<RecurrenceRuleMonthsDto>> _by_month;

  @JsonProperty("by_month_day")
  private MaybeNull<List<Integer>> _by_month_day;

  @JsonProperty("by_year_day")
  private MaybeNull<List<Integer>> _by_year_day;

  @JsonProperty("count")
  private MaybeNull<Integer> _count;

  @JsonIgnore
  public String getStart() {
    return _start;
  }

  public RecurrenceRuleDto setStart(String _start) {
    this._start = _start;
    return this;
  }

  @JsonIgnore
  public String getEnd() {
    // The null check on the wrapper is needed because the field stays null until setEnd has run at
    // least once.
    return _end == null ? null : _end.value();
  }

  public RecurrenceRuleDto setEnd(String _end) {
    // Wraps even a null argument. After setEnd(null) the field is no longer null, so non-null
    // inclusion will not drop it.
    this._end = new MaybeNull<>(_end);
    return this;
  }

  @JsonIgnore
  public RecurrenceRuleFrequenciesDto getFrequency() {
    return _frequency;
  }

  public RecurrenceRuleDto setFrequency(RecurrenceRuleFrequenciesDto _frequency) {
    this._frequency = _frequency;
    return this;
  }

  @JsonIgnore
  public Integer getInterval() {
    return _interval == null ? null : _interval.value();
  }

  public RecurrenceRuleDto setInterval(Integer _interval) {
    // Each call replaces the previous wrapper, so the latest value set is the one kept.
    this._interval = new MaybeNull<>(_interval);
    return this;
  }

  @JsonIgnore
  public List<RecurrenceRuleWeekdaysDto> getByWeekday() {
    return _by_weekday == null ? null : _by_weekday.value();
  }

  public RecurrenceRuleDto setByWeekday(List<RecurrenceRuleWeekdaysDto> _by_weekday) {
    this._by_weekday = new MaybeNull<>(_by_weekday);
    return this;
  }

  @JsonIgnore
  public List<ByNWeekdayDto> getByNWeekday() {
    return _by_n_weekday == null ? null : _by_n_weekday.value();
  }

  public RecurrenceRuleDto setByNWeekday(List<ByNWeekdayDto> _by_n_weekday) {
    this._by_n_weekday = new MaybeNull<>(_by_n_weekday);
    return this;
  }

  @JsonIgnore
  public List<RecurrenceRuleMonthsDto> getByMonth() {
    return _by_month == null ? null : _by_month.value();
  }

  public RecurrenceRuleDto setByMonth(List<RecurrenceRuleMonthsDto> _by_month) {
    this._by_month = new MaybeNull<>(_by_month);
    return this;
  }

  @JsonIgnore
  public List<Integer> getByMonthDay() {
    return _by_month_day == null ? null : _by_month_day.value();
  }

  public RecurrenceRuleDto setByMonthDay(List<Integer> _by_month_day) {
    this._by_month_day = new MaybeNull<>(_by_month_day);
    return this;
  }

  @JsonIgnore
  public List<Integer> getByYearDay() {
    return _by_year_day == null ? null : _by_year_day.value();
  }

  public RecurrenceRuleDto setByYearDay(List<Integer> _by_year_day) {
    this._by_year_day = new MaybeNull<>(_by_year_day);
    return this;
  }

  @JsonIgnore
  public Integer getCount() {
    // Unboxing the result into an int throws NullPointerException when count is unset or was set
    // to null.
    return _count == null ? null : _count.value();
  }

  public RecurrenceRuleDto setCount(Integer _count) {
    this._count = new MaybeNull<>(_count);
    return this;
  }
}
