/*
 * Serves one fixed guild with two text channels, a role and the bot, so that JDA can log in,
 * receive user messages and slash commands through the gateway, and send messages, command
 * registrations and interaction answers over REST. Everything the bot sends is also queued for
 * next(). Unlike Discord, all state lives in in-process maps and is lost when the process ends.
 */
package standin.discord;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for Discord: one guild with two text channels, a role and the bot, served as REST on
 * discord.com:443 and as the gateway on gateway.discord.gg:443 (the JVM resolves both names to
 * loopback through stubs/discord/hosts), so that an unchanged JDA logs in, receives what users do
 * here and sends its messages here. Everything the bot sends is printed and kept for tests.
 */
@SuppressWarnings("unchecked")
public final class DiscordStandIn implements AutoCloseable {
    static final ObjectMapper JSON = new ObjectMapper();
    static final int GUILD_MESSAGES = 1 << 9;
    static final int MESSAGE_CONTENT = 1 << 15;

    /** Who posts a message. */
    public enum As { MEMBER, MEMBER_WITH_ROLE, BOT, WEBHOOK }

    /** One thing the bot sent: a message, a registered command, an interaction answer or an edit. */
    public record Sent(String kind, String channel, String text, Map<String, Object> body) {
        @Override
        public String toString() {
            Object reference = body.get("message_reference");
            return "<< " + kind + (channel == null ? "" : " #" + channel) + ": " + text
                    + (reference instanceof Map<?, ?> replied ? " (reply to " + replied.get("message_id") + ")" : "");
        }
    }

    final Properties settings;
    final String token;
    final String guildId;
    final String chatId;
    final String otherId;
    final String roleId;
    final String appId;
    final Map<String, Object> bot;
    private final AtomicLong increment = new AtomicLong();
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    final Map<String, Map<String, Object>> commands = new ConcurrentHashMap<>();
    final Map<String, Map<String, Object>> messages = new ConcurrentHashMap<>();
    /** Interactions by their token: the INTERACTION_CREATE payload, then its answer under "answer". */
    final Map<String, Map<String, Object>> interactions = new ConcurrentHashMap<>();
    private final BlockingQueue<Sent> sent = new LinkedBlockingQueue<>();
    private final Gateway gateway;
    private final Rest rest;

