package dev.zallelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.discord.DiscordStandIn.As;
import standin.discord.DiscordStandIn.Sent;

class DiscordToMinecraftIT extends HostedPlugin {
    static final String CHAT = "400000000000000002";
    static final String OTHER = "400000000000000003";
    static final String REFUSED = "実行権限がないか、コマンド専用チャンネルではありません。";

    /** The bot's next message, which must reply to the given one. */
    String replyTo(Map<String, Object> message) throws InterruptedException {
        Sent reply = expect("message");
        assertEquals(message.get("id"), ((Map<?, ?>) reply.body().get("message_reference")).get("message_id"));
        return reply.text();
    }

    @Test
    void membersChatIsBroadcastAndNothingElseIs() throws Exception {
        connect(config(""));
        discord.post(OTHER, As.MEMBER, "Alice", "other channel");
        discord.post(CHAT, As.BOT, "OtherBot", "from a bot");
        discord.post(CHAT, As.WEBHOOK, "Hook", "from a webhook");
        discord.post(CHAT, As.MEMBER, "Alice", "   ");
        discord.post(CHAT, As.MEMBER, "Alice", "こんにちは\n§cworld " + "x".repeat(600));
        String expected = ("[Alice(Discord)] こんにちは  cworld " + "x".repeat(600)).substring(0, 517);
        assertTrue(logged(expected));
        assertEquals(1, messages().stream().filter(line -> line.contains("(Discord)] ")).count());
    }

    @Test
    void nothingComesInWithDiscordToMinecraftOff() throws Exception {
        connect(config("sync:\n  discord-to-minecraft: false\n"));
        Map<String, Object> command = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Alice", "/list");
        discord.post(CHAT, As.MEMBER, "Alice", "hello");
        discord.slash(CHAT, false, "Alice", "mc-say", "hello");
        assertEquals("チャット同期チャンネルで利用してください。 (ephemeral)", expect("reply").text());
        host.console("time set day");
        assertFalse(messages().stream().anyMatch(line -> line.contains("(Discord)] ") || line.startsWith("There are")), command.toString());
    }

    @Test
    void textCommandsRunAsTheConsoleAndAreAnswered() throws Exception {
        connect(config("").replace("[list, time]", "['*']"));
        Map<String, Object> list = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Alice", "/list");
        assertEquals("コマンドを実行しました。", replyTo(list));
        assertTrue(logged("There are 0 of a max of 20 players online: "));
        Map<String, Object> unknown = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Bob", "/foo");
        assertEquals("コマンドを処理できませんでした。", replyTo(unknown));
    }

    @Test
    void mcCommandDefersThenEditsWithTheResult() throws Exception {
        connect(config(""));
        assertTrue(discord.slash(CHAT, true, "Alice", "mc-command", "time set day"));
        assertEquals("(thinking) (ephemeral)", expect("deferred").text());
        assertEquals("コマンドを実行しました。結果の詳細はサーバーコンソールを確認してください。 (ephemeral)", expect("edit").text());
        assertTrue(logged("Set the time to 1000"));
        assertTrue(messages().stream().anyMatch(line -> line.matches("Discord command user=\\d+ root=time")));
    }

    @Test
    void mcSayIsBroadcastAndAcknowledged() throws Exception {
        connect(config(""));
        assertTrue(discord.slash(CHAT, false, "Alice", "mc-say", "hello"));
        assertEquals("(thinking) (ephemeral)", expect("deferred").text());
        assertEquals("Minecraftへ送信しました。 (ephemeral)", expect("edit").text());
        assertTrue(logged("[Alice(Discord)] hello"));
    }

    @Test
    void commandsNeedARoleAnAllowedCommandAndOneLineOf512() throws Exception {
        connect(config(""));
        Map<String, Object> noRole = discord.post(CHAT, As.MEMBER, "Alice", "/list");
        assertEquals(REFUSED, replyTo(noRole));
        Map<String, Object> notAllowed = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Bob", "/op Bob");
        assertEquals("許可されていないコマンドです。", replyTo(notAllowed));
        Map<String, Object> tooLong = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Carol", "/list " + "x".repeat(510));
        assertEquals("コマンドは1行・512文字以内で指定してください。", replyTo(tooLong));
        Map<String, Object> control = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Dave", "/list\u0007");
        assertEquals("コマンドは1行・512文字以内で指定してください。", replyTo(control));
        discord.slash(CHAT, false, "Erin", "mc-command", "list");
        assertEquals(REFUSED + " (ephemeral)", expect("reply").text());
        discord.slash(CHAT, true, "Frank", "mc-command", "op Frank");
        assertEquals("許可されていないコマンドです。 (ephemeral)", expect("reply").text());
    }

    @Test
    void theSameUserWaitsForTheCooldownAcrossTextAndSlashCommands() throws Exception {
        connect(config(""));
        Map<String, Object> first = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Alice", "/list");
        assertEquals("コマンドを実行しました。", replyTo(first));
        Map<String, Object> again = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Alice", "/list");
        assertEquals("少し待ってから実行してください。", replyTo(again));
        discord.slash(CHAT, true, "Alice", "mc-command", "list");
        assertEquals("少し待ってから実行してください。 (ephemeral)", expect("reply").text());
        Map<String, Object> other = discord.post(CHAT, As.MEMBER_WITH_ROLE, "Bob", "/list");
        assertEquals("コマンドを実行しました。", replyTo(other));
    }

    @Test
    void slashCommandsOutsideTheChatChannelOrWithoutAMessageAreRefused() throws Exception {
        connect(config(""));
        discord.slash(OTHER, true, "Alice", "mc-command", "list");
        assertEquals(REFUSED + " (ephemeral)", expect("reply").text());
        discord.slash(OTHER, false, "Alice", "mc-say", "hello");
        assertEquals("チャット同期チャンネルで利用してください。 (ephemeral)", expect("reply").text());
        discord.slash(CHAT, false, "Alice", "mc-say", "   ");
        assertEquals("メッセージを指定してください。 (ephemeral)", expect("reply").text());
    }
}
