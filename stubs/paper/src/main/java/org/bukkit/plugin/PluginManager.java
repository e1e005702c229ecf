package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.bukkit.event.Cancellable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Paper's PluginManager: enables and disables plug-ins and hands events to their handlers. */
public class PluginManager {
    private static final Logger LOG = Logger.getLogger("Minecraft");

    private record Handler(JavaPlugin plugin, Listener listener, Method method, EventHandler info) {
    }

    private final List<Handler> handlers = new CopyOnWriteArrayList<>();

    /** Registers each public @EventHandler method that takes one event. */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only public methods are found here; Bukkit also registers non-public handlers declared
        // in the listener's own class.
        for (Method method : listener.getClass().getMethods()) {
            EventHandler info = method.getAnnotation(EventHandler.class);
            if (info == null || method.getParameterCount() != 1) continue;
            method.setAccessible(true);
            handlers.add(new Handler(plugin, listener, method, info));
        }
    }

    public List<Listener> getRegisteredListeners(JavaPlugin plugin) {
        return handlers.stream().filter(h -> h.plugin == plugin).map(Handler::listener).distinct().collect(Collectors.toList());
    }

    /** Runs the event's handlers in priority order; a cancelled event skips those with ignoreCancelled. */
    public void callEvent(Object event) {
        handlers.stream().filter(h -> h.method.getParameterTypes()[0].isInstance(event))
                .sorted(Comparator.comparing(h -> h.info.priority()))
                .forEach(h -> {
                    if (h.info.ignoreCancelled() && event instanceof Cancellable c && c.isCancelled()) return;
                    try {
                        h.method.invoke(h.listener, event);
                    } catch (InvocationTargetException | IllegalAccessException ex) {
                        LOG.log(Level.SEVERE, "Could not pass event " + event.getClass().getSimpleName(), ex);
                    }
                });
    }

    public void enablePlugin(JavaPlugin plugin) {
        try {
            plugin.setEnabled(true);
        } catch (RuntimeException ex) {
            LOG.log(Level.SEVERE, "Error occurred while enabling " + plugin.getLogger().getName(), ex);
        }
    }

    /** Removes the plug-in's handlers, then marks it disabled and calls its onDisable. */
    public void disablePlugin(JavaPlugin plugin) {
        // Handlers are removed before onDisable here, and scheduled tasks are not cancelled.
        // Bukkit runs onDisable first, then cancels the plug-in's tasks and unregisters its
        // listeners.
        handlers.removeIf(h -> h.plugin == plugin);
        plugin.setEnabled(false);
    }
}
