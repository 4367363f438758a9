// Stands in for the operator's backend server (the host behind repository.ApiInterface), which cannot be had:
// a small HTTP server on the loopback address that keeps its state in memory and answers each POST path
// in the envelope the app reads ({responseCode, responseMessage, data, additionalInfo}).
package com.zenriza.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StandInBackend {

    /** A refused call: its code and message go into the envelope. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String code;
        final Object data;

        Fail(String code, String message) { this(code, message, null); }

        Fail(String code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    /** One request: its JSON body (or multipart fields), the caller's account when signed in, and the state. */
    static final class Call {
        final JsonObject body;
        final BackendState state;
        BackendState.Account account;

        Call(JsonObject body, BackendState state) {
            this.body = body;
            this.state = state;
        }

        String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String need(String key) {
            String v = str(key);
            if (v == null || v.trim().isEmpty()) throw new Fail("1", key + " is required");
            return v.trim();
        }

        boolean bool(String key) {
            String v = str(key);
            return v != null && Boolean.parseBoolean(v);
        }

        double amount(String key) {
            try {
                return Double.parseDouble(need(key).replace(",", ""));
            } catch (NumberFormatException e) {
                throw new Fail("1", "Invalid " + key);
            }
        }
    }

    interface Route {
        Object handle(Call call);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final BackendState state;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Boolean> needsSession = new HashMap<>();
    private final Map<String, JsonObject> lastBodies = new HashMap<>();

    private StandInBackend(HttpServer server) {
        this.server = server;
        this.state = new BackendState("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AuthRoutes.register(this);
        AccountRoutes.register(this);
        ShopRoutes.register(this);
        ContentRoutes.register(this);
        server.createContext("/", this::serve);
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 picks a free one). */
    public static StandInBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInBackend backend = new StandInBackend(server);
        server.start();
        return backend;
    }

    /** The base URL the app's Retrofit client is pointed at, ending in "/". */
    public String baseUrl() { return state.baseUrl; }

    public int port() { return server.getAddress().getPort(); }

    /** The last one-time password texted to a number (the SMS a user would read), or null. */
    public String lastOtp(String msisdn) {
        synchronized (state) {
            return state.lastOtp(msisdn);
        }
    }

    /** Ends every session, as the server does when tokens time out; later calls get "0000402". */
    public void expireSessions() {
        synchronized (state) {
            state.sessions.clear();
        }
    }

    /** From now on home/packs is refused with a failure code and no data. */
    public void failPacks() {
        synchronized (state) {
            state.packsDown = true;
        }
    }

    public void stop() { server.stop(0); }

    /** The body (JSON, or the multipart fields) of the last request the server got on a path, or null if none came. */
    public JsonObject lastRequest(String path) {
        synchronized (state) {
            return lastBodies.get(path);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in backend listening at " + backend.baseUrl());
    }

    void open(String path, Route route) { add(path, route, false); }

    void signedIn(String path, Route route) { add(path, route, true); }

    private void add(String path, Route route, boolean session) {
        routes.put(path, route);
        needsSession.put(path, session);
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "").trim();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (!"POST".equals(ex.getRequestMethod())) {
                String page = state.page(path);
                send(ex, page == null ? 404 : 200, page == null ? "Not found" : page, path.endsWith(".pdf") ? "application/pdf" : "text/html; charset=utf-8");
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(ex, 404, envelope("404", "No such service: " + path, null), "application/json");
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String reply;
            synchronized (state) {
                reply = answer(path, route, raw, type);
            }
            send(ex, 200, reply, "application/json");
        }
    }

    private String answer(String path, Route route, byte[] raw, String type) {
        try {
            Call call = new Call(type != null && type.startsWith("multipart/")
                    ? multipart(raw, type) : parse(raw), state);
            lastBodies.put(path, call.body);
            String token = call.str("authToken");
            if (token != null && !token.isBlank()) call.account = state.bySession(token.trim());
            if (needsSession.get(path)) {
                if (token == null || token.isBlank()) throw new Fail("0000401", "Please log in to continue");
                if (call.account == null) throw new Fail("0000402", "Your session has expired, please log in again");
            }
            return envelope("0", "Success", route.handle(call));
        } catch (Fail f) {
            return envelope(f.code, f.getMessage(), f.data);
        } catch (RuntimeException e) {
            return envelope("500", "Something went wrong: " + e, null);
        }
    }

    static String envelope(String code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("responseCode", code);
        o.addProperty("responseMessage", message);
        o.add("data", GSON.toJsonTree(data));
        o.add("additionalInfo", new com.google.gson.JsonArray());
        return GSON.toJson(o);
    }

    private static JsonObject parse(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new Fail("1", "Malformed request");
        }
    }

    /** Reads the form fields of a multipart body: text parts as strings, file parts as their byte count (with totals). */
    static JsonObject multipart(byte[] raw, String type) {
        JsonObject fields = new JsonObject();
        int b = type.indexOf("boundary=");
        if (b < 0) return fields;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            if (head.contains("filename=") && value.length() > 0) {
                fields.addProperty(name.group(1), value.length());
                fields.addProperty("files", (fields.has("files") ? fields.get("files").getAsInt() : 0) + 1);
                fields.addProperty("fileBytes", (fields.has("fileBytes") ? fields.get("fileBytes").getAsInt() : 0) + value.length());
            }
            else fields.addProperty(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void send(HttpExchange ex, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Builds a JSON object from alternating keys and values. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
