package org.bukkit.command;

import java.util.logging.Logger;

/** Stand-in for Paper's command senders: the console, whose answers go to the server log. */
public class CommandSender {
    private final Logger log;

    public CommandSender(Logger log) {
        this.log = log;
    }

    public void sendMessage(String message) {
        log.info(message);
    }
}
