package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Only fields that have been set through a setter appear in the JSON, so a partial role can be
 * sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateRoleRequestDto {
  /**
   * name of the role
   */
  @JsonProperty("name")
  private MaybeNull<String> name;

  /**
   * bitwise value of the enabled/disabled permissions
   */
  @JsonProperty("permissions")
  private MaybeNull<Long> permissions;

  /**
   * RGB color value (deprecated in favor of &#x60;colors&#x60;)
   */
  @JsonProperty("color")
  private MaybeNull<Long> color;

  /**
   * The colors field has no description; it is wrapped like the others, so it can be sent as an
   * explicit null.
   */
  @JsonProperty("colors")
  private MaybeNull<RoleColorsDto> colors;

  /**
   * whether the role should be displayed separately in the sidebar
   */
  @JsonProperty("hoist")
  private MaybeNull<Boolean> hoist;

  /**
   * whether the role should be mentionable
   */
  @JsonProperty("mentionable")
  private MaybeNull<Boolean> mentionable;

  /**
   * the role&#x60;s icon image (if the guild has the&#x60;ROLE_ICON&#x60;feature)
   */
  @JsonProperty("icon")
  private MaybeNull<String> icon;

  /**
   * the role&#x60;s unicode emoji as a standard emoji (if the guild has the&#x60;ROLE_ICON&#x60;feature)
   */
  @JsonProperty("unicode_emoji")
  private MaybeNull<String> unicodeEmoji;

  /**
   * name of the role
   */
  @JsonIgnore
  public String getName() {
    // Unset and explicitly null names both come back as null here.
    return name == null ? null : name.value();
  }

  /**
   * name of the role
   */
  public CreateRoleRequestDto setName(String name) {
    this.name = new MaybeNull<>(name);
    return this;
  }

  /**
   * bitwise value of the enabled/disabled permissions
   */
  @JsonIgnore
  public Long getPermissions() {
    // Boxed Long, so a missing value is null rather than 0 and never sent by mistake as no
    // permissions.
    return permissions == null ? null : permissions.value();
  }

  /**
   * bitwise value of the enabled/disabled permissions
   */
  public CreateRoleRequestDto setPermissions(Long permissions) {
    this.permissions = new MaybeNull<>(permissions);
    return this;
  }

  /**
   * RGB color value (deprecated in favor of &#x60;colors&#x60;)
   */
  @JsonIgnore
  public Long getColor() {
    // The color field is separate from colors; each one is sent only if its own setter was called.
    return color == null ? null : color.value();
  }

  /**
   * RGB color value (deprecated in favor of &#x60;colors&#x60;)
   */
  public CreateRoleRequestDto setColor(Long color) {
    // Calling this with null still writes the color key, carrying null.
    this.color = new MaybeNull<>(color);
    return this;
  }

  @JsonIgnore
  public RoleColorsDto getColors() {
    return colors == null ? null : colors.value();
  }

  public CreateRoleRequestDto setColors(RoleColorsDto colors) {
    this.colors = new MaybeNull<>(colors);
    return this;
  }

  /**
   * whether the role should be displayed separately in the sidebar
   */
  @JsonIgnore
  public Boolean isHoist() {
    // Boxed so that unset reads as null rather than false.
    return hoist == null ? null : hoist.value();
  }

  /**
   * whether the role should be displayed separately in the sidebar
   */
  public CreateRoleRequestDto setHoist(Boolean hoist) {
    this.hoist = new MaybeNull<>(hoist);
    return this;
  }

  /**
   * whether the role should be mentionable
   */
  @JsonIgnore
  public Boolean isMentionable() {
    return mentionable == null ? null : mentionable.value();
  }

  /**
   * whether the role should be mentionable
   */
  public CreateRoleRequestDto setMentionable(Boolean mentionable) {
    this.mentionable = new MaybeNull<>(mentionable);
    return this;
  }

  /**
   * the role&#x60;s icon image (if the guild has the&#x60;ROLE_ICON&#x60;feature)
   */
  @JsonIgnore
  public String getIcon() {
    return icon == null ? null : icon.value();
  }

  /**
   * the role&#x60;s icon image (if the guild has the&#x60;ROLE_ICON&#x60;feature)
   */
  public CreateRoleRequestDto setIcon(String icon) {
    // A null icon set here is sent as an explicit null rather than being left out.
    this.icon = new MaybeNull<>(icon);
    return this;
  }

  /**
   * the role&#x60;s unicode emoji as a standard emoji (if the guild has the&#x60;ROLE_ICON&#x60;feature)
   */
  @JsonIgnore
  public String getUnicodeEmoji() {
    return unicodeEmoji == null ? null : unicodeEmoji.value();
  }

  /**
   * the role&#x60;s unicode emoji as a standard emoji (if the guild has the&#x60;ROLE_ICON&#x60;feature)
   */
  public CreateRoleRequestDto setUnicodeEmoji(String unicodeEmoji) {
    // Likewise kept in the output once set, even as null.
    this.unicodeEmoji = new MaybeNull<>(unicodeEmoji);
    return this;
  }
}
