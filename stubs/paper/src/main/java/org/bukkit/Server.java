package org.bukkit;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Stand-in for Paper's Server: no game runs. It knows the online players by name, prints
 * broadcasts on the console and runs two console commands, list and time set.
 */
public class Server {
    private static final Logger LOG = Logger.getLogger("Minecraft");

    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler;
    private final CommandSender console = new CommandSender(LOG);
    private final Map<String, Player> players = new ConcurrentHashMap<>();

    public Server(Executor mainThread) {
        scheduler = new BukkitScheduler(mainThread);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public CommandSender getConsoleSender() {
        return console;
    }

    /** The online player of that name, who joins now if not online yet. */
    public Player getPlayer(String name) {
        return players.computeIfAbsent(name, Player::new);
    }

    public int broadcast(Component message) {
        LOG.info(PlainTextComponentSerializer.plainText().serialize(message));
        return players.size() + 1;
    }

    /** Runs a command the stand-in knows; any other is unknown and answers false. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] args = commandLine.strip().split("\\s+");
        switch (args[0].toLowerCase(Locale.ROOT)) {
            // The maximum is fixed at 20 here, where Paper reports its max-players setting.
            case "list" -> sender.sendMessage("There are " + players.size() + " of a max of 20 players online: "
                    + String.join(", ", players.keySet()));
            case "time" -> {
                if (args.length != 3 || !args[1].equals("set")) {
                    sender.sendMessage("Usage: time set <day|night|ticks>");
                    return true;
                }
                try {
                    long time = switch (args[2]) {
                        case "day" -> 1000;
                        case "night" -> 13000;
                        default -> Long.parseLong(args[2]);
                    };
                    // Only the answer is sent and no world time changes, unlike Paper, where the
                    // command sets the time.
                    sender.sendMessage("Set the time to " + time);
                } catch (NumberFormatException ex) {
                    sender.sendMessage("Invalid time: " + args[2]);
                }
            }
            default -> {
                sender.sendMessage("Unknown command. Type \"/help\" for help.");
                return false;
            }
        }
        return true;
    }
}
