package standin.discord;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

/**
 * The Discord stand-in's gateway: HELLO, heartbeat ACK, IDENTIFY (a wrong token closes with 4004),
 * then READY and GUILD_CREATE, and dispatches of what users do to each identified session.
 */
final class Gateway extends WebSocketServer {
    private final DiscordStandIn discord;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    /** An identified connection: its intents and its sequence number. */
    private record Session(int intents, AtomicInteger sequence) {
    }

    private final Map<WebSocket, Session> sessions = new ConcurrentHashMap<>();

    Gateway(DiscordStandIn discord, SSLContext tls) {
        // Heartbeats are not timed here, so a client that stops sending them stays connected;
        // Discord closes such a connection.
        super(new InetSocketAddress("127.0.0.2", 443));
        this.discord = discord;
        setReuseAddr(true);
        setWebSocketFactory(new DefaultSSLWebSocketServerFactory(tls));
    }

    /** Waits until the gateway listens, or throws why it cannot. */
    void awaitStart() throws Exception {
        started.await();
        if (failure != null) throw failure;
    }

    private static void send(WebSocket connection, int op, Object data, Integer sequence, String type) {
        try {
            connection.send(DiscordStandIn.JSON.writeValueAsString(DiscordStandIn.object("op", op, "d", data, "s", sequence, "t", type)));
        } catch (Exception ex) {
            System.out.println("gateway: could not send " + type + ": " + ex);
        }
    }

    private static void dispatch(WebSocket connection, Session session, String type, Object data) {
        send(connection, 0, data, session.sequence().incrementAndGet(), type);
    }

    /**
     * MESSAGE_CREATE to each session with the guild messages intent; without the message content
     * intent, others' messages come with their text blank, as Discord sends them.
     */
    void dispatchMessage(Map<String, Object> message, boolean fromBot) {
        sessions.forEach((connection, session) -> {
            if ((session.intents() & DiscordStandIn.GUILD_MESSAGES) == 0) return;
            Map<String, Object> shown = message;
            // Only content is blanked here, even in a message that mentions the bot. Discord also
            // empties embeds, attachments and components without this intent, and keeps them all
            // for messages that mention the bot.
            if (!fromBot && (session.intents() & DiscordStandIn.MESSAGE_CONTENT) == 0) {
                shown = new LinkedHashMap<>(message);
                shown.put("content", "");
            }
            dispatch(connection, session, "MESSAGE_CREATE", shown);
        });
    }

    /** A dispatch to every identified session. */
    void dispatchAll(String type, Object data) {
        sessions.forEach((connection, session) -> dispatch(connection, session, type, data));
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        send(connection, 10, DiscordStandIn.object("heartbeat_interval", 41250), null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(WebSocket connection, String text) {
        try {
            Map<String, Object> payload = DiscordStandIn.JSON.readValue(text, Map.class);
            int op = ((Number) payload.get("op")).intValue();
            if (op == 1) send(connection, 11, null, null, null);
            else if (op == 6) send(connection, 9, false, null, null);
            else if (op == 2) identify(connection, (Map<String, Object>) payload.get("d"));
        } catch (Exception ex) {
            connection.close(4002, "Error while decoding payload.");
        }
    }

    private void identify(WebSocket connection, Map<String, Object> identify) {
        if (!discord.token.equals(identify.get("token"))) {
            System.out.println("gateway: IDENTIFY with a wrong token");
            connection.close(4004, "Authentication failed.");
            return;
        }
        // A second IDENTIFY on one connection sends a new READY and replaces the session here;
        // Discord closes with 4005.
        Session session = new Session(((Number) identify.get("intents")).intValue(), new AtomicInteger());
        dispatch(connection, session, "READY", discord.ready(discord.snowflake()));
        dispatch(connection, session, "GUILD_CREATE", discord.guild());
        sessions.put(connection, session);
        System.out.println("gateway: the bot is connected");
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        if (sessions.remove(connection) != null) System.out.println("gateway: the bot disconnected (" + code + ")");
    }

    @Override
    public void onError(WebSocket connection, Exception ex) {
        System.out.println("gateway: " + ex);
        if (connection == null) {
            failure = ex;
            started.countDown();
        }
    }
}
