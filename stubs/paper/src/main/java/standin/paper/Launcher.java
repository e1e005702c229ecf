package standin.paper;

import io.papermc.paper.advancement.AdvancementDisplay;
import io.papermc.paper.event.player.AsyncChatEvent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.kyori.adventure.text.Component;

import org.bukkit.Server;
import org.bukkit.advancement.Advancement;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in host for a Paper server: loads each jar in plugins/ by its plugin.yml, in a class
 * loader of its own, enables it, and reads console lines:
 * join/chat/advancement/death for a player, stop, or a console command.
 */
public final class Launcher {
    private final ExecutorService mainThread = Executors.newSingleThreadExecutor(task -> new Thread(task, "Server thread"));
    public final Server server = new Server(mainThread);
    public final List<JavaPlugin> plugins = new ArrayList<>();
    private volatile boolean running = true;

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%1$tT %4$s] [%3$s] %5$s%6$s%n");
        Launcher host = new Launcher();
        host.load(Path.of("plugins"));
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; host.running && (line = console.readLine()) != null; ) {
            if (!line.isBlank()) host.console(line);
        }
        if (host.running) host.console("stop");
        System.exit(0);
    }

    /** Makes and enables the plug-in of each jar, with its data folder at plugins/name. */
    public void load(Path folder) throws Exception {
        Files.createDirectories(folder);
        try (DirectoryStream<Path> jars = Files.newDirectoryStream(folder, "*.jar")) {
            // Jars load in directory order, and depend entries in plugin.yml are not read. Paper
            // orders plug-ins by their dependencies and calls onLoad before enabling them.
            for (Path jar : jars) {
                URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
                Map<String, Object> description;
                try (InputStream in = loader.findResource("plugin.yml").openStream()) {
                    description = new Yaml().load(in);
                }
                String name = description.get("name").toString();
                JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main").toString())
                        .getConstructor().newInstance();
                plugin.init(server, name, folder.resolve(name));
                plugins.add(plugin);
            }
        }
        mainThread.submit(() -> plugins.forEach(server.getPluginManager()::enablePlugin)).get();
    }

    /** Runs one console line on the server thread and waits for it. */
    public void console(String line) throws Exception {
        mainThread.submit(() -> command(line)).get();
        if (!running) mainThread.shutdown();
    }

    private void command(String line) {
        String[] word = line.strip().split("\\s+", 3);
        PluginManager events = server.getPluginManager();
        String text = word.length > 2 ? word[2] : null;
        try {
            switch (word[0]) {
                case "join" -> events.callEvent(new PlayerJoinEvent(server.getPlayer(word[1])));
                // Fired on the server thread here; Paper fires chat events on a thread other than
                // the main one.
                case "chat" -> events.callEvent(new AsyncChatEvent(server.getPlayer(word[1]), Component.text(text == null ? "" : text)));
                case "advancement" -> events.callEvent(new PlayerAdvancementDoneEvent(server.getPlayer(word[1]),
                        new Advancement(text == null ? null : new AdvancementDisplay(Component.text(text)))));
                case "death" -> events.callEvent(new PlayerDeathEvent(server.getPlayer(word[1]), text));
                case "stop" -> {
                    // Disabled in load order here; Paper disables plug-ins in reverse order.
                    plugins.forEach(events::disablePlugin);
                    running = false;
                }
                default -> server.dispatchCommand(server.getConsoleSender(), line);
            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            Logger.getLogger("Minecraft").log(Level.WARNING, "Usage: " + word[0] + " <player> [text]");
        }
    }
}
