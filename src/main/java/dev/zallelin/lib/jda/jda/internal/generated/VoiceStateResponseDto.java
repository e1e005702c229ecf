/*
 * Holds one user's voice connection state as returned by the API, mapped by Jackson to and from
 * annotated private fields, with getters excluded from serialization and setters returning the
 * same instance. Most flags are primitive booleans, so they start false, are never omitted by the
 * NON_NULL rule, and cannot tell a missing key from a false one. Only self_stream is a wrapped
 * Boolean that can be null.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Voice State Structure
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VoiceStateResponseDto {

    /**
     * The channel id is wrapped, so setChannelId(null) still leaves the key in the output rather
     * than dropping it.
     */
    @JsonProperty(value = "channel_id")
    private MaybeNull<String> _channel_id;
    
    @JsonIgnore
    public String getChannelId() { return _channel_id == null ? null : _channel_id.value(); }
    
    public VoiceStateResponseDto setChannelId(String channelId) { this._channel_id = new MaybeNull<>(channelId); return this; }
    
    @JsonProperty(value = "deaf")
    private boolean _deaf;
    
    @JsonIgnore
    public boolean isDeaf() { return _deaf; }
    
    public VoiceStateResponseDto setDeaf(boolean deaf) { this._deaf = deaf; return this; }
    
    @JsonProperty(value = "guild_id")
    private MaybeNull<String> _guild_id;
    
    @JsonIgnore
    public String getGuildId() { return _guild_id == null ? null : _guild_id.value(); }
    
    public VoiceStateResponseDto setGuildId(String guildId) { this._guild_id = new MaybeNull<>(guildId); return this; }
    
    /**
     * The member object is plain and stored by reference; when it is null it is left out of the
     * output.
     */
    @JsonProperty(value = "member")
    private GuildMemberResponseDto _member;
    
    @JsonIgnore
    public GuildMemberResponseDto getMember() { return _member; }
    
    public VoiceStateResponseDto setMember(GuildMemberResponseDto member) { this._member = member; return this; }
    
    @JsonProperty(value = "mute")
    private boolean _mute;
    
    @JsonIgnore
    public boolean isMute() { return _mute; }
    
    public VoiceStateResponseDto setMute(boolean mute) { this._mute = mute; return this; }
    
    /**
     * A wrapped, nullable timestamp kept as a string; nothing here parses it or checks its format.
     */
    @JsonProperty(value = "request_to_speak_timestamp")
    private MaybeNull<String> _request_to_speak_timestamp;
    
    @JsonIgnore
    public String getRequestToSpeakTimestamp() { return _request_to_speak_timestamp == null ? null : _request_to_speak_timestamp.value(); }
    
    public VoiceStateResponseDto setRequestToSpeakTimestamp(String requestToSpeakTimestamp) { this._request_to_speak_timestamp = new MaybeNull<>(requestToSpeakTimestamp); return this; }
    
    @JsonProperty(value = "suppress")
    private boolean _suppress;
    
    @JsonIgnore
    public boolean isSuppress() { return _suppress; }
    
    public VoiceStateResponseDto setSuppress(boolean suppress) { this._suppress = suppress; return this; }
    
    /**
     * This is the only wrapped Boolean. isSelfStream returns a boxed value that is null when never
     * set, so using it in an if or assigning it to a boolean throws NullPointerException in that
     * case.
     */
    @JsonProperty(value = "self_stream")
    private MaybeNull<Boolean> _self_stream;
    
    @JsonIgnore
    public Boolean isSelfStream() { return _self_stream == null ? null : _self_stream.value(); }
    
    public VoiceStateResponseDto setSelfStream(Boolean selfStream) { this._self_stream = new MaybeNull<>(selfStream); return this; }
    
    @JsonProperty(value = "self_deaf")
    private boolean _self_deaf;
    
    @JsonIgnore
    public boolean isSelfDeaf() { return _self_deaf; }
    
    public VoiceStateResponseDto setSelfDeaf(boolean selfDeaf) { this._self_deaf = selfDeaf; return this; }
    
    @JsonProperty(value = "self_mute")
    private boolean _self_mute;
    
    @JsonIgnore
    public boolean isSelfMute() { return _self_mute; }
    
    /**
     * Each flag setter just overwrites the primitive and there is no unset state, so calling
     * setSelfMute(false) is indistinguishable from never calling it.
     */
    public VoiceStateResponseDto setSelfMute(boolean selfMute) { this._self_mute = selfMute; return this; }
    
    @JsonProperty(value = "self_video")
    private boolean _self_video;
    
    @JsonIgnore
    public boolean isSelfVideo() { return _self_video; }
    
    public VoiceStateResponseDto setSelfVideo(boolean selfVideo) { this._self_video = selfVideo; return this; }
    
    /**
     * The session and user ids are plain, so unlike the wrapped channel and guild ids they are
     * omitted when null.
     */
    @JsonProperty(value = "session_id")
    private String _session_id;
    
    @JsonIgnore
    public String getSessionId() { return _session_id; }
    
    public VoiceStateResponseDto setSessionId(String sessionId) { this._session_id = sessionId; return this; }
    
    @JsonProperty(value = "user_id")
    private String _user_id;
    
    @JsonIgnore
    public String getUserId() { return _user_id; }
    
    public VoiceStateResponseDto setUserId(String userId) { this._user_id = userId; return this; }

    
}
