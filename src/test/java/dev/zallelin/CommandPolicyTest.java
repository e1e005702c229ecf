package dev.zallelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommandPolicyTest {
    @Test
    void normalizeDropsOneLeadingSlashAndRefusesBlankLongOrMultiLineCommands() {
        assertEquals("time set day", CommandPolicy.normalize("  /time set day "));
        assertEquals("x".repeat(512), CommandPolicy.normalize("x".repeat(512)));
        for (String bad : List.of(" / ", "x".repeat(513), "list\nop me", "list\u0000")) {
            assertThrows(IllegalArgumentException.class, () -> CommandPolicy.normalize(bad), bad);
        }
    }

    @Test
    void allowedComparesTheFirstWordIgnoringCaseOrAllowsAll() {
        assertTrue(CommandPolicy.allowed("TIME set day", List.of("time")));
        assertFalse(CommandPolicy.allowed("timeset day", List.of("time")));
        assertFalse(CommandPolicy.allowed("list", List.of()));
        assertTrue(CommandPolicy.allowed("op me", List.of("list", "ALL")));
        assertTrue(CommandPolicy.allowed("op me", List.of("*")));
    }

    @Test
    void cleanBlanksControlAndFormattingCharactersThenCutsByCharacters() {
        assertEquals("a b  c", CommandPolicy.clean("\ta\nb§\u0007c ", 10));
        assertEquals("日本語", CommandPolicy.clean("日本語テキスト", 3));
    }
}
