// Stand-in for the app maker's server (no address of it is in the code; the manifest meta-data BASE_URL
// points the app here). Serves the endpoints of AdConfigHolder / ApiService and the Tencent COS uploads:
// answers ad configuration, policy links, ad placements and behaviour thresholds from its data file
// (maker-server.json), keeps what is posted (feedback, behaviour and earnings reports, risk records,
// device data, back logs, uploaded log files).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MakerServer {
    private final JsonObject data;
    private final File storeDir;
    private final HttpServer http;
    /** 收到的记录，按种类：feedback、behavior、earnings、shield、track/<type>、backLog */
    private final Map<String, List<JsonObject>> records = new ConcurrentHashMap<>();
    /** COS 上传的文件，键为 bucket/key */
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    private MakerServer(int port, File dataFile, File storeDir) throws IOException {
        this.data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        this.storeDir = storeDir;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. storeDir (may be null) also keeps posts and uploads on disk. */
    public static MakerServer start(int port, File dataFile, File storeDir) throws IOException {
        MakerServer server = new MakerServer(port, dataFile, storeDir);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/server/maker-server.json");
        MakerServer server = start(port, dataFile, new File(args.length > 2 ? args[2] : "target/maker-server"));
        System.out.println("maker server on " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public List<JsonObject> records(String kind) {
        return records.getOrDefault(kind, new ArrayList<>());
    }

    public byte[] upload(String bucketAndKey) {
        return uploads.get(bucketAndKey);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (path.startsWith("/cos/")) {
                cos(ex, method, path.substring(5), body);
                return;
            }
            if (path.startsWith("/policy/")) {
                String page = "<html><body><h1>" + path.substring(8) + "</h1></body></html>";
                send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            switch (method + " " + path) {
                case "GET /config/app/ad/info":
                    String query = ex.getRequestURI().getQuery();
                    String timestamp = ex.getRequestHeaders().getFirst("timestamp");
                    if (query == null || !query.contains("guid=") || !query.contains("s=") || timestamp == null || !timestamp.matches("\\d+")) {
                        reply(ex, 401, "签名参数缺失", null);
                    } else {
                        reply(ex, 200, "success", data.get("adConfig"));
                    }
                    return;
                case "GET /config/app/ad/policy/link":
                    JsonObject links = new JsonObject();
                    String host = "http://" + ex.getRequestHeaders().getFirst("Host");
                    for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("policyLinks").entrySet()) {
                        links.addProperty(e.getKey(), host + e.getValue().getAsString());
                    }
                    reply(ex, 200, "success", links);
                    return;
                case "GET /product/app/ad/place/detail":
                    reply(ex, 200, "success", data.get("adPlaces"));
                    return;
                case "GET /advertise/app/v1/config":
                    reply(ex, 200, "success", data.get("behavior"));
                    return;
                case "GET /":
                    reply(ex, 200, "success", data.get("notice"));
                    return;
                case "POST /advertise/app/v1/send_behavior":
                    keep("behavior", body);
                    JsonObject behavior = data.getAsJsonObject("behavior").deepCopy();
                    behavior.addProperty("flag", true);
                    behavior.addProperty("numStatus", records("behavior").size());
                    reply(ex, 200, "success", behavior);
                    return;
                case "POST /adincome/app/ad-income/collect/v1":
                    keep("earnings", body);
                    reply(ex, 200, "success", new com.google.gson.JsonPrimitive(true));
                    return;
                case "POST /config/app/shield-record":
                    keep("shield", body);
                    reply(ex, 200, "success", new com.google.gson.JsonPrimitive(true));
                    return;
                case "POST /config/app/back/log":
                    keep("backLog", body);
                    reply(ex, 200, "success", new com.google.gson.JsonPrimitive(true));
                    return;
                case "POST /config/app/opinion_feedback/add":
                    JsonObject feedback = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                    String content = feedback.has("content") ? feedback.get("content").getAsString().trim() : "";
                    int max = data.get("feedbackMaxLength").getAsInt();
                    if (content.isEmpty()) {
                        reply(ex, 400, "反馈内容不能为空", null);
                    } else if (content.length() > max) {
                        reply(ex, 400, "反馈内容不能超过" + max + "个字", null);
                    } else {
                        keep("feedback", body);
                        reply(ex, 200, "success", new com.google.gson.JsonPrimitive(true));
                    }
                    return;
                default:
                    if (method.equals("POST") && path.startsWith("/track/app/data/collect/")) {
                        keep("track/" + path.substring("/track/app/data/collect/".length()), body);
                        reply(ex, 200, "success", new com.google.gson.JsonPrimitive(true));
                        return;
                    }
                    send(ex, 404, "text/plain", ("no such endpoint: " + method + " " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            reply(ex, 500, "服务器错误: " + e, null);
        }
    }

    private void keep(String kind, byte[] body) throws IOException {
        JsonObject record = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(record);
        if (storeDir != null) {
            File file = new File(storeDir, kind.replace('/', '_') + ".jsonl");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), (record + "\n").getBytes(StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        }
    }

    /** PUT /cos/<bucket>/<key> stores the bytes; GET returns them. */
    private void cos(HttpExchange ex, String method, String bucketAndKey, byte[] body) throws IOException {
        if (method.equals("PUT")) {
            uploads.put(bucketAndKey, body);
            if (storeDir != null) {
                File file = new File(new File(storeDir, "cos"), bucketAndKey);
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), body);
            }
            send(ex, 200, "text/plain", new byte[0]);
        } else {
            byte[] stored = uploads.get(bucketAndKey);
            send(ex, stored == null ? 404 : 200, "application/octet-stream", stored == null ? new byte[0] : stored);
        }
    }

    private void reply(HttpExchange ex, int code, String msg, JsonElement payload) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", payload);
        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
