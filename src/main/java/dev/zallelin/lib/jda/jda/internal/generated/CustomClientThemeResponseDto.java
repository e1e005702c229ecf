package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Null fields are omitted, but the two int fields are always written, defaulting to 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomClientThemeResponseDto {
  /**
   * an array of 1 to 3 RGB hex color codes, eg&#x60;#2563EB&#x60;
   */
  @JsonProperty("colors")
  private List<String> colors;

  /**
   * the angle in degrees to use if multiple colors
   */
  @JsonProperty("gradient_angle")
  private int gradientAngle;

  /**
   * a percentage of how much to mix the base color when using multiple colors
   */
  @JsonProperty("base_mix")
  private int baseMix;

  /**
   * a predefined base theme separating the 3 colors into dark mode, light mode, and AMOLED
   */
  @JsonProperty("base_theme")
  private MessageShareCustomUserThemeBaseThemeDto baseTheme;

  /**
   * an array of 1 to 3 RGB hex color codes, eg&#x60;#2563EB&#x60;
   */
  @JsonIgnore
  public List<String> getColors() {
    return colors;
  }

  /**
   * an array of 1 to 3 RGB hex color codes, eg&#x60;#2563EB&#x60;
   */
  public CustomClientThemeResponseDto setColors(List<String> colors) {
    this.colors = colors;
    return this;
  }

  /**
   * the angle in degrees to use if multiple colors
   */
  @JsonIgnore
  public int getGradientAngle() {
    // Primitive: an absent angle reads as 0, not null.
    return gradientAngle;
  }

  /**
   * the angle in degrees to use if multiple colors
   */
  public CustomClientThemeResponseDto setGradientAngle(int gradientAngle) {
    // Because the field is primitive, 0 is written even when the gradient angle is meant to be
    // unused.
    this.gradientAngle = gradientAngle;
    return this;
  }

  /**
   * a percentage of how much to mix the base color when using multiple colors
   */
  @JsonIgnore
  public int getBaseMix() {
    // An absent base mix reads as 0.
    return baseMix;
  }

  /**
   * a percentage of how much to mix the base color when using multiple colors
   */
  public CustomClientThemeResponseDto setBaseMix(int baseMix) {
    this.baseMix = baseMix;
    return this;
  }

  /**
   * a predefined base theme separating the 3 colors into dark mode, light mode, and AMOLED
   */
  @JsonIgnore
  public MessageShareCustomUserThemeBaseThemeDto getBaseTheme() {
    // Plain field, so a null theme is omitted rather than sent as null.
    return baseTheme;
  }

  /**
   * a predefined base theme separating the 3 colors into dark mode, light mode, and AMOLED
   */
  public CustomClientThemeResponseDto setBaseTheme(MessageShareCustomUserThemeBaseThemeDto baseTheme) {
    this.baseTheme = baseTheme;
    return this;
  }
}
