/*
 * Holds per-integration-type settings for requests, with a single optional install-params object.
 * The field is wrapped, so it can be left out of the JSON, written with a value, or kept after
 * being set to null. The getter returns null both for the last case and for absence.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplicationIntegrationTypeConfigurationDto {
  @JsonProperty("oauth2_install_params")
  private MaybeNull<ApplicationOAuth2InstallParamsDto> _oauth2_install_params;

  @JsonIgnore
  public ApplicationOAuth2InstallParamsDto getOauth2InstallParams() {
    return _oauth2_install_params == null ? null : _oauth2_install_params.value();
  }

  public ApplicationIntegrationTypeConfigurationDto setOauth2InstallParams(ApplicationOAuth2InstallParamsDto _oauth2_install_params) {
    this._oauth2_install_params = new MaybeNull(_oauth2_install_params);
    return this;
  }
}
