/*
 * Bridges a Minecraft server and one Discord text channel in both directions. onEnable reads the
 * config, then builds the Discord connection on an async task and publishes it in bot. Minecraft
 * events format text and send it through sendDiscord, while DiscordListener turns channel messages
 * and slash commands into server broadcasts or console commands. Every hop onto the server thread
 * goes through mainThread, and the volatile stopping flag, set in onDisable, makes late callbacks
 * from either side return early. A shared cooldown map keyed by Discord user id limits how often
 * one user can run commands, by text or by slash command.
 */
package dev.zallelin;

import dev.zallelin.lib.jda.jda.api.JDA;
import dev.zallelin.lib.jda.jda.api.JDABuilder;
import dev.zallelin.lib.jda.jda.api.entities.Guild;
import dev.zallelin.lib.jda.jda.api.entities.channel.concrete.TextChannel;
import dev.zallelin.lib.jda.jda.api.events.interaction.command.SlashCommandInteractionEvent;
import dev.zallelin.lib.jda.jda.api.events.message.MessageReceivedEvent;
import dev.zallelin.lib.jda.jda.api.events.session.ReadyEvent;
import dev.zallelin.lib.jda.jda.api.hooks.ListenerAdapter;
import dev.zallelin.lib.jda.jda.api.interactions.commands.OptionMapping;
import dev.zallelin.lib.jda.jda.api.interactions.commands.OptionType;
import dev.zallelin.lib.jda.jda.api.interactions.commands.build.Commands;
import dev.zallelin.lib.jda.jda.api.requests.GatewayIntent;

import io.papermc.paper.advancement.AdvancementDisplay;
import io.papermc.paper.event.player.AsyncChatEvent;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.IllegalPluginAccessException;
import org.bukkit.plugin.java.JavaPlugin;

public final class BridgePlugin extends JavaPlugin implements Listener {
    /**
     * Set only inside a block synchronized on the plugin, so it is either set before onDisable
     * reads it or never set at all.
     */
    private volatile JDA bot;
    private volatile boolean stopping;
    private String guildId;
    private String chatId;
    private String commandId;
    private Set<String> roles;
    private List<String> allowed;
    private boolean toDiscord;
    private boolean toMinecraft;
    private long cooldownNanos;
    /**
     * Maps a Discord user id to the System.nanoTime of that user's last accepted command, for text
     * and slash commands alike.
     */
    private final Map<String, Long> cooldowns = new ConcurrentHashMap<>();
    /**
     * Caps Minecraft-to-Discord sends awaiting a response at 100; a message that finds no permit
     * is dropped rather than queued.
     */
    private final Semaphore outgoing = new Semaphore(100);

