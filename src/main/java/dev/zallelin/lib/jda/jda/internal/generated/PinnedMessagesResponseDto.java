/*
 * Wraps one page of pinned messages: the list of pin entries, plus a flag that tells whether more
 * remain beyond this page.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PinnedMessagesResponseDto {
  @JsonProperty(value = "items")
  private List<PinnedMessageResponseDto> _items;

  /**
   * A primitive boolean, so it is always written despite NON_NULL, and it reads as false when the
   * key is absent.
   */
  @JsonProperty(value = "has_more")
  private boolean _has_more;

  @JsonIgnore
  public List<PinnedMessageResponseDto> getItems() {
    return _items;
  }

  public PinnedMessagesResponseDto setItems(List<PinnedMessageResponseDto> _items) {
    this._items = _items;
    return this;
  }

  @JsonIgnore
  public boolean isHasMore() {
    return _has_more;
  }

  public PinnedMessagesResponseDto setHasMore(boolean _has_more) {
    this._has_more = _has_more;
    return this;
  }
}
