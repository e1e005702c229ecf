/*
 * Starts the host with no config.yml, and again with a config whose guild-id is an unquoted
 * 16-digit number, and checks both times that the plug-in logs the setup warning, ends up disabled
 * and has no event listeners registered.
 */
package dev.zallelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class StartupIT extends HostedPlugin {
    static final String WARNING = "config.ymlにBotトークンとDiscordの各IDを設定し、再起動してください。";

    @Test
    void shippedConfigIsWrittenAndDisablesThePlugin() throws Exception {
        // Null installs no config.yml, so the file read next can only be one the plug-in wrote
        // itself while starting.
        start(null);
        assertTrue(Files.readString(dir.resolve("plugins/DiscordBridge/config.yml")).contains("allowed-commands"));
        assertDisabledWithWarning();
    }

    @Test
    void malformedGuildIdDisablesThePlugin() throws Exception {
        start("token: abc\nguild-id: 1234567890123456\nchat-channel-id: 123456789012345678\n");
        assertDisabledWithWarning();
    }

    private void assertDisabledWithWarning() {
        assertTrue(messages().contains(WARNING));
        assertFalse(plugin.isEnabled());
        // Zero registered listeners shows that the plug-in stopped before wiring any game events,
        // not just that it was marked disabled afterwards.
        assertEquals(0, host.server.getPluginManager().getRegisteredListeners(plugin).size());
    }
}
