/*
 * The stand-in for the app's backend. The app's real servers are not reachable here, so tests and
 * the start command run this small HTTP server in-process on 127.0.0.1 and a free port, and the
 * app's DomainMgr domain-override setting points every domain of the net configs at it.
 *
 * It speaks what the app's HttpRequest speaks: a form-encoded POST to .../<path>/<method>, answered
 * with the envelope {"code": 1, "desc": "...", "results": ...}; code 1 is success, 401 means not
 * logged in, any other code is an error whose desc the app shows. Its answers come from the data
 * files (data.json and each module's <module>.json beside this class) and from what the app posted
 * earlier, kept in memory.
 *
 * Adding a method: in the module's *Api class (or a new one whose register(...) is called from
 * the constructor below), add
 *     server.handle("methodName.go", req -> { ...; return results; });
 * returning the results (a bean, map, list or JsonElement; null for none) or throwing
 * BackendError(code, desc).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendServer {
    /** The answer code of success. */
    public static final int CODE_SUCCESS = 1;
    /** The answer code for "not logged in" (the app's ApiException.CODE_NOT_LOGIN). */
    public static final int CODE_NOT_LOGIN = 401;
    /** The answer code of a refused request (bad input, wrong password...). */
    public static final int CODE_FAIL = -1;

    /** The data file, relative to the project directory; the system property backend.data overrides it. */
    public static final String DATA_FILE = "stubs/server/backend/data.json";

    /** One method of the backend: gives the results for a request or throws BackendError. */
    public interface Method {
        Object answer(BackendRequest request);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Method> methods = new ConcurrentHashMap<>();
    private final JsonObject data;
    private final UserApi users;
    private final AtomicInteger requestCount = new AtomicInteger();

    private BackendServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        users = UserApi.register(this);
        PafInquiryApi.register(this);
        ApplyCardApi.register(this);
        ManageCardApi.register(this);
        BillSocketServer.register(this, http);
        EnjoyCardApi.register(this);
        LoanApi.register(this);
        PafApi.register(this);
    }

    /** Loads the data file and starts serving on 127.0.0.1 and a free port. */
    public static BackendServer start() throws IOException {
        Path file = Paths.get(System.getProperty("backend.data", DATA_FILE));
        JsonObject data = new JsonObject();
        // data.json and each module's <module>.json beside it: their top-level sections together
        try (DirectoryStream<Path> files = Files.newDirectoryStream(file.toAbsolutePath().getParent(), "*.json")) {
            for (Path f : files) {
                try (Reader reader = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                    new JsonParser().parse(reader).getAsJsonObject().entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
                }
            }
        }
        BackendServer server = new BackendServer(data);
        server.http.start();
        return server;
    }

    /** The base URL to give DomainMgr.setDomainOverride, e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Registers a method under its name (the last segment of the request path, e.g.
     * "login.go"), or under a full path ("/user/v2/list") where two paths share a name.
     */
    public void handle(String method, Method m) {
        methods.put(method, m);
    }

    /** A section of the data file, e.g. data("accounts"). */
    public JsonElement data(String section) {
        return data.get(section);
    }

    /** How many requests have arrived since the start. */
    public int requestCount() {
        return requestCount.get();
    }

    /** The accounts, tokens and SMS codes, for methods that need the logged-in user. */
    public UserApi users() {
        return users;
    }

    private void serve(HttpExchange exchange) throws IOException {
        requestCount.incrementAndGet();
        try {
            String path = exchange.getRequestURI().getPath();
            Method method = methods.get(path);
            if (method == null) {
                method = methods.get(path.substring(path.lastIndexOf('/') + 1));
            }
            if (method == null) {
                reply(exchange, 404, "no method " + path);
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                Object results = method.answer(new BackendRequest(path, params));
                if (results instanceof byte[]) {
                    // a picture (e.g. a captcha image), sent as it is
                    replyImage(exchange, (byte[]) results);
                    return;
                }
                envelope.put("code", CODE_SUCCESS);
                envelope.put("desc", "成功");
                envelope.put("results", results);
            } catch (BackendError e) {
                envelope.put("code", e.code);
                envelope.put("desc", e.desc);
                envelope.put("results", e.results);
            }
            reply(exchange, 200, GSON.toJson(envelope));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void replyImage(HttpExchange exchange, byte[] png) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    /** Makes a JSON-ready map from alternating keys and values. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }
}
