// Stand-in for an IPTV provider: an HTTP server on 127.0.0.1 answering Xtream player_api.php, M3U playlists and media files from a data folder.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The data folder holds users.json (username to password and status), player_api/ACTION.json for
 * the catalog actions, player_api/get_series_info/ID.json, player_api/get_short_epg/ID.json, the
 * media files under live/, movie/ and series/, and any other file (playlists) by its path. In
 * .m3u files ${BASE} stands for this server's address. A live/ID.ts file makes live/ID.m3u8 a
 * channel whose HLS playlist rolls on with time.
 */
public final class IptvServer implements AutoCloseable {
    private final File data;
    private final HttpServer server;

    private IptvServer(File data, int port) throws IOException {
        this.data = data.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one); point a source at baseUrl(). */
    public static IptvServer start(File data, int port) throws IOException {
        return new IptvServer(data, port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String[] parts = path.split("/");
            if (path.equals("/player_api.php")) {
                respond(exchange, 200, "application/json", playerApi(query).toString().getBytes(StandardCharsets.UTF_8));
            } else if (parts.length == 5 && (parts[1].equals("live") || parts[1].equals("movie") || parts[1].equals("series"))) {
                if (account(parts[2], parts[3]) == null) {
                    respond(exchange, 403, "text/plain", "Forbidden".getBytes(StandardCharsets.UTF_8));
                } else if (parts[1].equals("live") && parts[4].endsWith(".m3u8") && resolve(liveSegment(parts[4])) != null) {
                    respond(exchange, 200, "application/vnd.apple.mpegurl", livePlaylist(parts[4].replace(".m3u8", "")));
                } else {
                    sendFile(exchange, parts[1] + "/" + parts[4]);
                }
            } else if (parts.length == 6 && parts[1].equals("live") && account(parts[2], parts[3]) != null) {
                // Every segment number serves the same live/ID.ts bytes, so the channel repeats
                // one clip, unlike a real live feed whose segments carry new media.
                sendFile(exchange, liveSegment(parts[4]));
            } else {
                sendFile(exchange, path);
            }
        } catch (RuntimeException e) {
            respond(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // A live channel is live/ID.ts, the bytes of each of its segments. Its playlist rolls on with time:
    // a segment every 2 s, the last five listed.
    private static String liveSegment(String channel) {
        return "live/" + channel.replace(".m3u8", "") + ".ts";
    }

    private static byte[] livePlaylist(String channel) {
        // Each request rebuilds the window from the clock alone, so at 10,000 ms it lists segments
        // 1 to 5 and it advances while no media changes.
        long sequence = System.currentTimeMillis() / 2000 - 4;
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:" + sequence + "\n");
        for (long segment = sequence; segment < sequence + 5; segment++) {
            playlist.append("#EXTINF:2.000,\n").append(channel).append('/').append(segment).append(".ts\n");
        }
        return playlist.toString().getBytes(StandardCharsets.UTF_8);
    }

    private JsonElement playerApi(Map<String, String> query) throws IOException {
        JsonObject account = account(query.get("username"), query.get("password"));
        String action = query.get("action");
        if (account == null) {
            JsonObject refused = new JsonObject();
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("auth", 0);
            refused.add("user_info", userInfo);
            return refused;
        }
        if (action == null) {
            JsonObject userInfo = account.deepCopy();
            userInfo.remove("password");
            userInfo.addProperty("username", query.get("username"));
            userInfo.addProperty("auth", 1);
            JsonObject serverInfo = new JsonObject();
            serverInfo.addProperty("url", "127.0.0.1");
            serverInfo.addProperty("port", String.valueOf(server.getAddress().getPort()));
            serverInfo.addProperty("timestamp_now", System.currentTimeMillis() / 1000);
            JsonObject login = new JsonObject();
            login.add("user_info", userInfo);
            login.add("server_info", serverInfo);
            return login;
        }
        switch (action) {
            case "get_series_info":
                return readJson("player_api/get_series_info/" + query.get("series_id") + ".json", new JsonObject());
            case "get_short_epg": {
                JsonObject epg = readJson("player_api/get_short_epg/" + query.get("stream_id") + ".json", JsonParser.parseString("{\"epg_listings\":[]}")).getAsJsonObject();
                JsonArray listings = epg.getAsJsonArray("epg_listings");
                int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
                // The limit keeps the first stored listings whatever the time, where a real short
                // EPG picks the programmes around now.
                while (listings.size() > limit) {
                    listings.remove(listings.size() - 1);
                }
                return epg;
            }
            default: {
                JsonElement list = readJson("player_api/" + action.replaceAll("[^a-z_]", "") + ".json", new JsonArray());
                String category = query.get("category_id");
                if (category == null || !list.isJsonArray()) {
                    return list;
                }
                JsonArray filtered = new JsonArray();
                for (JsonElement item : list.getAsJsonArray()) {
                    if (category.equals(item.getAsJsonObject().get("category_id").getAsString())) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
        }
    }

    private JsonObject account(String username, String password) throws IOException {
        JsonElement user = readJson("users.json", new JsonObject()).getAsJsonObject().get(String.valueOf(username));
        if (user == null || !user.getAsJsonObject().get("password").getAsString().equals(password)) {
            return null;
        }
        return user.getAsJsonObject();
    }

    private JsonElement readJson(String name, JsonElement missing) throws IOException {
        File file = resolve(name);
        return file == null ? missing : JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** A file inside the data folder, or null when there is none. */
    private File resolve(String name) throws IOException {
        File file = new File(data, name).getCanonicalFile();
        return file.getPath().startsWith(data.getPath() + File.separator) && file.isFile() ? file : null;
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        File file = resolve(name);
        if (file == null) {
            respond(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String type = "application/octet-stream";
        if (name.endsWith(".m3u") || name.endsWith(".m3u8")) {
            body = new String(body, StandardCharsets.UTF_8).replace("${BASE}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            type = "audio/x-mpegurl";
        } else if (name.endsWith(".mp4")) {
            type = "video/mp4";
        }
        respond(exchange, 200, type, body);
    }

    private static void respond(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                query.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
