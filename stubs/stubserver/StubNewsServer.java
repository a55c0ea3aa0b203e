// Stand-in for the app's news and match APIs, which this machine does not have.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class StubNewsServer {
    private static final String[] MATCH_FIELDS = {"teamAName", "teamBName", "scoreA", "scoreB", "teamALogo", "teamBLogo"};

    private final HttpServer server;
    private final JsonObject data;
    private final byte[] placeholder;

    private StubNewsServer(HttpServer server) throws IOException {
        this.server = server;
        String text = new String(StubNewsServer.class.getResourceAsStream("/stubserver/data.json").readAllBytes(), StandardCharsets.UTF_8);
        data = JsonParser.parseString(text.replace("${base}", baseUrl())).getAsJsonObject();
        placeholder = StubNewsServer.class.getResourceAsStream("/stubserver/placeholder.png").readAllBytes();
    }

    public static StubNewsServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubNewsServer stub = new StubNewsServer(server);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        boolean get = exchange.getRequestMethod().equals("GET");
        JsonObject answer = get ? answer(path) : null;
        if (answer != null) {
            send(exchange, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } else if (get && path.matches("images/[^/]+\\.png")) {
            send(exchange, "image/png", placeholder);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private JsonObject answer(String path) {
        switch (path) {
            case "news":
                return wrap("results", data.get("posts"));
            case "app_sections":
                return wrap("results", data.get("sections"));
            case "pdf":
                return wrap("results", data.get("pages"));
            case "match/get_matches_date":
                return wrap("competitions", competitions());
        }
        if (path.startsWith("app_news_by_section/")) {
            return wrap("results", toArray(postsOf(path.substring("app_news_by_section/".length()))));
        }
        if (path.startsWith("app_news_by_sections/")) {
            JsonObject results = new JsonObject();
            for (String id : path.substring("app_news_by_sections/".length()).split("-")) {
                results.add("section_" + id, toArray(postsOf(id)
                        .sorted(Comparator.comparing((JsonObject post) -> post.get("date").getAsString()).reversed())
                        .limit(10)));
            }
            return wrap("results", results);
        }
        return null;
    }

    private Stream<JsonObject> postsOf(String sectionId) {
        return data.getAsJsonArray("posts").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(post -> post.get("section_id").getAsString().equals(sectionId));
    }

    private JsonArray competitions() {
        Map<String, JsonObject> competitions = new LinkedHashMap<>();
        for (JsonElement element : data.getAsJsonArray("matches")) {
            JsonObject match = element.getAsJsonObject();
            JsonObject competition = competitions.computeIfAbsent(match.get("competition").getAsString(), name -> {
                JsonObject created = new JsonObject();
                created.addProperty("name", name);
                created.add("logo", match.get("competitionLogo"));
                created.add("matches", new JsonArray());
                return created;
            });
            JsonObject entry = new JsonObject();
            for (String field : MATCH_FIELDS) {
                entry.add(field, match.get(field));
            }
            competition.getAsJsonArray("matches").add(entry);
        }
        return toArray(competitions.values().stream());
    }

    private static JsonArray toArray(Stream<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
