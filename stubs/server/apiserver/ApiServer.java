// Stand-in for the app's backend (replacement API server): HTTP plumbing, routing, the test hooks and main().
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The HTTP API the app talks to ({@code <base>/app/v1/...}) and its assets host ({@code <base>/gallery.json},
 * images), on the loopback interface, backed by an in-memory {@link Store}.
 */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Paths the app sends without a token (AuthInterceptor's skip list). */
    private static final String[] NO_TOKEN = {"v1/auth/", "v1/invite/", "v1/health", "v1/app_versions/", "v1/categories", "v1/accounts"};

    private interface Handler {
        Object handle(Req r);
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) {}

    /** One API request: query, JSON body, path groups and the caller's user id (0 without a token). */
    private static final class Req {
        Map<String, String> query;
        JsonObject body;
        Matcher match;
        long uid;

        long id(int group) {
            try {
                return Long.parseLong(match.group(group));
            } catch (NumberFormatException e) {
                throw Store.notFound("资源不存在");
            }
        }
    }

    private final int requestedPort;
    private final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    public ApiServer(int port) {
        this.requestedPort = port;
        routes();
    }

    // ------------------------------------------------------------------ lifecycle and test hooks

    /** Binds to the loopback interface on the given port (0 = a free port) and starts serving. */
    public synchronized void start() {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind port " + requestedPort, e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        store.setAssetsBase(assetsBaseUrl());
        System.out.println("[api] listening on " + apiBaseUrl() + " (assets " + assetsBaseUrl() + ")");
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        System.out.println("[api] stopped");
    }

    /** The bound port once started, else the port asked for. */
    public synchronized int port() {
        return server == null ? requestedPort : server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/app/" – the API base URL the app's Retrofit clients use. */
    public String apiBaseUrl() {
        return assetsBaseUrl() + "app/";
    }

    /** "http://127.0.0.1:PORT/" – the assets host (gallery.json and images). */
    public String assetsBaseUrl() {
        InetAddress a = InetAddress.getLoopbackAddress();
        String host = a instanceof Inet6Address ? "[" + a.getHostAddress() + "]" : a.getHostAddress();
        return "http://" + host + ":" + port() + "/";
    }

    /** The login code last sent to this e-mail and still valid, or null. */
    public String loginCode(String email) {
        return store.loginCode(email);
    }

    /** Makes every access token issued so far expired: the next call with one gets 401 until refreshed. */
    public void expireAccessTokens() {
        store.expireAccessTokens();
    }

    /** Publishes a newer app version that {@code GET v1/app_versions/latest} returns from now on. */
    public void setLatestVersion(String version, String changelog, boolean mandatory) {
        store.setLatestVersion(version, changelog, mandatory);
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer s = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.start();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        new CountDownLatch(1).await();
    }

    // ------------------------------------------------------------------ routes

    private void route(String method, String path, Handler h) {
        boolean auth = true;
        for (String p : NO_TOKEN) if (path.startsWith(p)) auth = false;
        routes.add(new Route(method, Pattern.compile(path), auth, h));
    }

    private void routes() {
        Store s = store;
        route("GET", "v1/health", r -> Store.obj("status", "ok"));
        route("POST", "v1/auth/send_login_code", r -> s.sendLoginCode(r.body));
        route("POST", "v1/auth/login", r -> s.login(r.body));
        route("POST", "v1/auth/refresh", r -> s.refresh(r.body));

        route("GET", "v1/users/profile", r -> s.profile(r.uid));
        route("PUT", "v1/users/profile", r -> s.updateProfile(r.uid, r.body));
        route("GET", "v1/categories", r -> s.categories());
        route("GET", "v1/accounts", r -> s.accounts());

        route("GET", "v1/transactions", r -> s.listTransactions(r.uid, r.query));
        route("POST", "v1/transactions", r -> s.createTransaction(r.uid, r.body));
        route("POST", "v1/transactions/batch", r -> s.batchCreate(r.uid, r.body));
        route("PUT", "v1/transactions/batch", r -> s.batchUpdate(r.uid, r.body));
        route("GET", "v1/transactions/(\\d+)", r -> s.getTransaction(r.uid, r.id(1)));
        route("PUT", "v1/transactions/(\\d+)", r -> s.updateTransaction(r.uid, r.id(1), r.body));
        route("DELETE", "v1/transactions/(\\d+)", r -> s.deleteTransaction(r.uid, r.id(1)));

        route("GET", "v1/reports/overview", r -> s.reportOverview(r.uid, r.query));
        route("GET", "v1/reports/trend", r -> s.reportTrend(r.uid, r.query));
        route("GET", "v1/reports/category", r -> s.reportCategory(r.uid, r.query));
        route("GET", "v1/reports/account", r -> s.reportAccount(r.uid, r.query));
        route("GET", "v1/statistics/user", r -> s.userStats(r.uid));
        route("GET", "v1/statistics/monthly", r -> s.monthlyStats(r.uid, r.query));
        route("GET", "v1/statistics/category", r -> s.categoryStats(r.uid, r.query));
        route("POST", "v1/statistics/refresh", r -> s.refreshStats(r.uid));

        route("GET", "v1/families", r -> s.families(r.uid));
        route("POST", "v1/families", r -> s.createFamily(r.uid, r.body));
        route("GET", "v1/families/(\\d+)", r -> s.familyDetail(r.uid, r.id(1)));
        route("PUT", "v1/families/(\\d+)", r -> s.updateFamily(r.uid, r.id(1), r.body));
        route("DELETE", "v1/families/(\\d+)", r -> s.deleteFamily(r.uid, r.id(1)));
        route("POST", "v1/families/(\\d+)/invitations", r -> s.createInvitation(r.uid, r.id(1), r.body));
        route("DELETE", "v1/families/(\\d+)/members/(\\d+)", r -> s.removeMember(r.uid, r.id(1), r.id(2)));
        route("POST", "v1/families/(\\d+)/leave", r -> s.leaveFamily(r.uid, r.id(1)));
        route("POST", "v1/invite/validate", r -> s.validateInvitation(r.body));
        route("POST", "v1/invite/accept", r -> s.acceptInvitationCode(r.body));

        route("GET", "v1/notifications", r -> s.notifications(r.uid, r.query));
        route("GET", "v1/notifications/unread_count", r -> s.unreadNotifications(r.uid));
        route("PUT", "v1/notifications/read_all", r -> s.readAllNotifications(r.uid));
        route("PUT", "v1/notifications/(\\d+)/read", r -> s.readNotification(r.uid, r.id(1)));
        route("POST", "v1/notifications/(\\d+)/accept_invitation", r -> s.acceptNotification(r.uid, r.id(1)));
        route("POST", "v1/notifications/(\\d+)/reject_invitation", r -> s.rejectNotification(r.uid, r.id(1)));

        route("GET", "v1/feedbacks", r -> s.feedbacks(r.uid, r.query));
        route("POST", "v1/feedbacks", r -> s.createFeedback(r.uid, r.body));
        route("GET", "v1/feedbacks/unread_count", r -> s.unreadFeedbacks(r.uid));
        route("PUT", "v1/feedbacks/(\\d+)/read", r -> s.readFeedback(r.uid, r.id(1)));
        route("GET", "v1/app_versions/latest", r -> s.latestVersion());

        route("POST", "v1/ai/parse-bill", r -> s.parseBill(r.uid, r.body));
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void serve(HttpExchange ex) {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        int status;
        try {
            if (path.startsWith("/app/")) {
                status = api(ex, method, path.substring("/app/".length()));
            } else if (path.equals("/gallery.json") && method.equals("GET")) {
                status = send(ex, 200, Assets.gallery());
            } else {
                byte[] png = method.equals("GET") || method.equals("HEAD")
                        ? Assets.image(URLDecoder.decode(path, StandardCharsets.UTF_8)) : null;
                if (png == null) {
                    status = send(ex, 404, Store.obj("error", "资源不存在"));
                } else {
                    ex.getResponseHeaders().set("Content-Type", "image/png");
                    ex.getResponseHeaders().set("Cache-Control", "max-age=86400");
                    status = 200;
                    boolean head = method.equals("HEAD");
                    ex.sendResponseHeaders(200, head ? -1 : png.length);
                    if (!head) try (OutputStream o = ex.getResponseBody()) {
                        o.write(png);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
            status = 500;
            try {
                send(ex, 500, Store.obj("error", "服务器内部错误"));
            } catch (IOException ignored) {
                // connection gone
            }
        } finally {
            ex.close();
        }
        System.out.println("[api] " + method + " " + ex.getRequestURI() + " -> " + status);
    }

    private int api(HttpExchange ex, String method, String path) throws IOException {
        if (path.endsWith("/") && path.length() > 1) path = path.substring(0, path.length() - 1);
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            try {
                Req r = new Req();
                r.match = m;
                r.query = query(ex.getRequestURI().getRawQuery());
                if (route.auth) {
                    String h = ex.getRequestHeaders().getFirst("Authorization");
                    String token = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
                    r.uid = store.authenticate(token);
                }
                r.body = body(ex, method);
                return send(ex, 200, route.handler.handle(r));
            } catch (Store.ApiException e) {
                return send(ex, e.status, Store.obj("error", e.getMessage(), "success", false));
            }
        }
        return pathKnown ? send(ex, 405, Store.obj("error", "不支持的请求方法", "success", false))
                : send(ex, 404, Store.obj("error", "接口不存在", "success", false));
    }

    private static JsonObject body(HttpExchange ex, String method) throws IOException {
        if (method.equals("GET") || method.equals("DELETE")) return new JsonObject();
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // fall through
        }
        throw Store.bad("请求体不是有效的 JSON 对象");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(k, v);
        }
        return q;
    }

    private static int send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
        return status;
    }
}
