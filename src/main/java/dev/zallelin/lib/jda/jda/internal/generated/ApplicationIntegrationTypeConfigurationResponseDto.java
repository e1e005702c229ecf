/*
 * Response counterpart of the integration-type config. Its install-params field is plain rather
 * than wrapped, so a null value and a missing key look the same and a null is left out when
 * written.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationIntegrationTypeConfigurationResponseDto {
  @JsonProperty("oauth2_install_params")
  private ApplicationOAuth2InstallParamsResponseDto _oauth2_install_params;

  @JsonIgnore
  public ApplicationOAuth2InstallParamsResponseDto getOauth2InstallParams() {
    return _oauth2_install_params;
  }

  public ApplicationIntegrationTypeConfigurationResponseDto setOauth2InstallParams(ApplicationOAuth2InstallParamsResponseDto _oauth2_install_params) {
    this._oauth2_install_params = _oauth2_install_params;
    return this;
  }
}
