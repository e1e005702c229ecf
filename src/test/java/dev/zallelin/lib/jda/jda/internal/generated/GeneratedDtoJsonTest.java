/*
 * Checks how Jackson handles generated Discord data objects in both directions: a request object
 * is written with only the fields that were set, while keeping an explicit null, and a response
 * object is read with its nested lists, nested objects and a string-coded enum.
 */
package dev.zallelin.lib.jda.jda.internal.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class GeneratedDtoJsonTest {
    private final ObjectMapper json = new ObjectMapper();

    @Test
    void requestLeavesUnsetKeysOutAndSendsExplicitNulls() throws Exception {
        ApplicationCommandBooleanOptionDto option = new ApplicationCommandBooleanOptionDto()
                .setType(ApplicationCommandOptionTypeDto.BOOLEAN)
                .setName("hidden")
                .setNameLocalizations(Map.of("ja", "非表示"))
                .setRequired(null);
        // Description was never set, so it is left out entirely, while required was set to null
        // and appears as a literal null; the BOOLEAN option type is written as the number 5.
        assertEquals("{\"type\":5,\"name\":\"hidden\",\"name_localizations\":{\"ja\":\"非表示\"},\"required\":null}",
                json.writeValueAsString(option));
    }

    @Test
    void responseReadsNestedListsAndEnumsFromDiscordJson() throws Exception {
        // The provider arrives as the string epicgames and has to map to EPIC_GAMES, and name is a
        // JSON null rather than a missing key.
        ConnectedAccountResponseDto account = json.readValue("{\"id\":\"42\",\"name\":null,\"type\":\"epicgames\","
                + "\"friend_sync\":false,\"show_activity\":true,\"two_way_link\":false,\"verified\":true,\"visibility\":1,"
                + "\"integrations\":[{\"id\":\"7\",\"type\":\"twitch\",\"account\":{\"id\":\"a1\",\"name\":\"streamer\"},"
                + "\"guild\":{\"id\":\"123456789012345678\",\"name\":\"Guild\",\"icon\":null}}]}",
                ConnectedAccountResponseDto.class);
        assertEquals(ConnectedAccountProvidersDto.EPIC_GAMES, account.getType());
        assertNull(account.getName());
        assertEquals("streamer", account.getIntegrations().get(0).getAccount().getName());
        assertEquals("Guild", account.getIntegrations().get(0).getGuild().getName());
    }
}
