package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The allowed fields for this object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InviteChannelResponseDto {
    /**
     * Only the name field is wrapped in MaybeNull; the other nullable fields here are left out
     * when null.
     */
    @JsonProperty("id")
    private String _id;
    @JsonProperty("type")
    private ChannelTypesDto _type;
    /**
     * MaybeNull wrapper lets a set-but-null name pass the NON_NULL filter.
     */
    @JsonProperty("name")
    private MaybeNull<String> _name;
    @JsonProperty("icon")
    private String _icon;
    @JsonProperty("recipients")
    private List<InviteChannelRecipientResponseDto> _recipients;

    /**
     * @return The id
     */
    @JsonIgnore
    public String getId() {
        return _id;
    }

    /**
     * @param id The id
     * @return The current builder instance
     */
    public InviteChannelResponseDto setId(String id) {
        this._id = id;
        return this;
    }

    /**
     * @return The type
     */
    @JsonIgnore
    public ChannelTypesDto getType() {
        return _type;
    }

    /**
     * @param type The type
     * @return The current builder instance
     */
    public InviteChannelResponseDto setType(ChannelTypesDto type) {
        this._type = type;
        return this;
    }

    /**
     * @return The name
     */
    @JsonIgnore
    public String getName() {
        // Returns null both for a name that was never set and for one set to null.
        return _name == null ? null : _name.value();
    }

    /**
     * @param name The name
     * @return The current builder instance
     */
    public InviteChannelResponseDto setName(String name) {
        // Wraps even a null argument, so the name counts as set.
        this._name = new MaybeNull<>(name);
        return this;
    }

    /**
     * @return The icon
     */
    @JsonIgnore
    public String getIcon() {
        return _icon;
    }

    /**
     * @param icon The icon
     * @return The current builder instance
     */
    public InviteChannelResponseDto setIcon(String icon) {
        this._icon = icon;
        return this;
    }

    /**
     * @return The recipients
     */
    @JsonIgnore
    public List<InviteChannelRecipientResponseDto> getRecipients() {
        return _recipients;
    }

    /**
     * @param recipients The recipients
     * @return The current builder instance
     */
    public InviteChannelResponseDto setRecipients(List<InviteChannelRecipientResponseDto> recipients) {
        this._recipients = recipients;
        return this;
    }
}
