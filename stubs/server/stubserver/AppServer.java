package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the app's own server, which can't be had: answers the five BindingService calls
 * on this machine from the data file stubs/server/data.json (users, sellers, offers, winners,
 * plays). Each answer is computed from that data, the request's form values and the orders stored
 * so far; add_order stores its order in memory.
 */
public class AppServer {
    final JsonObject data;
    final JsonArray orders = new JsonArray();
    final HttpServer http;

    public AppServer(Path dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        JsonArray answer;
        int status = 200;
        switch (exchange.getRequestURI().getPath()) {
            case "/get_offers_winner": answer = offersWinner(form.get("user_id")); break;
            case "/get_multiple_winners": answer = winners(form.get("o_id")); break;
            case "/get_seller_items": answer = sellerItems(form.get("seller_id")); break;
            case "/get_profile": answer = profile(form.get("user_id")); break;
            case "/add_order": answer = addOrder(form); break;
            default: answer = new JsonArray(); status = 404;
        }
        JsonObject json = new JsonObject();
        json.add("JSON_DATA", answer);
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Field prefix of an offer type's winning value and order amount. */
    static String prefix(String type) {
        switch (type) {
            case "1": return "lbd";
            case "4": case "5": return "rbd";
            case "7": case "8": return "dbd";
            default: return "hbd";
        }
    }

    List<JsonObject> where(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (row.getAsJsonObject().get(key).getAsString().equals(value)) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }

    JsonObject find(String table, String key, String value) {
        List<JsonObject> rows = where(table, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Every offer with its seller, number of winners, first winner's value, and whether the user ordered it. */
    synchronized JsonArray offersWinner(String userId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("offers")) {
            JsonObject offer = element.getAsJsonObject();
            String id = offer.get("o_id").getAsString();
            String type = prefix(offer.get("o_type").getAsString());
            JsonObject row = offer.deepCopy();
            JsonArray winners = winners(id);
            row.addProperty("o_winners", String.valueOf(winners.size()));
            row.addProperty(type + "_value", winners.size() > 0 ? winners.get(0).getAsJsonObject().get("winning_value").getAsString() : "");
            row.addProperty(type + "_amount", offer.get("amount").getAsString());
            boolean ordered = false;
            for (JsonElement order : orders) {
                JsonObject o = order.getAsJsonObject();
                ordered |= o.get("o_id").getAsString().equals(id) && o.get("user_id").getAsString().equals(userId);
            }
            row.addProperty("o_click", ordered ? "1" : "0");
            JsonObject seller = find("sellers", "id", offer.get("seller_id").getAsString());
            row.addProperty("seller", seller.get("name").getAsString());
            row.addProperty("seller_image", seller.get("image").getAsString());
            row.addProperty("seller_website", seller.get("website").getAsString());
            row.addProperty("joining_date", seller.get("joining_date").getAsString());
            list.add(row);
        }
        return list;
    }

    JsonArray winners(String offerId) {
        JsonArray list = new JsonArray();
        for (JsonObject winner : where("winners", "o_id", offerId)) {
            JsonObject user = find("users", "id", winner.get("user_id").getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("winner_id", user.get("id").getAsString());
            row.addProperty("winner_name", user.get("name").getAsString());
            row.addProperty("winner_image", user.get("image").getAsString());
            row.addProperty("winner_join_date", user.get("join_date").getAsString());
            row.addProperty("winning_value", winner.get("value").getAsString());
            list.add(row);
        }
        return list;
    }

    JsonArray sellerItems(String sellerId) {
        JsonArray list = new JsonArray();
        for (JsonObject offer : where("offers", "seller_id", sellerId)) {
            JsonObject row = new JsonObject();
            row.addProperty("item_name", offer.get("o_name").getAsString());
            row.addProperty("item_image", offer.get("o_image").getAsString());
            row.addProperty("item_price", offer.get("amount").getAsString());
            list.add(row);
        }
        return list;
    }

    JsonArray profile(String userId) {
        JsonArray list = new JsonArray();
        for (JsonObject play : where("plays", "user_id", userId)) {
            JsonObject offer = find("offers", "o_id", play.get("o_id").getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("item_name", offer.get("o_name").getAsString());
            row.addProperty("item_image", offer.get("o_image").getAsString());
            row.addProperty("played_on", play.get("played_on").getAsString());
            list.add(row);
        }
        return list;
    }

    synchronized JsonArray addOrder(Map<String, String> form) {
        JsonObject offer = find("offers", "o_id", String.valueOf(form.get("o_id")));
        JsonObject answer = new JsonObject();
        if (offer == null) {
            answer.addProperty("msg", "No such offer");
        } else {
            JsonObject order = new JsonObject();
            form.forEach(order::addProperty);
            orders.add(order);
            answer.addProperty("msg", "Order placed for " + offer.get("o_name").getAsString()
                    + " (" + form.get("total_amount") + ")");
        }
        JsonArray list = new JsonArray();
        list.add(answer);
        return list;
    }
}
