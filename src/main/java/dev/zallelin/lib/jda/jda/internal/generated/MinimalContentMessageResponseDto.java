/*
 * Holds the content subset of a message, using the same keys, types and accessors as the matching
 * fields of MessageResponseDto; this is the payload carried by a MessageSnapshotResponseDto. Null
 * reference fields are left out under NON_NULL, while flags, being a primitive int, is always
 * written. edited_timestamp is wrapped in MaybeNull by its setter and unwrapped by its getter.
 * Lists are kept by reference, so a list obtained from a getter is this object's own list.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * NON_NULL drops only null fields, so flags and a set edited_timestamp wrapper are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MinimalContentMessageResponseDto {
    
    @JsonProperty("type")
    private MessageTypeDto _type;
    /**
     * Content stays a plain string with no length or format check.
     */
    @JsonProperty("content")
    private String _content;
    @JsonProperty("mentions")
    private List<UserResponseDto> _mentions;
    @JsonProperty("mention_roles")
    private List<String> _mentionRoles;
    @JsonProperty("attachments")
    private List<MessageAttachmentResponseDto> _attachments;
    @JsonProperty("embeds")
    private List<MessageEmbedResponseDto> _embeds;
    @JsonProperty("timestamp")
    private String _timestamp;
    /**
     * Wrapped so that an explicit set, even to null, leaves a non-null field that NON_NULL does
     * not drop.
     */
    @JsonProperty("edited_timestamp")
    private MaybeNull<String> _editedTimestamp;
    /**
     * Primitive, so an unset value reads as 0 and is serialized as 0.
     */
    @JsonProperty("flags")
    private int _flags;
    /**
     * Components and stickers hold plain Objects with no element type enforced here.
     */
    @JsonProperty("components")
    private List<Object> _components;
    @JsonProperty("stickers")
    private List<Object> _stickers;
    @JsonProperty("sticker_items")
    private List<MessageStickerItemResponseDto> _stickerItems;
    
    @JsonIgnore
    public MessageTypeDto getType() {
        return this._type;
    }
    
    public MinimalContentMessageResponseDto setType(MessageTypeDto value) {
        this._type = value;
        return this;
    }
    
    @JsonIgnore
    public String getContent() {
        return this._content;
    }
    
    public MinimalContentMessageResponseDto setContent(String value) {
        this._content = value;
        return this;
    }
    
    @JsonIgnore
    public List<UserResponseDto> getMentions() {
        return this._mentions;
    }
    
    /**
     * Stores the list as given without copying it, so later changes by the caller are visible
     * through getMentions.
     */
    public MinimalContentMessageResponseDto setMentions(List<UserResponseDto> value) {
        this._mentions = value;
        return this;
    }
    
    @JsonIgnore
    public List<String> getMentionRoles() {
        return this._mentionRoles;
    }
    
    public MinimalContentMessageResponseDto setMentionRoles(List<String> value) {
        this._mentionRoles = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageAttachmentResponseDto> getAttachments() {
        return this._attachments;
    }
    
    public MinimalContentMessageResponseDto setAttachments(List<MessageAttachmentResponseDto> value) {
        this._attachments = value;
        return this;
    }
    
    @JsonIgnore
    public List<MessageEmbedResponseDto> getEmbeds() {
        return this._embeds;
    }
    
    public MinimalContentMessageResponseDto setEmbeds(List<MessageEmbedResponseDto> value) {
        this._embeds = value;
        return this;
    }
    
    /**
     * Returns the raw string as stored, without parsing it.
     */
    @JsonIgnore
    public String getTimestamp() {
        return this._timestamp;
    }
    
    public MinimalContentMessageResponseDto setTimestamp(String value) {
        this._timestamp = value;
        return this;
    }
    
    @JsonIgnore
    public String getEditedTimestamp() {
        // Returns null only when no wrapper exists; once set, it returns the wrapper's value().
        return this._editedTimestamp == null ? null : this._editedTimestamp.value();
    }
    
    /**
     * Builds a new wrapper on every call, even for null, so the field is never null afterwards.
     */
    public MinimalContentMessageResponseDto setEditedTimestamp(String value) {
        this._editedTimestamp = new MaybeNull<>(value);
        return this;
    }
    
    /**
     * Gives 0 both for a missing key and for an explicit 0.
     */
    @JsonIgnore
    public int getFlags() {
        return this._flags;
    }
    
    public MinimalContentMessageResponseDto setFlags(int value) {
        this._flags = value;
        return this;
    }
    
    @JsonIgnore
    public List<Object> getComponents() {
        return this._components;
    }
    
    public MinimalContentMessageResponseDto setComponents(List<Object> value) {
        this._components = value;
        return this;
    }
    
    @JsonIgnore
    public List<Object> getStickers() {
        return this._stickers;
    }
    
    public MinimalContentMessageResponseDto setStickers(List<Object> value) {
        this._stickers = value;
        return this;
    }
    
    /**
     * Returns the same list that was stored, not a copy.
     */
    @JsonIgnore
    public List<MessageStickerItemResponseDto> getStickerItems() {
        return this._stickerItems;
    }
    
    public MinimalContentMessageResponseDto setStickerItems(List<MessageStickerItemResponseDto> value) {
        this._stickerItems = value;
        return this;
    }
}
