package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * EntityMetadata
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntityMetadataVoiceDto {

}
