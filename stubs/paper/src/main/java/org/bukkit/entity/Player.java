package org.bukkit.entity;

/** Stand-in for Paper's Player: an online player known by name. */
public record Player(String name) {
    public String getName() {
        return name;
    }
}
