package dev.zallelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.papermc.paper.event.player.AsyncChatEvent;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.junit.jupiter.api.Test;

import standin.discord.DiscordStandIn;

class MinecraftToDiscordIT extends HostedPlugin {
    @Test
    void connectsAnnouncesTheStartAndRegistersBothCommands() throws Exception {
        connect(config(""));
        Map<String, Object> options = registered.stream().collect(Collectors.toMap(
                sent -> (String) sent.body().get("name"),
                sent -> ((List<?>) sent.body().get("options")).get(0)));
        assertEquals(Map.of("mc-command", "command", "mc-say", "message"), options.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> ((Map<?, ?>) entry.getValue()).get("name"))));
        assertTrue(logged("Discord Bot接続完了。"));
    }

    @Test
    void joinsChatAdvancementsAndDeathsArriveInTheChatChannel() throws Exception {
        connect(config(""));
        host.console("join Steve");
        DiscordStandIn.Sent join = expect("message");
        assertEquals("minecraft-chat", join.channel());
        assertEquals("👋 Steve が参加しました", join.text());
        host.console("chat Steve §chello\u0007 @everyone " + "x".repeat(2000));
        DiscordStandIn.Sent chat = expect("message");
        assertEquals(1900, chat.text().length());
        assertTrue(chat.text().startsWith("<Steve>  chello  @everyone xxx"), chat.text());
        assertEquals(List.of(), ((Map<?, ?>) chat.body().get("allowed_mentions")).get("parse"));
        host.console("advancement Steve Stone Age");
        assertEquals("🏆 Steve が進捗「Stone Age」を達成しました", expect("message").text());
        host.console("death Steve Steve fell from a high place");
        assertEquals("💀 Steve fell from a high place", expect("message").text());
    }

    @Test
    void stopIsAnnouncedBeforeTheConnectionCloses() throws Exception {
        connect(config(""));
        host.console("stop");
        host = null;
        assertEquals("🛑サーバーが停止しました", expect("message").text());
    }

    /** Cancels every chat message before the plug-in sees it. */
    public static final class ChatBlocker implements Listener {
        @EventHandler(priority = EventPriority.LOWEST)
        public void onChat(AsyncChatEvent event) {
            event.setCancelled(true);
        }
    }

    @Test
    void cancelledChatAndHiddenAdvancementsSendNothingAndABlankDeathFallsBack() throws Exception {
        connect(config(""));
        host.server.getPluginManager().registerEvents(new ChatBlocker(), plugin);
        host.console("chat Steve hello");
        host.console("advancement Steve");
        host.console("death Steve");
        assertEquals("💀 Steve が死亡しました", expect("message").text());
    }

    @Test
    void chatStaysInTheGameWithMinecraftToDiscordOff() throws Exception {
        connect(config("sync:\n  minecraft-to-discord: false\n"));
        host.console("chat Steve hello");
        host.console("join Steve");
        assertEquals("👋 Steve が参加しました", expect("message").text());
    }

    @Test
    void theTokenFromTheEnvironmentWinsOverConfig() throws Exception {
        startDiscord();
        install(config("").replace("stand-in-bot-token", "wrong-token"));
        ProcessBuilder server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"),
                "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"),
                "-Djavax.net.ssl.trustStorePassword=changeit", "-jar", System.getProperty("server.jar"))
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("server.log").toFile());
        server.environment().put("DISCORD_BOT_TOKEN", "stand-in-bot-token");
        Process process = server.start();
        try {
            assertEquals("✅サーバーが起動しました", expect("message").text());
            process.getOutputStream().write("stop\n".getBytes());
            process.getOutputStream().flush();
            assertTrue(process.waitFor(20, TimeUnit.SECONDS));
        } finally {
            process.destroyForcibly();
        }
    }

    @Test
    void aWrongTokenIsLoggedByItsExceptionType() throws Exception {
        startDiscord();
        start(config("").replace("stand-in-bot-token", "wrong-token"));
        assertTrue(logged("Discord接続に失敗しました: InvalidTokenException"));
    }

    @Test
    void aGuildWithoutTheBotIsLogged() throws Exception {
        startDiscord();
        start(config("").replace("400000000000000001", "400000000000000009"));
        assertTrue(logged("指定DiscordサーバーにBotが参加していません。"));
    }
}
