/*
 * Holds a recurrence rule as received, mapped by Jackson through its JSON-named fields with the
 * getters marked ignored. It mirrors RecurrenceRuleDto, except that interval is a primitive int
 * and the by_n_weekday entries use ByNWeekdayResponseDto. Start, frequency and interval are stored
 * directly. The rest sit in MaybeNull wrappers that stay null until set, so untouched ones are
 * dropped by the non-null inclusion rule. Setters return this for chaining.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RecurrenceRuleResponseDto {
  @JsonProperty("start")
  private String _start;

  /**
   * A field never set and a wrapper set to null both make getEnd return null; only the field
   * distinguishes them.
   */
  @JsonProperty("end")
  private MaybeNull<String> _end;

  @JsonProperty("frequency")
  private RecurrenceRuleFrequenciesDto _frequency;

  /**
   * A primitive, so it is never null and non-null inclusion never omits it. An instance built
   * without setInterval writes 0. A rule read from JSON that lacks interval also reports 0, which
   * looks the same as an explicit 0.
   */
  @JsonProperty("interval")
  private int _interval;

  @JsonProperty("by_weekday")
  private MaybeNull<List<RecurrenceRuleWeekdaysDto>> _by_weekday;

  /**
   * Holds ByNWeekdayResponseDto entries rather than the ByNWeekdayDto entries used by the
   * request-side rule.
   */
  @JsonProperty("by_n_weekday")
  private MaybeNull<List<ByNWeekdayResponseDto>> _by_n_weekday;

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

  public RecurrenceRuleResponseDto setStart(String _start) {
    this._start = _start;
    return this;
  }

  @JsonIgnore
  public String getEnd() {
    return _end == null ? null : _end.value();
  }

  public RecurrenceRuleResponseDto setEnd(String _end) {
    // Wraps even null. Once this has been called, the end field is non-null and is no longer
    // skipped by the inclusion rule.
    this._end = new MaybeNull<>(_end);
    return this;
  }

  @JsonIgnore
  public RecurrenceRuleFrequenciesDto getFrequency() {
    return _frequency;
  }

  public RecurrenceRuleResponseDto setFrequency(RecurrenceRuleFrequenciesDto _frequency) {
    this._frequency = _frequency;
    return this;
  }

  @JsonIgnore
  public int getInterval() {
    // Never null, so callers can use the result directly. Keep in mind that 0 may simply mean the
    // value was never set.
    return _interval;
  }

  public RecurrenceRuleResponseDto setInterval(int _interval) {
    this._interval = _interval;
    return this;
  }

  @JsonIgnore
  public List<RecurrenceRuleWeekdaysDto> getByWeekday() {
    return _by_weekday == null ? null : _by_weekday.value();
  }

  public RecurrenceRuleResponseDto setByWeekday(List<RecurrenceRuleWeekdaysDto> _by_weekday) {
    this._by_weekday = new MaybeNull<>(_by_weekday);
    return this;
  }

  @JsonIgnore
  public List<ByNWeekdayResponseDto> getByNWeekday() {
    return _by_n_weekday == null ? null : _by_n_weekday.value();
  }

  public RecurrenceRuleResponseDto setByNWeekday(List<ByNWeekdayResponseDto> _by_n_weekday) {
    this._by_n_weekday = new MaybeNull<>(_by_n_weekday);
    return this;
  }

  @JsonIgnore
  public List<RecurrenceRuleMonthsDto> getByMonth() {
    return _by_month == null ? null : _by_month.value();
  }

  public RecurrenceRuleResponseDto setByMonth(List<RecurrenceRuleMonthsDto> _by_month) {
    this._by_month = new MaybeNull<>(_by_month);
    return this;
  }

  @JsonIgnore
  public List<Integer> getByMonthDay() {
    return _by_month_day == null ? null : _by_month_day.value();
  }

  public RecurrenceRuleResponseDto setByMonthDay(List<Integer> _by_month_day) {
    this._by_month_day = new MaybeNull<>(_by_month_day);
    return this;
  }

  @JsonIgnore
  public List<Integer> getByYearDay() {
    return _by_year_day == null ? null : _by_year_day.value();
  }

  public RecurrenceRuleResponseDto setByYearDay(List<Integer> _by_year_day) {
    this._by_year_day = new MaybeNull<>(_by_year_day);
    return this;
  }

  @JsonIgnore
  public Integer getCount() {
    // Unboxing the result throws NullPointerException when count was never set or was set to null.
    return _count == null ? null : _count.value();
  }

  public RecurrenceRuleResponseDto setCount(Integer _count) {
    this._count = new MaybeNull<>(_count);
    return this;
  }
}
