package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unlike the response type, the base theme here is wrapped, so it can be sent as an explicit null;
 * the ints are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomClientThemeShareRequestDto {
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
  private MaybeNull<MessageShareCustomUserThemeBaseThemeDto> baseTheme;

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
  public CustomClientThemeShareRequestDto setColors(List<String> colors) {
    // The list is stored as given, with no size check here.
    this.colors = colors;
    return this;
  }

  /**
   * the angle in degrees to use if multiple colors
   */
  @JsonIgnore
  public int getGradientAngle() {
    // Primitive, so the angle is always sent, 0 by default.
    return gradientAngle;
  }

  /**
   * the angle in degrees to use if multiple colors
   */
  public CustomClientThemeShareRequestDto setGradientAngle(int gradientAngle) {
    this.gradientAngle = gradientAngle;
    return this;
  }

  /**
   * a percentage of how much to mix the base color when using multiple colors
   */
  @JsonIgnore
  public int getBaseMix() {
    // Always sent; 0 when never set.
    return baseMix;
  }

  /**
   * a percentage of how much to mix the base color when using multiple colors
   */
  public CustomClientThemeShareRequestDto setBaseMix(int baseMix) {
    this.baseMix = baseMix;
    return this;
  }

  /**
   * a predefined base theme separating the 3 colors into dark mode, light mode, and AMOLED
   */
  @JsonIgnore
  public MessageShareCustomUserThemeBaseThemeDto getBaseTheme() {
    // Null both when never set and when set to null.
    return baseTheme == null ? null : baseTheme.value();
  }

  /**
   * a predefined base theme separating the 3 colors into dark mode, light mode, and AMOLED
   */
  public CustomClientThemeShareRequestDto setBaseTheme(
      MessageShareCustomUserThemeBaseThemeDto baseTheme) {
    // Once set, the key is always sent, carrying null for a null argument.
    this.baseTheme = new MaybeNull<>(baseTheme);
    return this;
  }
}
