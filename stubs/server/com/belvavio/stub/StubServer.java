// Stand-in for the app's back end, which can't be had here: an HTTP server on 127.0.0.1 with
// in-memory data (StubData). Each endpoint the app calls is registered below with its full path
// and answers from the request and the data. start() points the app at it through the
// belvavio.server setting (Utils.ServerUrl).
package com.belvavio.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    /** One endpoint: answers a request. */
    public interface Handler {
        Reply handle(Request request);
    }

    /** What came in: method, path, path parameters, query, form fields, headers, raw body. */
    public static final class Request {
        public String method;
        public String path;
        public final Map<String, String> pathParams = new LinkedHashMap<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public byte[] body;

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        public String param(String name) {
            String value = form.get(name);
            return value != null ? value : query.get(name);
        }

        public <T> T json(Class<T> type) {
            return GSON.fromJson(new String(body, StandardCharsets.UTF_8), type);
        }
    }

    /** An endpoint for the signed-in user, the one whose issued token the request carries. */
    public interface SignedInHandler {
        Reply handle(Request request, StubData.User user);
    }

    /** What goes out: a status and a body that is written as JSON. */
    public static final class Reply {
        final int status;
        final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final Gson GSON = new Gson();
    private static StubServer instance;

    private final HttpServer http;
    private final List<String[]> routes = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    /** Each request seen, as "METHOD path", for tests that check what was sent. */
    public final List<String> log = new ArrayList<>();
    public StubData data = new StubData();

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        LoginEndpoints.register(this);
        ForgotPasswordEndpoints.register(this);
        BranchOfficeEndpoints.register(this);
        DashboardEndpoints.register(this);
        MarketplaceEndpoints.register(this);
        OrderEndpoints.register(this);
        RegistrationEndpoints.register(this);
        RekanBisnisEndpoints.register(this);
        http.start();
    }

    /** Starts the server once per JVM, points the app at it and returns it with fresh data. */
    public static synchronized StubServer start() {
        try {
            if (instance == null) {
                instance = new StubServer();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        instance.data = new StubData();
        instance.log.clear();
        System.setProperty("belvavio.server", instance.url());
        // The app runs on the JVM under Robolectric, where Retrofit would call back on OkHttp's
        // thread; as on a device, its callbacks then come back on the main looper.
        System.setProperty("java.vm.name", "Dalvik");
        return instance;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Registers a handler for a method and a full path; a {name} segment matches any value. */
    public void route(String method, String path, Handler handler) {
        routes.add(new String[] {method, path});
        handlers.add(handler);
    }

    /** Registers an endpoint that answers 401 unless the Authorization header carries an issued token. */
    public void routeSignedIn(String method, String path, SignedInHandler handler) {
        route(method, path, request -> {
            StubData.User user = data.userForAuthorization(request.header("Authorization"));
            return user == null ? error(401, "Sesi berakhir, silakan masuk kembali") : handler.handle(request, user);
        });
    }

    public static Reply ok(Object body) {
        return new Reply(200, body);
    }

    public static Reply error(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", false);
        body.put("message", message);
        return new Reply(status, body);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getRawPath();
        request.body = exchange.getRequestBody().readAllBytes();
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        parseForm(exchange.getRequestURI().getRawQuery(), request.query);
        String type = request.header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(request.body, StandardCharsets.UTF_8), request.form);
        }
        Reply reply;
        synchronized (this) {
            log.add(request.method + " " + request.path);
            Handler handler = find(request);
            reply = handler == null ? error(404, "Not found: " + request.path) : handler.handle(request);
        }
        byte[] bytes = (reply.body instanceof byte[]) ? (byte[]) reply.body
                : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Handler find(Request request) {
        String[] parts = request.path.split("/");
        for (int i = 0; i < routes.size(); i++) {
            String[] route = routes.get(i);
            String[] pattern = route[1].split("/");
            if (!route[0].equals(request.method) || pattern.length != parts.length) {
                continue;
            }
            Map<String, String> params = new LinkedHashMap<>();
            boolean match = true;
            for (int j = 0; j < parts.length && match; j++) {
                if (pattern[j].startsWith("{")) {
                    params.put(pattern[j].substring(1, pattern[j].length() - 1), decode(parts[j]));
                } else {
                    match = pattern[j].equals(parts[j]);
                }
            }
            if (match) {
                request.pathParams.putAll(params);
                return handlers.get(i);
            }
        }
        return null;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
