/*
 * Describes an integration as read or written through Jackson: its type, an optional name,
 * account, enabled flag, id, application, scopes and user. Only the name goes through MaybeNull.
 * The other reference fields are stored directly and omitted from output when null, while the
 * primitive enabled flag is always written. Nested values are other response DTOs held by
 * reference, so they are shared with the caller, not copied.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscordIntegrationResponseDto {
	@JsonProperty("type") private IntegrationTypesDto _type;
	/**
	 * Wrapped, so a name set to null stays a distinct field state from a name never set; getName
	 * collapses both back to null.
	 */
	@JsonProperty("name") private MaybeNull<String> _name;
	@JsonProperty("account") private AccountResponseDto _account;
	/**
	 * Primitive, so it is false when absent from the input and never dropped by NON_NULL.
	 */
	@JsonProperty("enabled") private boolean _enabled;
	@JsonProperty("id") private String _id;
	@JsonProperty("application") private IntegrationApplicationResponseDto _application;
	/**
	 * Holds enum constants rather than raw strings; Jackson maps each JSON element to an
	 * OAuth2ScopesDto constant.
	 */
	@JsonProperty("scopes") private List<OAuth2ScopesDto> _scopes;
	@JsonProperty("user") private UserResponseDto _user;

	@JsonIgnore
	public IntegrationTypesDto getType() {
		return _type;
	}

	public DiscordIntegrationResponseDto setType(IntegrationTypesDto _type) {
		this._type = _type;
		return this;
	}

	@JsonIgnore
	public String getName() {
		return _name == null ? null : _name.value();
	}

	/**
	 * Always wraps, so even setName(null) leaves a non-null field that NON_NULL keeps.
	 */
	public DiscordIntegrationResponseDto setName(String _name) {
		this._name = new MaybeNull<>(_name);
		return this;
	}

	@JsonIgnore
	public AccountResponseDto getAccount() {
		return _account;
	}

	public DiscordIntegrationResponseDto setAccount(AccountResponseDto _account) {
		this._account = _account;
		return this;
	}

	@JsonIgnore
	public boolean isEnabled() {
		return _enabled;
	}

	public DiscordIntegrationResponseDto setEnabled(boolean _enabled) {
		this._enabled = _enabled;
		return this;
	}

	@JsonIgnore
	public String getId() {
		return _id;
	}

	public DiscordIntegrationResponseDto setId(String _id) {
		this._id = _id;
		return this;
	}

	@JsonIgnore
	public IntegrationApplicationResponseDto getApplication() {
		return _application;
	}

	public DiscordIntegrationResponseDto setApplication(IntegrationApplicationResponseDto _application) {
		this._application = _application;
		return this;
	}

	@JsonIgnore
	public List<OAuth2ScopesDto> getScopes() {
		return _scopes;
	}

	public DiscordIntegrationResponseDto setScopes(List<OAuth2ScopesDto> _scopes) {
		this._scopes = _scopes;
		return this;
	}

	@JsonIgnore
	public UserResponseDto getUser() {
		return _user;
	}

	public DiscordIntegrationResponseDto setUser(UserResponseDto _user) {
		this._user = _user;
		return this;
	}
}
