package dev.zallelin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;

import standin.paper.Launcher;

/** Copies the packaged plug-in jar into plugins/ and starts the Paper stand-in host on it. */
abstract class HostedPlugin {
    @TempDir
    Path dir;
    Launcher host;
    JavaPlugin plugin;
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

    /** Starts the host; a config.yml text, if given, is in the data folder before the plug-in loads. */
    void start(String config) throws Exception {
        Path plugins = Files.createDirectories(dir.resolve("plugins"));
        Files.copy(Path.of(System.getProperty("plugin.jar")), plugins.resolve("bridge.jar"));
        if (config != null) Files.writeString(Files.createDirectories(plugins.resolve("DiscordBridge")).resolve("config.yml"), config);
        Logger.getLogger("").addHandler(capture);
        host = new Launcher();
        host.load(plugins);
        plugin = host.plugins.get(0);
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
