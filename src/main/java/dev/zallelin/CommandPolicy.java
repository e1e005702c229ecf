/*
 * Validates and sanitises text crossing the bridge: normalize trims, drops one leading slash and
 * rejects blank, multi-line or over-512-character input; allowed matches the first word against a
 * list; clean blanks control characters and truncates.
 */
package dev.zallelin;

import java.util.List;
import java.util.Locale;

final class CommandPolicy {
    static String normalize(String input) {
        String command = input.strip();
        if (command.startsWith("/")) command = command.substring(1);
        if (command.isBlank() || command.length() > 512 || command.chars().anyMatch(Character::isISOControl))
            throw new IllegalArgumentException("コマンドは1行・512文字以内で指定してください。");
        return command;
    }
    static boolean allowed(String command, List<String> allowed) {
        if (allowed.stream().anyMatch(s -> s.equals("*") || s.equalsIgnoreCase("all"))) return true;
        // E.g. "Time set day" gives root "time", which matches an entry "TIME"; a "*" or "all"
        // entry allows everything.
        String root = command.split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
        return allowed.stream().map(s -> s.toLowerCase(Locale.ROOT)).anyMatch(root::equals);
    }
    static String clean(String text, int limit) {
        String clean = text.replaceAll("[\\p{Cntrl}§]", " ").strip();
        return clean.length() <= limit ? clean : clean.substring(0, limit);
    }
}
