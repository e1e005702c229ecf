package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response containing a list of guild soundboard sounds
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListGuildSoundboardSoundsResponseDto {
    /**
     * List of guild soundboard sounds
     */
    @JsonProperty("items")
    private List<SoundboardSoundResponseDto> items;

    /**
     * List of guild soundboard sounds
     */
    @JsonIgnore
    public List<SoundboardSoundResponseDto> getItems() {
        return items;
    }

    public ListGuildSoundboardSoundsResponseDto setItems(List<SoundboardSoundResponseDto> items) {
        // Stored without a copy.
        this.items = items;
        return this;
    }

}
