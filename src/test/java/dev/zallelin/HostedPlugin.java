package dev.zallelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;

import standin.discord.DiscordStandIn;
import standin.paper.Launcher;

/**
 * Copies the packaged plug-in jar into plugins/ and starts the Paper stand-in host on it, with the
 * Discord stand-in running where JDA looks for Discord.
 */
abstract class HostedPlugin {
    @TempDir
    Path dir;
    Launcher host;
    JavaPlugin plugin;
    /** One Discord for the whole run, as Discord outlives server restarts. */
    static DiscordStandIn discord;
    final List<DiscordStandIn.Sent> registered = new CopyOnWriteArrayList<>();
    final List<LogRecord> log = new CopyOnWriteArrayList<>();
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /** plugins/ with the plug-in jar and, if given, a config.yml text in its data folder. */
    Path install(String config) throws Exception {
        Path plugins = Files.createDirectories(dir.resolve("plugins"));
        Files.copy(Path.of(System.getProperty("plugin.jar")), plugins.resolve("bridge.jar"));
        if (config != null) Files.writeString(Files.createDirectories(plugins.resolve("DiscordBridge")).resolve("config.yml"), config);
        return plugins;
    }

    /** Starts the host on the installed plug-in. */
    void start(String config) throws Exception {
        Path plugins = install(config);
        Logger.getLogger("").addHandler(capture);
        host = new Launcher();
        host.load(plugins);
        plugin = host.plugins.get(0);
    }

    /** The stand-in's token and IDs, with the command role, and further config.yml lines. */
    static String config(String more) {
        return "token: stand-in-bot-token\nguild-id: '400000000000000001'\nchat-channel-id: '400000000000000002'\n"
                + "command-role-ids: ['400000000000000004']\nallowed-commands: [list, time]\n" + more;
    }

    /** Starts Discord and the server, and waits until the bot announced the start and registered its commands. */
    void connect(String config) throws Exception {
        startDiscord();
        start(config);
        assertEquals("✅サーバーが起動しました", expect("message").text());
        registered.add(expect("command"));
        registered.add(expect("command"));
    }

    /** Starts the Discord stand-in once, and forgets what the bot sent in earlier tests. */
    static void startDiscord() throws Exception {
        if (discord == null) {
            discord = new DiscordStandIn(DiscordStandIn.settings(null));
            discord.start();
        }
        while (discord.next(Duration.ZERO) != null) {
            // dropped
        }
    }

    DiscordStandIn.Sent expect(String kind) throws InterruptedException {
        DiscordStandIn.Sent sent = discord.next(Duration.ofSeconds(10));
        assertNotNull(sent, "nothing sent");
        assertEquals(kind, sent.kind(), sent.toString());
        return sent;
    }

    /** Waits for a log line, for what the plug-in logs from other threads. */
    boolean logged(String message) throws InterruptedException {
        for (int i = 0; i < 100 && !messages().contains(message); i++) Thread.sleep(100);
        return messages().contains(message);
    }

    List<String> messages() {
        return log.stream().map(LogRecord::getMessage).collect(Collectors.toList());
    }

    @AfterEach
    void stop() throws Exception {
        if (host != null) host.console("stop");
        Logger.getLogger("").removeHandler(capture);
    }
}
