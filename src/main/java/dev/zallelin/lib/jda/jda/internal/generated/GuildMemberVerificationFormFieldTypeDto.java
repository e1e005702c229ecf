/*
 * Lists the four form field kinds; @JsonValue makes Jackson write each as its id string, which
 * matches its constant name, for example TEXT_INPUT as "TEXT_INPUT".
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nonnull;

public enum GuildMemberVerificationFormFieldTypeDto {
    TERMS("TERMS"),
    TEXT_INPUT("TEXT_INPUT"),
    PARAGRAPH("PARAGRAPH"),
    MULTIPLE_CHOICE("MULTIPLE_CHOICE")
    ;
    private final String id;
    GuildMemberVerificationFormFieldTypeDto(String id) {
        this.id = id;
    }

    @JsonValue
    @Nonnull
    public String getId() {
        return id;
    }
}