    public DiscordStandIn(Properties settings) throws Exception {
        this.settings = settings;
        token = settings.getProperty("token");
        guildId = settings.getProperty("guild.id");
        chatId = settings.getProperty("chat.channel.id");
        otherId = settings.getProperty("other.channel.id");
        roleId = settings.getProperty("role.id");
        appId = settings.getProperty("application.id");
        bot = user(settings.getProperty("bot.user.id"), settings.getProperty("bot.user.name"), true);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = settings.getProperty("keystore.password").toCharArray();
        try (InputStream in = new FileInputStream(settings.getProperty("keystore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        gateway = new Gateway(this, tls);
        rest = new Rest(this, tls);
    }

    /** The settings in the stand-in's jar, over which a file may set others. */
    public static Properties settings(Path file) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = DiscordStandIn.class.getResourceAsStream("/standin.properties")) {
            settings.load(in);
        }
        if (file != null) {
            try (Reader in = Files.newBufferedReader(file)) {
                settings.load(in);
            }
        }
        return settings;
    }

    public void start() throws Exception {
        gateway.start();
        rest.start();
        gateway.awaitStart();
    }

    @Override
    public void close() throws Exception {
        rest.stop();
        gateway.stop(1000);
    }

    // ---- state as Discord's JSON ----

    static Map<String, Object> object(Object... keysAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return object;
    }

    String snowflake() {
        // The low 22 bits hold one wrapping counter, whereas Discord splits them into worker,
        // process and increment fields. Ids stay unique only while fewer than 4194304 are made in
        // the same millisecond.
        return Long.toString(((System.currentTimeMillis() - 1420070400000L) << 22) | (increment.incrementAndGet() & 0x3FFFFF));
    }

    private static Map<String, Object> user(String id, String name, boolean isBot) {
        return object("id", id, "username", name, "discriminator", "0", "global_name", null, "avatar", null,
                "bot", isBot, "system", false, "public_flags", 0);
    }

    /** The user of that name, made when first named; bots and people are kept apart. */
    Map<String, Object> user(String name, boolean isBot) {
        return users.computeIfAbsent((isBot ? "bot:" : "user:") + name, key -> user(snowflake(), name, isBot));
    }

    Map<String, Object> member(Map<String, Object> user, boolean withRole) {
        return object("user", user, "roles", withRole ? List.of(roleId) : List.of(), "nick", null, "avatar", null,
                "joined_at", "2026-01-01T00:00:00.000000+00:00", "premium_since", null, "communication_disabled_until", null,
                "deaf", false, "mute", false, "flags", 0, "pending", false);
    }

    String channelName(String id) {
        return id.equals(chatId) ? settings.getProperty("chat.channel.name")
                : id.equals(otherId) ? settings.getProperty("other.channel.name") : null;
    }

    private Map<String, Object> channel(String id, int position) {
        return object("id", id, "type", 0, "guild_id", guildId, "name", channelName(id), "position", position,
                "permission_overwrites", List.of(), "topic", null, "nsfw", false, "last_message_id", null,
                "rate_limit_per_user", 0, "parent_id", null, "flags", 0);
    }

    private Map<String, Object> role(String id, String name, String permissions, int position) {
        return object("id", id, "name", name, "permissions", permissions, "position", position, "color", 0,
                "colors", object("primary_color", 0, "secondary_color", null, "tertiary_color", null),
                "hoist", false, "managed", false, "mentionable", false, "icon", null, "unicode_emoji", null, "flags", 0);
    }

    Map<String, Object> ready(String sessionId) {
        return object("v", 10, "user", bot, "guilds", List.of(object("id", guildId, "unavailable", true)),
                "session_id", sessionId, "resume_gateway_url", "wss://gateway.discord.gg", "private_channels", List.of(),
                "application", object("id", appId, "flags", 0));
    }

    /** The guild as GUILD_CREATE sends it; everyone may read and send messages and use commands. */
    Map<String, Object> guild() {
        return object("id", guildId, "name", settings.getProperty("guild.name"), "icon", null, "owner_id", bot.get("id"),
                "unavailable", false, "large", false, "member_count", users.size() + 1, "preferred_locale", "ja", "afk_timeout", 300,
                "roles", List.of(role(guildId, "@everyone", "2147601472", 0), role(roleId, settings.getProperty("role.name"), "0", 1)),
                "channels", List.of(channel(chatId, 0), channel(otherId, 1)),
                "members", List.of(member(bot, false)), "threads", List.of(), "guild_scheduled_events", List.of(),
                "emojis", List.of(), "stickers", List.of(), "voice_states", List.of(), "presences", List.of(),
                "features", List.of(), "joined_at", "2026-01-01T00:00:00.000000+00:00");
    }

    Map<String, Object> message(String channelId, Map<String, Object> author, Map<String, Object> member, String content) {
        // mention_everyone, mentions and mention_roles stay false and empty whatever the content
        // holds, whereas Discord fills them from the mentions in the text.
        Map<String, Object> message = object("id", snowflake(), "type", 0, "channel_id", channelId, "guild_id", guildId,
                "author", author, "content", content, "timestamp", OffsetDateTime.now().toString(), "edited_timestamp", null,
                "tts", false, "mention_everyone", false, "mentions", List.of(), "mention_roles", List.of(),
                "attachments", List.of(), "embeds", List.of(), "components", List.of(), "pinned", false, "flags", 0);
        if (member != null) {
            Map<String, Object> partial = new LinkedHashMap<>(member);
            partial.remove("user");
            message.put("member", partial);
        }
        messages.put((String) message.get("id"), message);
        return message;
    }

    // ---- what users do ----

    /** A message in a channel, from a member with or without the role, another bot or a webhook. */
    public Map<String, Object> post(String channelId, As as, String name, String content) {
        Map<String, Object> message;
        if (as == As.WEBHOOK) {
            String webhookId = snowflake();
            Map<String, Object> author = user(webhookId, name, true);
            author.put("discriminator", "0000");
            message = message(channelId, author, null, content);
            message.put("webhook_id", webhookId);
        } else {
            Map<String, Object> author = user(name, as == As.BOT);
            message = message(channelId, author, member(author, as == As.MEMBER_WITH_ROLE), content);
        }
        gateway.dispatchMessage(message, false);
        return message;
    }

    /**
     * A member runs a registered slash command with its first option set to the value; false when
     * no such command is registered in the guild.
     */
    public boolean slash(String channelId, boolean withRole, String name, String command, String value) {
        Map<String, Object> registered = commands.get(command);
        if (registered == null) return false;
        Map<String, Object> option = (Map<String, Object>) ((List<?>) registered.get("options")).get(0);
        Map<String, Object> member = member(user(name, false), withRole);
        member.put("permissions", "2147601472");
        String id = snowflake();
        String token = "interaction-token-" + id;
        Map<String, Object> interaction = object("id", id, "application_id", appId, "type", 2, "token", token, "version", 1,
                "data", object("id", registered.get("id"), "name", command, "type", 1, "guild_id", guildId,
                        "options", List.of(object("name", option.get("name"), "type", option.get("type"), "value", value))),
                "guild_id", guildId, "guild", object("id", guildId, "locale", "ja", "features", List.of()),
                "channel_id", channelId, "channel", channel(channelId, 0), "member", member,
                "locale", "ja", "guild_locale", "ja", "app_permissions", "2147601472", "entitlements", List.of(),
                "authorizing_integration_owners", object("0", guildId), "context", 0, "attachment_size_limit", 10485760);
        interactions.put(token, interaction);
        gateway.dispatchAll("INTERACTION_CREATE", interaction);
        return true;
    }

    // ---- what the bot does, through REST ----

    void record(Sent what) {
        System.out.println(what);
        sent.add(what);
    }

    /** The next thing the bot sent, or null when nothing came in time. */
    public Sent next(Duration timeout) throws InterruptedException {
        return sent.poll(timeout.toMillis(), TimeUnit.MILLISECONDS);
    }

    Map<String, Object> botMessage(String channelId, Map<String, Object> body) {
        Map<String, Object> message = message(channelId, bot, member(bot, false), String.valueOf(body.getOrDefault("content", "")));
        // The referenced message is neither looked up nor checked, whereas Discord by default
        // rejects a reply to a message it cannot find.
        if (body.get("message_reference") instanceof Map<?, ?> replied) {
            message.put("type", 19);
            message.put("message_reference", object("type", 0, "message_id", replied.get("message_id"),
                    "channel_id", channelId, "guild_id", guildId));
        }
        record(new Sent("message", channelName(channelId), (String) message.get("content"), body));
        gateway.dispatchMessage(message, true);
        Map<String, Object> answer = new LinkedHashMap<>(message);
        answer.remove("member");
        return answer;
    }

    /**
     * The bot answers an interaction once: a reply (4) or a deferred reply (5), ephemeral with flag
     * 64. Null when the interaction is unknown or was answered already.
     */
    Map<String, Object> answer(String id, String token, Map<String, Object> body) {
        Map<String, Object> interaction = interactions.get(token);
        // No time limit applies here: Discord drops an interaction that is not answered within
        // three seconds and ends its token after fifteen minutes, while here the token stays
        // usable until the process ends.
        if (interaction == null || !interaction.get("id").equals(id) || interaction.containsKey("answer")) return null;
        int type = ((Number) body.get("type")).intValue();
        Map<String, Object> data = (Map<String, Object>) body.getOrDefault("data", Map.of());
        boolean ephemeral = (((Number) data.getOrDefault("flags", 0)).intValue() & 64) != 0;
        String channelId = (String) interaction.get("channel_id");
        Map<String, Object> message = message(channelId, bot, null, type == 5 ? "" : String.valueOf(data.getOrDefault("content", "")));
        message.put("type", 20);
        message.put("flags", ephemeral ? 64 : 0);
        message.put("webhook_id", appId);
        message.put("application_id", appId);
        interaction.put("answer", message);
        record(new Sent(type == 5 ? "deferred" : "reply", channelName(channelId),
                (type == 5 ? "(thinking)" : message.get("content")) + (ephemeral ? " (ephemeral)" : ""), body));
        return object("interaction", object("id", id, "type", 2, "response_message_id", message.get("id"),
                "response_message_loading", type == 5, "response_message_ephemeral", ephemeral),
                "resource", type == 5 ? object("type", type) : object("type", type, "message", message));
    }

    /** The bot edits its answer to an interaction; null when it has not answered yet. */
    Map<String, Object> editOriginal(String token, Map<String, Object> body) {
        Map<String, Object> interaction = interactions.get(token);
        Map<String, Object> message = interaction == null ? null : (Map<String, Object>) interaction.get("answer");
        if (message == null) return null;
        message.put("content", body.getOrDefault("content", message.get("content")));
        message.put("edited_timestamp", OffsetDateTime.now().toString());
        boolean ephemeral = (((Number) message.get("flags")).intValue() & 64) != 0;
        record(new Sent("edit", channelName((String) message.get("channel_id")),
                message.get("content") + (ephemeral ? " (ephemeral)" : ""), body));
        return message;
    }

    Map<String, Object> registerCommand(Map<String, Object> body) {
        Map<String, Object> command = commands.compute((String) body.get("name"), (name, old) -> {
            Map<String, Object> made = new LinkedHashMap<>(body);
            made.put("id", old == null ? snowflake() : old.get("id"));
            made.put("application_id", appId);
            made.put("guild_id", guildId);
            made.put("version", snowflake());
            made.putIfAbsent("type", 1);
            made.putIfAbsent("default_member_permissions", null);
            made.putIfAbsent("nsfw", false);
            made.putIfAbsent("options", List.of());
            made.put("contexts", null);
            made.put("integration_types", List.of(0));
            return made;
        });
        record(new Sent("command", null, "/" + command.get("name") + " " + command.get("options"), body));
        return command;
    }

    // ---- console ----

    public static void main(String[] args) throws Exception {
        try (DiscordStandIn discord = new DiscordStandIn(settings(args.length > 0 ? Path.of(args[0]) : null))) {
            discord.start();
            System.out.println("Discord stand-in: token=" + discord.token + " guild-id=" + discord.guildId
                    + " chat-channel-id=" + discord.chatId + " other channel=" + discord.otherId + " role=" + discord.roleId);
            BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = console.readLine()) != null && !line.strip().equals("quit"); ) {
                if (!line.isBlank()) discord.console(line.strip());
            }
        }
    }

    /** say [role] [other] [bot|webhook] name text, or slash [role] [other] name command value */
    void console(String line) {
        String[] words = line.split("\\s+");
        Set<String> flags = new HashSet<>();
        int at = 1;
        while (at < words.length && Set.of("role", "other", "bot", "webhook").contains(words[at])) flags.add(words[at++]);
        String channelId = flags.contains("other") ? otherId : chatId;
        if (words[0].equals("say") && at + 1 < words.length) {
            As as = flags.contains("webhook") ? As.WEBHOOK : flags.contains("bot") ? As.BOT
                    : flags.contains("role") ? As.MEMBER_WITH_ROLE : As.MEMBER;
            post(channelId, as, words[at], line.split("\\s+", at + 2)[at + 1]);
        } else if (words[0].equals("slash") && at + 2 < words.length) {
            String value = line.split("\\s+", at + 3)[at + 2];
            if (!slash(channelId, flags.contains("role"), words[at], words[at + 1].replaceFirst("^/", ""), value)) {
                System.out.println("No such command registered: " + words[at + 1]);
            }
        } else {
            System.out.println("Usage: say [role] [other] [bot|webhook] <name> <text>"
                    + " | slash [role] [other] <name> <command> <value> | quit");
        }
    }
}
