/*
 * Holds one user record as a Jackson data object: each value lives in a private field bound to a
 * JSON key by @JsonProperty, while every public getter carries @JsonIgnore so that reading and
 * writing go through the fields alone. Setters store the value and return the same instance, so
 * calls chain, e.g. new UserPIIResponseDto().setId(i).setUsername(u). Several fields are wrapped
 * in MaybeNull: their setters always store a new wrapper, and their getters unwrap it, giving null
 * both when the field was never set and when it was set to null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Under NON_NULL a field whose reference is null is left out of the output; primitive fields are
 * never null, so they are always written, and a MaybeNull field is written once its setter has
 * run, even with a null argument.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserPIIResponseDto {
	/**
	 * Keeping getters out of Jackson's view makes the annotated private field the only accessor
	 * for the key; the same pattern repeats for each property in these classes.
	 */
	@JsonIgnore
	public String getId() {
		return _id;
	}
	/**
	 * A null id leaves the field null, so NON_NULL drops the id key from the output.
	 */
	public UserPIIResponseDto setId(String _id) {
		this._id = _id;
		return this;
	}
	@JsonProperty("id")
	private String _id;
	@JsonIgnore
	public String getUsername() {
		return _username;
	}
	public UserPIIResponseDto setUsername(String _username) {
		this._username = _username;
		return this;
	}
	@JsonProperty("username")
	private String _username;
	@JsonIgnore
	public String getAvatar() {
		// Unwraps MaybeNull, returning null both when setAvatar was never called and when it was
		// called with null, so this getter cannot tell those two cases apart.
		return _avatar == null ? null : _avatar.value();
	}
	public UserPIIResponseDto setAvatar(String _avatar) {
		// Always stores a new wrapper, even for null, so after this call the field is non-null and
		// NON_NULL no longer omits the avatar key; an instance that never calls this leaves the
		// key out.
		this._avatar = new MaybeNull<>(_avatar);
		return this;
	}
	@JsonProperty("avatar")
	private MaybeNull<String> _avatar;
	@JsonIgnore
	public String getDiscriminator() {
		return _discriminator;
	}
	public UserPIIResponseDto setDiscriminator(String _discriminator) {
		this._discriminator = _discriminator;
		return this;
	}
	@JsonProperty("discriminator")
	private String _discriminator;
	@JsonIgnore
	public int getPublicFlags() {
		return _public_flags;
	}
	public UserPIIResponseDto setPublicFlags(int _public_flags) {
		this._public_flags = _public_flags;
		return this;
	}
	/**
	 * Primitive int: it defaults to 0, is never skipped by NON_NULL, and stays 0 when the key is
	 * absent from the input.
	 */
	@JsonProperty("public_flags")
	private int _public_flags;
	@JsonIgnore
	public long getFlags() {
		return _flags;
	}
	public UserPIIResponseDto setFlags(long _flags) {
		this._flags = _flags;
		return this;
	}
	/**
	 * Primitive long, so like public_flags it reads 0 when unset and is always serialized.
	 */
	@JsonProperty("flags")
	private long _flags;
	@JsonIgnore
	public Boolean isBot() {
		return _bot;
	}
	public UserPIIResponseDto setBot(Boolean _bot) {
		this._bot = _bot;
		return this;
	}
	/**
	 * Boxed Boolean, unlike the primitive mfa_enabled: it stays null when unset or absent from the
	 * input, and NON_NULL then omits it.
	 */
	@JsonProperty("bot")
	private Boolean _bot;
	@JsonIgnore
	public Boolean isSystem() {
		return _system;
	}
	public UserPIIResponseDto setSystem(Boolean _system) {
		this._system = _system;
		return this;
	}
	@JsonProperty("system")
	private Boolean _system;
	@JsonIgnore
	public String getBanner() {
		return _banner == null ? null : _banner.value();
	}
	public UserPIIResponseDto setBanner(String _banner) {
		this._banner = new MaybeNull<>(_banner);
		return this;
	}
	@JsonProperty("banner")
	private MaybeNull<String> _banner;
	@JsonIgnore
	public Integer getAccentColor() {
		return _accent_color == null ? null : _accent_color.value();
	}
	public UserPIIResponseDto setAccentColor(Integer _accent_color) {
		this._accent_color = new MaybeNull<>(_accent_color);
		return this;
	}
	@JsonProperty("accent_color")
	private MaybeNull<Integer> _accent_color;
	@JsonIgnore
	public String getGlobalName() {
		return _global_name == null ? null : _global_name.value();
	}
	public UserPIIResponseDto setGlobalName(String _global_name) {
		this._global_name = new MaybeNull<>(_global_name);
		return this;
	}
	@JsonProperty("global_name")
	private MaybeNull<String> _global_name;
	@JsonIgnore
	public UserAvatarDecorationResponseDto getAvatarDecorationData() {
		return _avatar_decoration_data == null ? null : _avatar_decoration_data.value();
	}
	public UserPIIResponseDto setAvatarDecorationData(UserAvatarDecorationResponseDto _avatar_decoration_data) {
		this._avatar_decoration_data = new MaybeNull<>(_avatar_decoration_data);
		return this;
	}
	@JsonProperty("avatar_decoration_data")
	private MaybeNull<UserAvatarDecorationResponseDto> _avatar_decoration_data;
	@JsonIgnore
	public UserCollectiblesResponseDto getCollectibles() {
		return _collectibles == null ? null : _collectibles.value();
	}
	public UserPIIResponseDto setCollectibles(UserCollectiblesResponseDto _collectibles) {
		this._collectibles = new MaybeNull<>(_collectibles);
		return this;
	}
	@JsonProperty("collectibles")
	private MaybeNull<UserCollectiblesResponseDto> _collectibles;
	@JsonIgnore
	public UserPrimaryGuildResponseDto getPrimaryGuild() {
		return _primary_guild == null ? null : _primary_guild.value();
	}
	public UserPIIResponseDto setPrimaryGuild(UserPrimaryGuildResponseDto _primary_guild) {
		this._primary_guild = new MaybeNull<>(_primary_guild);
		return this;
	}
	@JsonProperty("primary_guild")
	private MaybeNull<UserPrimaryGuildResponseDto> _primary_guild;
	@JsonIgnore
	public boolean isMfaEnabled() {
		return _mfa_enabled;
	}
	public UserPIIResponseDto setMfaEnabled(boolean _mfa_enabled) {
		this._mfa_enabled = _mfa_enabled;
		return this;
	}
	/**
	 * Primitive boolean: it reads false both when the input says false and when the key is
	 * missing, and it is always written.
	 */
	@JsonProperty("mfa_enabled")
	private boolean _mfa_enabled;
	@JsonIgnore
	public AvailableLocalesEnumDto getLocale() {
		return _locale;
	}
	public UserPIIResponseDto setLocale(AvailableLocalesEnumDto _locale) {
		this._locale = _locale;
		return this;
	}
	@JsonProperty("locale")
	private AvailableLocalesEnumDto _locale;
	@JsonIgnore
	public PremiumTypesDto getPremiumType() {
		return _premium_type;
	}
	public UserPIIResponseDto setPremiumType(PremiumTypesDto _premium_type) {
		this._premium_type = _premium_type;
		return this;
	}
	@JsonProperty("premium_type")
	private PremiumTypesDto _premium_type;
	@JsonIgnore
	public String getEmail() {
		return _email == null ? null : _email.value();
	}
	public UserPIIResponseDto setEmail(String _email) {
		this._email = new MaybeNull<>(_email);
		return this;
	}
	/**
	 * Follows the same MaybeNull pattern as avatar, so the email key appears in the output once
	 * setEmail has been called, whatever the argument.
	 */
	@JsonProperty("email")
	private MaybeNull<String> _email;
	@JsonIgnore
	public Boolean isVerified() {
		return _verified;
	}
	public UserPIIResponseDto setVerified(Boolean _verified) {
		this._verified = _verified;
		return this;
	}
	@JsonProperty("verified")
	private Boolean _verified;
}
