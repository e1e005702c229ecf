/*
 * Maps one name and value pair of an embed to and from JSON through Jackson; getters return the
 * stored values, and setters assign them and return this.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageEmbedFieldResponseDto {
    @JsonProperty("name")
    private String _name;
    @JsonProperty("value")
    private String _value;
    /**
     * A primitive boolean, so NON_NULL never drops it: it is always written, as false unless set,
     * and JSON input without inline leaves it false.
     */
    @JsonProperty("inline")
    private boolean _inline;
    
    @JsonIgnore
    public String getName() {
        return this._name;
    }
    
    public MessageEmbedFieldResponseDto setName(String _name) {
        this._name = _name;
        return this;
    }
    
    @JsonIgnore
    public String getValue() {
        return this._value;
    }
    
    public MessageEmbedFieldResponseDto setValue(String _value) {
        this._value = _value;
        return this;
    }
    
    @JsonIgnore
    public boolean isInline() {
        return this._inline;
    }
    
    public MessageEmbedFieldResponseDto setInline(boolean _inline) {
        this._inline = _inline;
        return this;
    }
}
