package io.papermc.paper.advancement;

import net.kyori.adventure.text.Component;

/** Stand-in for Paper's AdvancementDisplay: the title shown for an advancement. */
public record AdvancementDisplay(Component title) {
}
