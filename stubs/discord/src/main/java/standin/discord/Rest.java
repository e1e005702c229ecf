package standin.discord;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

/**
 * The Discord stand-in's REST API at https://discord.com/api/v10/: the routes the bot calls, each
 * answered from the request and the stand-in's state.
 */
final class Rest {
    private static final Pattern MESSAGES = Pattern.compile("channels/(\\d+)/messages");
    private static final Pattern CALLBACK = Pattern.compile("interactions/(\\d+)/([^/]+)/callback");
    private static final Pattern ORIGINAL = Pattern.compile("webhooks/(\\d+)/([^/]+)/messages/@original");
    private static final Pattern GUILD_COMMANDS = Pattern.compile("applications/(\\d+)/guilds/(\\d+)/commands");

    private final DiscordStandIn discord;
    private final HttpsServer server;
    private final ExecutorService threads = Executors.newCachedThreadPool();

    Rest(DiscordStandIn discord, SSLContext tls) throws IOException {
        this.discord = discord;
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(threads);
        server.createContext("/api/v10/", this::handle);
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop(0);
        threads.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/v10/".length());
        String route = exchange.getRequestMethod() + " " + path;
        try {
            Matcher match;
            // Interaction answers carry their own token in the path instead of the bot's.
            if (route.startsWith("POST interactions/") && (match = CALLBACK.matcher(path)).matches()) {
                Map<String, Object> answer = discord.answer(match.group(1), match.group(2), body(exchange));
                if (answer == null) answer(exchange, 400, DiscordStandIn.object("message", "Unknown interaction", "code", 10062));
                else answer(exchange, 200, answer);
                return;
            }
            if (route.startsWith("PATCH webhooks/") && (match = ORIGINAL.matcher(path)).matches() && match.group(1).equals(discord.appId)) {
                Map<String, Object> edited = discord.editOriginal(match.group(2), body(exchange));
                if (edited == null) answer(exchange, 404, DiscordStandIn.object("message", "Unknown Webhook", "code", 10015));
                else answer(exchange, 200, edited);
                return;
            }
            if (!("Bot " + discord.token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, DiscordStandIn.object("message", "401: Unauthorized", "code", 0));
                return;
            }
            if (route.equals("GET users/@me")) {
                Map<String, Object> self = DiscordStandIn.object("verified", true, "mfa_enabled", false, "flags", 0);
                self.putAll(discord.bot);
                answer(exchange, 200, self);
            } else if (exchange.getRequestMethod().equals("POST") && (match = MESSAGES.matcher(path)).matches()) {
                if (discord.channelName(match.group(1)) == null) {
                    answer(exchange, 404, DiscordStandIn.object("message", "Unknown Channel", "code", 10003));
                } else {
                    answer(exchange, 200, discord.botMessage(match.group(1), body(exchange)));
                }
            } else if (exchange.getRequestMethod().equals("POST") && (match = GUILD_COMMANDS.matcher(path)).matches()
                    && match.group(1).equals(discord.appId) && match.group(2).equals(discord.guildId)) {
                answer(exchange, 200, discord.registerCommand(body(exchange)));
            } else {
                System.out.println("rest: no such route " + route);
                answer(exchange, 404, DiscordStandIn.object("message", "404: Not Found", "code", 0));
            }
        } catch (RuntimeException ex) {
            System.out.println("rest: " + route + " failed: " + ex);
            // Only the message and code are sent; Discord's 50035 answer also has an errors object
            // naming the bad fields.
            answer(exchange, 400, DiscordStandIn.object("message", "Invalid Form Body", "code", 50035));
        }
    }

    /** The JSON body, sent plain or as the payload_json part of a multipart form. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            int part = text.indexOf("name=\"payload_json\"");
            int start = text.indexOf("\r\n\r\n", part) + 4;
            text = text.substring(start, text.indexOf("\r\n--", start));
        }
        return DiscordStandIn.JSON.readValue(text, Map.class);
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = DiscordStandIn.JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // No rate-limit headers are set and no request ever gets 429 here, unlike Discord.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
