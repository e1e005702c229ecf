package org.bukkit.plugin;

/** Stand-in for Paper's IllegalPluginAccessException: a disabled plug-in asked the server for work. */
public class IllegalPluginAccessException extends RuntimeException {
    public IllegalPluginAccessException(String message) {
        super(message);
    }
}
