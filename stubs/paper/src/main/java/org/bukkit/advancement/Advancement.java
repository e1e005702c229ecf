package org.bukkit.advancement;

import io.papermc.paper.advancement.AdvancementDisplay;

/** Stand-in for Paper's Advancement; the display is null for one that is not shown, such as a recipe. */
public record Advancement(AdvancementDisplay display) {
    public AdvancementDisplay getDisplay() {
        return display;
    }
}