    @Override
    public void onEnable() {
        saveDefaultConfig();
        guildId = getConfig().getString("guild-id", "");
        chatId = getConfig().getString("chat-channel-id", "");
        // Commands are accepted in the chat channel itself, so the command-channel checks below
        // compare against the chat channel id.
        commandId = chatId;
        roles = Set.copyOf(getConfig().getStringList("command-role-ids"));
        allowed = List.copyOf(getConfig().getStringList("allowed-commands"));
        toDiscord = getConfig().getBoolean("sync.minecraft-to-discord", true);
        toMinecraft = getConfig().getBoolean("sync.discord-to-minecraft", true);
        // At least one second: a configured 0 or negative value becomes 1, i.e. 1,000,000,000 ns,
        // and the default 3 gives 3,000,000,000 ns.
        cooldownNanos = TimeUnit.SECONDS.toNanos(Math.max(1, getConfig().getLong("command-cooldown-seconds", 3)));
        String env = System.getenv("DISCORD_BOT_TOKEN");
        // A non-blank DISCORD_BOT_TOKEN environment variable takes precedence over the token key
        // in the config.
        String token = env != null && !env.isBlank() ? env : getConfig().getString("token", "");
        // Both ids must be 17 to 20 digits, the length of Discord snowflake ids; otherwise the
        // plugin disables itself before registering listeners or connecting.
        if (token.isBlank() || !guildId.matches("\\d{17,20}") || !chatId.matches("\\d{17,20}")) {
            getLogger().warning("config.ymlにBotトークンとDiscordの各IDを設定し、再起動してください。");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        getServer().getPluginManager().registerEvents(this, this);
        // The connection is built off the server thread, and the message content intent is
        // requested only when Discord-to-Minecraft sync is on, since only that path reads message
        // text.
        getServer().getScheduler().runTaskAsynchronously(this, () -> {
            try {
                JDA connection = JDABuilder.createLight(token,
                        toMinecraft ? List.of(GatewayIntent.GUILD_MESSAGES, GatewayIntent.MESSAGE_CONTENT)
                                : List.of(GatewayIntent.GUILD_MESSAGES)
                ).addEventListeners(new DiscordListener()).build();
                // Locks the same monitor as the synchronized onDisable: if disabling already
                // happened the new connection is closed at once, otherwise bot is set before
                // onDisable can run.
                synchronized (this) {
                    if (stopping) connection.shutdownNow();
                    else bot = connection;
                }
            } catch (Exception ex) {
                // Only the exception class name is logged, not its message.
                getLogger().severe("Discord接続に失敗しました: " + ex.getClass().getSimpleName());
            }
        });
    }

    @Override
    public synchronized void onDisable() {
        // Set first so any event or scheduled task that runs during or after shutdown returns
        // early.
        stopping = true;
        JDA connection = bot;
        if (connection != null) {
            // The stop notice is sent synchronously, waiting up to two seconds, before shutdownNow
            // drops the connection.
            sendLifecycle(connection, "🛑サーバーが停止しました");
            connection.shutdownNow();
        }
        bot = null;
        cooldowns.clear();
    }

    /**
     * Runs action on the server thread; stopping is checked before scheduling and again when the
     * task runs, because disabling may start in between.
     */
    private void mainThread(Runnable action) {
        if (stopping || !isEnabled()) return;
        try {
            getServer().getScheduler().runTask(this, () -> {
                if (!stopping) action.run();
            });
        } catch (IllegalPluginAccessException ignored) {
            // プラグイン無効化と競合した場合は何もしない。
        }
    }

    /**
     * MONITOR with ignoreCancelled relays only chat that no other handler cancelled, after all
     * other handlers have run.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onChat(AsyncChatEvent event) {
        if (!toDiscord) return;
        // The chat component is flattened to plain text, dropping its formatting.
        String text = PlainTextComponentSerializer.plainText().serialize(event.message());
        sendDiscord("<" + event.getPlayer().getName() + "> " + text);
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void onJoin(PlayerJoinEvent event) {
        sendDiscord("👋 " + event.getPlayer().getName() + " が参加しました");
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void onAdvancement(PlayerAdvancementDoneEvent event) {
        AdvancementDisplay display = event.getAdvancement().getDisplay();
        // Advancements without a display have no title to show and are not announced.
        if (display == null) return;
        String title = PlainTextComponentSerializer.plainText().serialize(display.title());
        sendDiscord("🏆 " + event.getPlayer().getName() + " が進捗「" + title + "」を達成しました");
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void onDeath(PlayerDeathEvent event) {
        String death = event.getDeathMessage();
        // Falls back to a generated message when no death message is set.
        if (death == null || death.isBlank()) death = event.getEntity().getName() + " が死亡しました";
        sendDiscord("💀 " + death);
    }

    private void sendDiscord(String text) {
        JDA connection = bot;
        // Messages raised while the connection is not fully up are dropped, not buffered.
        if (stopping || connection == null || connection.getStatus() != JDA.Status.CONNECTED) return;
        TextChannel channel = connection.getTextChannelById(chatId);
        // The channel must belong to the configured guild, and the permit is taken last so it is
        // held only when a send actually starts.
        if (channel == null || !channel.getGuild().getId().equals(guildId) || !outgoing.tryAcquire()) return;
        // 1900 keeps the text under Discord's 2000-character limit, and an empty allowed-mentions
        // list stops @everyone or user mentions in player chat from pinging anyone.
        channel.sendMessage(CommandPolicy.clean(text, 1900))
                .setAllowedMentions(Collections.emptyList())
                .queue(ok -> outgoing.release(), error -> {
                    outgoing.release();
                    getLogger().warning("Discordへのチャット送信に失敗しました。");
                });
    }

    /**
     * Blocking send used for the start and stop notices; any failure, including a timeout after
     * two seconds, is only logged.
     */
    private void sendLifecycle(JDA connection, String text) {
        TextChannel channel = connection.getTextChannelById(chatId);
        if (channel == null || !channel.getGuild().getId().equals(guildId)) return;
        try {
            channel.sendMessage(text).setAllowedMentions(Collections.emptyList()).submit().get(2, TimeUnit.SECONDS);
        } catch (Exception ex) {
            getLogger().warning("Discordへの起動/停止通知に失敗しました。");
        }
    }

    /**
     * Author and message are cleaned to 80 and 500 characters, which also removes the section sign
     * used by legacy formatting codes, then broadcast from the server thread.
     */
    private void broadcast(String author, String message) {
        mainThread(() -> getServer().broadcast(Component.text(
                "[" + CommandPolicy.clean(author, 80) + "(Discord)] " + CommandPolicy.clean(message, 500))));
    }

    /**
     * Receives Discord events on JDA threads and reads the plugin's configuration fields directly.
     */
    private final class DiscordListener extends ListenerAdapter {
        @Override
        public void onReady(ReadyEvent event) {
            if (stopping) return;
            Guild guild = event.getJDA().getGuildById(guildId);
            if (guild == null) {
                getLogger().severe("指定DiscordサーバーにBotが参加していません。");
                return;
            }
            // Runs on each ready event: posts the start notice and upserts both guild slash
            // commands, which creates them or updates their definitions.
            sendLifecycle(event.getJDA(), "✅サーバーが起動しました");
            guild.upsertCommand(Commands.slash("mc-command", "Minecraftサーバーで許可済みコマンドを実行")
                    .addOption(OptionType.STRING, "command", "例: list / time set day", true))
                    .queue(
                    ok -> {},
                    error -> getLogger().warning("mc-commandの登録に失敗しました。"));
            guild.upsertCommand(Commands.slash("mc-say", "Minecraftへメッセージを送信")
                    .addOption(OptionType.STRING, "message", "送信内容", true))
                    .queue(
                    ok -> {},
                    error -> getLogger().warning("mc-sayの登録に失敗しました。"));
            getLogger().info("Discord Bot接続完了。");
        }

        @Override
        public void onMessageReceived(MessageReceivedEvent event) {
            // Only human, non-webhook messages in the configured guild and chat channel pass,
            // which also keeps the bot's own relayed messages from echoing back.
            if (!toMinecraft || !event.isFromGuild() || !event.getGuild().getId().equals(guildId)
                    || !event.getChannel().getId().equals(chatId) || event.getAuthor().isBot()
                    || event.isWebhookMessage() || stopping) return;
            // getContentDisplay renders mentions as readable names instead of raw ids.
            String message = event.getMessage().getContentDisplay().strip();
            if (message.isBlank()) return;
            // A leading slash marks a console command; e.g. "/time set day" passes "time set day"
            // on.
            if (message.startsWith("/")) {
                handleTextCommand(event, message.substring(1));
            } else {
                String displayName = event.getMember() == null
                        ? event.getAuthor().getName() : event.getMember().getEffectiveName();
                broadcast(displayName, message);
            }
        }

        /**
         * Checks channel and role, validates the command, applies the per-user cooldown, then
         * dispatches it as the console and replies with the outcome.
         */
        private void handleTextCommand(MessageReceivedEvent event, String raw) {
            // The member must hold at least one role listed in command-role-ids; an empty list
            // lets no one run commands.
            if (!event.getChannel().getId().equals(commandId) || event.getMember() == null
                    || event.getMember().getRoles().stream().noneMatch(role -> roles.contains(role.getId()))) {
                event.getMessage().reply("実行権限がないか、コマンド専用チャンネルではありません。").queue();
                return;
            }
            String command;
            try {
                command = CommandPolicy.normalize(raw);
                if (!CommandPolicy.allowed(command, allowed)) throw new IllegalArgumentException("許可されていないコマンドです。");
            } catch (IllegalArgumentException ex) {
                event.getMessage().reply(ex.getMessage()).queue();
                return;
            }
            // Synchronized so the read, the expiry sweep and the write act as one step across JDA
            // threads. With a 3-second cooldown, a user accepted at t=0 is refused at t=2s and
            // accepted again at t=3s; refused attempts do not move the timestamp.
            synchronized (cooldowns) {
                long now = System.nanoTime();
                Long last = cooldowns.get(event.getAuthor().getId());
                if (last != null && now - last < cooldownNanos) {
                    event.getMessage().reply("少し待ってから実行してください。").queue();
                    return;
                }
                // Drops every expired entry, so the map holds only users still inside their
                // cooldown.
                cooldowns.entrySet().removeIf(entry -> now - entry.getValue() >= cooldownNanos);
                cooldowns.put(event.getAuthor().getId(), now);
            }
            mainThread(() -> {
                // The console sender runs the command with console permissions, and the boolean is
                // what dispatchCommand reported.
                boolean result = getServer().dispatchCommand(getServer().getConsoleSender(), command);
                event.getMessage().reply(result ? "コマンドを実行しました。" : "コマンドを処理できませんでした。").queue();
            });
        }

        @Override
        public void onSlashCommandInteraction(SlashCommandInteractionEvent event) {
            // Other slash commands are left to other listeners.
            if (!Set.of("mc-command", "mc-say").contains(event.getName())) return;
            if (stopping || event.getGuild() == null || !event.getGuild().getId().equals(guildId)) {
                event.reply("このサーバーでは利用できません。").setEphemeral(true).queue();
                return;
            }
            if (event.getName().equals("mc-say")) {
                if (!toMinecraft || !event.getChannel().getId().equals(chatId)) {
                    event.reply("チャット同期チャンネルで利用してください。").setEphemeral(true).queue();
                    return;
                }
                OptionMapping option = event.getOption("message");
                if (option == null || option.getAsString().isBlank()) {
                    event.reply("メッセージを指定してください。").setEphemeral(true).queue();
                    return;
                }
                // The ephemeral deferred reply is acknowledged first; broadcast only schedules
                // onto the server thread, so the confirmation can appear before the Minecraft
                // message does.
                event.deferReply(true).queue(hook -> {
                    broadcast(event.getMember() == null ? event.getUser().getName()
                            : event.getMember().getEffectiveName(), option.getAsString());
                    hook.editOriginal("Minecraftへ送信しました。").queue();
                });
                return;
            }
            // Same channel and role rule as text commands.
            if (!event.getChannel().getId().equals(commandId) || event.getMember() == null
                    || event.getMember().getRoles().stream().noneMatch(role -> roles.contains(role.getId()))) {
                event.reply("実行権限がないか、コマンド専用チャンネルではありません。").setEphemeral(true).queue();
                return;
            }
            String command;
            try {
                OptionMapping option = event.getOption("command");
                if (option == null) throw new IllegalArgumentException("コマンドを指定してください。");
                command = CommandPolicy.normalize(option.getAsString());
                if (!CommandPolicy.allowed(command, allowed)) throw new IllegalArgumentException("許可されていないコマンドです。");
            } catch (IllegalArgumentException ex) {
                event.reply(ex.getMessage()).setEphemeral(true).queue();
                return;
            }
            // Same cooldown map and rule as text commands, so both paths share one limit per user.
            synchronized (cooldowns) {
                long now = System.nanoTime();
                Long last = cooldowns.get(event.getUser().getId());
                if (last != null && now - last < cooldownNanos) {
                    event.reply("少し待ってから実行してください。").setEphemeral(true).queue();
                    return;
                }
                cooldowns.entrySet().removeIf(entry -> now - entry.getValue() >= cooldownNanos);
                cooldowns.put(event.getUser().getId(), now);
            }
            // Deferring first acknowledges the interaction within Discord's three-second window,
            // since the command then waits for a server tick.
            event.deferReply(true).queue(hook -> mainThread(() -> {
                try {
                    // Only the user id and the command's first word are logged, not its arguments.
                    getLogger().info("Discord command user=" + event.getUser().getId() + " root=" + command.split("\\s+", 2)[0]);
                    boolean result = getServer().dispatchCommand(getServer().getConsoleSender(), command);
                    hook.editOriginal(result
                            ? "コマンドを実行しました。結果の詳細はサーバーコンソールを確認してください。"
                            : "コマンドを処理できませんでした。").queue();
                } catch (Exception ex) {
                    hook.editOriginal("実行中にエラーが発生しました。サーバーログを確認してください。").queue();
                    getLogger().warning("Discordコマンド実行エラー: " + ex.getClass().getSimpleName());
                }
            }));
        }
    }
}
