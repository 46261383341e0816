/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on 127.0.0.1
 * answering the endpoints the app's APIInterface and SendRequest call, from an in-memory Store
 * seeded from stubs/backend/seed.json. Posts change the store and later reads show the change;
 * requests it does not know get a 404. Endpoints live in Endpoints (a table of path -> handler).
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.synorex.inAppUpdate.DownloadAndInstaller;
import com.synorex.network.ApiConstant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {

    /** One request as a handler sees it: method, path below the base, query and form fields. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;
        /** The file parts of a multipart post, by part name. */
        public final Map<String, byte[]> files = new HashMap<>();

        Request(String method, String path, Map<String, String> params, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }
    }

    /** A reply: the HTTP status and the JSON body, or raw bytes of a content type. */
    public static final class Reply {
        public final int code;
        public final JsonElement body;
        public byte[] raw;
        public String contentType = "application/json; charset=utf-8";

        public Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    public interface Handler {
        Reply handle(Request request);
    }

    /** The path segment each of the app's base URLs gets, so one server serves them all. */
    static final String[] BASES = {"base", "l1erp", "upload", "go", "turnover", "updates"};

    private static final Gson GSON = new Gson();

    public final Store store;
    /** "METHOD path" -> handler; a key ending in '*' matches every path under it. */
    public final Map<String, Handler> routes = new LinkedHashMap<>();
    private HttpServer server;

    public BackendServer(Store store) {
        this.store = store;
        Endpoints.register(this);
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app should use for one of BASES. */
    public String baseUrl(String base) {
        return "http://127.0.0.1:" + port() + "/" + base + "/";
    }

    /** Points ApiConstant's base URL fields and the update download (the app's settings) at this server. */
    public void pointAppHere() {
        DownloadAndInstaller.UPDATE_BASE_URL = baseUrl("updates");
        ApiConstant.BASEURL = baseUrl("base");
        ApiConstant.L1ERPURL = baseUrl("l1erp");
        ApiConstant.BASE_UPLOAD_IMG_URL = baseUrl("upload");
        ApiConstant.BASEGOURL = baseUrl("go");
        ApiConstant.TURNOVERBASE_URL = baseUrl("turnover");
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            for (String base : BASES) {
                if (path.startsWith(base + "/")) {
                    path = path.substring(base.length() + 1);
                    break;
                }
            }
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] files = null;
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
                files = readAll(exchange.getRequestBody());
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, java.util.List<String>> h : exchange.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            Request request = new Request(exchange.getRequestMethod(), URLDecoder.decode(path, "UTF-8"), params, headers);
            if (files != null) {
                parseMultipart(files, contentType.substring(contentType.indexOf("boundary=") + 9), request);
            }
            Handler handler = find(request.method, request.path);
            Reply reply;
            if (handler == null) {
                reply = new Reply(404, new JsonPrimitive("Not Found: " + request.method + " " + request.path));
            } else {
                synchronized (store) {
                    reply = handler.handle(request);
                }
            }
            byte[] body = reply.raw != null ? reply.raw : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (RuntimeException e) {
            byte[] body = ("Server error: " + e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    Handler find(String method, String path) {
        Handler exact = routes.get(method + " " + path);
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String key = e.getKey();
            if (key.endsWith("*") && (method + " " + path).startsWith(key.substring(0, key.length() - 1))) {
                return e.getValue();
            }
        }
        return null;
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    /** Splits a multipart/form-data body: text parts go to params, file parts to files. */
    private static void parseMultipart(byte[] body, String boundary, Request into) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.replace("\"", "");
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String head = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (head.contains("filename=")) {
                into.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                into.params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * Starts the stand-in: java stubs.backend.BackendServer [port] [seed.json]. The default port 8085,
     * the default seed stubs/backend/seed.json.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        Path seed = Paths.get(args.length > 1 ? args[1] : Store.DEFAULT_SEED);
        BackendServer backend = new BackendServer(Store.load(seed));
        backend.start(port);
        System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port() + "/{" + String.join(",", BASES) + "}/");
    }
}
