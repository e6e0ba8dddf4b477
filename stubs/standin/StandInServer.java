// Stand-in server (not the real services): one local https server (okhttp's MockWebServer with a Dispatcher) for the servers the app names - the live API (live waits and today's schedule per entity, from live.json), the closures page (from the same data), the park catalogue and its bundles (the zips in parks/, sha256 computed at start), the update channel (a manifest for the APK in updates/, named <versionCode>-<tag>) and the paste server (keeps each POSTed paste, serves it back).
package standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okio.Buffer;

public final class StandInServer extends Dispatcher implements Closeable {
    private static final String RELEASES = "/CoasterQuest/Release/releases/download/";
    private static final Pattern APK_NAME = Pattern.compile(".*?(\\d+)-(v.+)\\.apk");

    private final KeyStore keys = KeyStore.getInstance("PKCS12");
    private final MockWebServer server = new MockWebServer();
    private final JsonObject live;
    /** path -> served file, parks and APKs alike. */
    private final Map<String, File> files = new LinkedHashMap<>();
    private final JsonArray catalogue = new JsonArray();
    private final Map<String, JsonObject> pastes = new ConcurrentHashMap<>();
    private File apk;
    private String apkTag;
    private String apkSha256;
    private int apkVersionCode;

    /** Reads the run's data in {@code dir}: live.json, parks/*.zip, updates/*.apk and standin.p12 (the server's key, password "standin"). */
    public StandInServer(File dir) throws Exception {
        try (InputStream in = new FileInputStream(new File(dir, "standin.p12"))) {
            keys.load(in, "standin".toCharArray());
        }
        live = JsonParser.parseString(new String(Files.readAllBytes(new File(dir, "live.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        File[] zips = new File(dir, "parks").listFiles((d, name) -> name.endsWith(".zip"));
        for (File zip : zips == null ? new File[0] : zips) {
            JsonObject park = parkJson(zip);
            JsonObject entry = new JsonObject();
            entry.addProperty("id", park.get("id").getAsString());
            entry.addProperty("name", park.get("name").getAsString());
            entry.addProperty("version", park.has("version") ? park.get("version").getAsString() : "");
            entry.addProperty("sizeBytes", zip.length());
            entry.addProperty("sha256", sha256(zip));
            entry.addProperty("url", "/parks/" + zip.getName());
            if (park.has("geo")) {
                entry.add("center", park.getAsJsonObject("geo").get("center"));
                entry.add("bounds", park.getAsJsonObject("geo").get("bounds"));
            }
            catalogue.add(entry);
            files.put("/parks/" + zip.getName(), zip);
        }
        File[] apks = new File(dir, "updates").listFiles((d, name) -> APK_NAME.matcher(name).matches());
        for (File file : apks == null ? new File[0] : apks) {
            Matcher m = APK_NAME.matcher(file.getName());
            m.matches();
            // The APK with the highest version code in updates/ is the one served; on equal codes
            // the first file listed stays.
            if (apk == null || Integer.parseInt(m.group(1)) > apkVersionCode) {
                apk = file;
                apkVersionCode = Integer.parseInt(m.group(1));
                apkTag = m.group(2);
            }
        }
        if (apk != null) {
            files.put(RELEASES + apkTag + "/" + apk.getName(), apk);
            apkSha256 = sha256(apk);
        }
    }

    /** Starts on the loopback address over https; returns the base URL (ending in "/") that the settings point at. */
    public String start() throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "standin".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server.useHttps(tls.getSocketFactory());
        server.setDispatcher(this);
        server.start();
        return server.url("/").toString();
    }

    /** The certificate the server presents (a run installs it as a trusted authority). */
    public X509Certificate certificate() throws Exception {
        return (X509Certificate) keys.getCertificate(keys.aliases().nextElement());
    }

    @Override
    public void close() {
        server.close();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            String path = request.getUrl().encodedPath();
            String[] parts = path.split("/");
            if (path.startsWith("/v1/entity/") && parts.length == 5 && live.has(parts[3])) {
                JsonObject entity = live.getAsJsonObject(parts[3]);
                // A fourth path segment other than "live" or "schedule" gives null, which json()
                // answers with 404.
                return json(parts[4].equals("live") ? liveData(entity) : parts[4].equals("schedule") ? schedule(entity) : null);
            }
            if (path.equals("/en/plopsaland-belgium/attractions")) return text(closuresPage(), "text/html");
            if (path.equals("/parks/catalog.json")) return json(catalogue);
            if (path.startsWith(RELEASES + "app-channels/")) return json(manifest(request, path.substring(path.lastIndexOf('/') + 1)));
            if (files.containsKey(path)) {
                return new MockResponse.Builder().addHeader("Content-Type", "application/octet-stream")
                        .body(new Buffer().write(Files.readAllBytes(files.get(path).toPath()))).build();
            }
            if (path.equals("/") && request.getMethod().equals("POST")) return json(keepPaste(request));
            // A query that names no kept paste gives null and so a 404.
            if (path.equals("/") && request.getUrl().encodedQuery() != null) return json(pastes.get(request.getUrl().encodedQuery()));
            return new MockResponse.Builder().code(404).build();
        } catch (Exception e) {
            return new MockResponse.Builder().code(500).body(String.valueOf(e)).build();
        }
    }

    /** {"liveData": [...]} as the live API gives it: one ATTRACTION per row of the data, with its status and standby wait. */
    private JsonObject liveData(JsonObject entity) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : entity.getAsJsonArray("attractions")) {
            JsonObject attraction = element.getAsJsonObject();
            String name = attraction.get("name").getAsString();
            JsonObject row = new JsonObject();
            // The id is a name-based UUID built from the attraction's name, so the same name gets
            // the same id on every request and in every entity.
            row.addProperty("id", UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
            row.addProperty("name", name);
            row.addProperty("entityType", "ATTRACTION");
            row.addProperty("status", attraction.get("status").getAsString());
            // lastUpdated is always the time of the request, not a time from the data.
            row.addProperty("lastUpdated", Instant.now().toString());
            JsonObject standby = new JsonObject();
            standby.add("waitTime", attraction.get("wait"));
            JsonObject queue = new JsonObject();
            queue.add("STANDBY", standby);
            row.add("queue", queue);
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.add("liveData", rows);
        return body;
    }

    /** Today's opening hours, in the park's zone: {"timezone", "schedule": [{date, type, openingTime, closingTime}]}. */
    private JsonObject schedule(JsonObject entity) {
        ZoneId zone = ZoneId.of(entity.get("timezone").getAsString());
        LocalDate today = LocalDate.now(zone);
        JsonObject day = new JsonObject();
        day.addProperty("date", today.toString());
        day.addProperty("type", "OPERATING");
        // Opening and closing are always set on today's date in the park's zone. LocalTime.parse
        // needs the ISO form of "opens" and "closes", such as "10:00".
        day.addProperty("openingTime", today.atTime(LocalTime.parse(entity.get("opens").getAsString())).atZone(zone).toOffsetDateTime().toString());
        day.addProperty("closingTime", today.atTime(LocalTime.parse(entity.get("closes").getAsString())).atZone(zone).toOffsetDateTime().toString());
        JsonArray schedule = new JsonArray();
        schedule.add(day);
        JsonObject body = new JsonObject();
        body.addProperty("timezone", zone.getId());
        body.add("schedule", schedule);
        return body;
    }

    /** The attractions page: a card per attraction of the data, "Temporarily closed" on those whose status is CLOSED. */
    private String closuresPage() {
        StringBuilder html = new StringBuilder("<html><body>\n");
        for (Map.Entry<String, JsonElement> entity : live.entrySet()) {
            for (JsonElement element : entity.getValue().getAsJsonObject().getAsJsonArray("attractions")) {
                JsonObject attraction = element.getAsJsonObject();
                html.append("<div class=\"card\">");
                if (attraction.get("status").getAsString().equals("CLOSED")) html.append("<span class=\"badge\">Temporarily closed</span>");
                html.append("<h3 class=\"card__title\"><span>").append(attraction.get("name").getAsString()).append("</span></h3></div>\n");
            }
        }
        return html.append("</body></html>\n").toString();
    }

    /** The channel's manifest for the APK held: stable.json lists a bare vX.Y.Z tag only, test.json any tag. */
    private JsonObject manifest(RecordedRequest request, String file) {
        boolean stable = apkTag != null && apkTag.matches("v\\d+\\.\\d+\\.\\d+");
        // No APK, or any file name other than test.json or stable.json, gives null and so a 404.
        // stable.json with a tag such as "v1.2.3-beta" also gives 404.
        if (apk == null || !(file.equals("test.json") || file.equals("stable.json") && stable)) return null;
        JsonObject manifest = new JsonObject();
        manifest.addProperty("schemaVersion", 1);
        manifest.addProperty("channel", file.substring(0, file.length() - 5));
        manifest.addProperty("versionCode", apkVersionCode);
        manifest.addProperty("versionName", apkTag.substring(1));
        // minSdk is always 21 and schemaVersion always 1, whatever the APK holds.
        manifest.addProperty("minSdk", 21);
        manifest.addProperty("apkUrl", request.getUrl().resolve(RELEASES + apkTag + "/" + apk.getName()).toString());
        manifest.addProperty("apkSize", apk.length());
        manifest.addProperty("sha256", apkSha256);
        manifest.addProperty("publishedAt", Instant.ofEpochMilli(apk.lastModified()).toString());
        return manifest;
    }

    /** Keeps a POSTed paste under a new id; answers {"status":0,"id","url"}. */
    private JsonObject keepPaste(RecordedRequest request) {
        JsonObject paste = JsonParser.parseString(request.getBody().utf8()).getAsJsonObject();
        // The id is the first 16 hex digits of a random UUID. Pastes live only in this map, so
        // they are lost when the server object goes away.
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        paste.addProperty("status", 0);
        paste.addProperty("id", id);
        paste.addProperty("url", "/?" + id);
        pastes.put(id, paste);
        JsonObject answer = new JsonObject();
        for (String key : new String[] {"status", "id", "url"}) answer.add(key, paste.get(key));
        return answer;
    }

    private static MockResponse json(JsonElement body) {
        return body == null ? new MockResponse.Builder().code(404).build() : text(new GsonBuilder().disableHtmlEscaping().create().toJson(body), "application/json");
    }

    private static MockResponse text(String body, String type) {
        return new MockResponse.Builder().addHeader("Content-Type", type + "; charset=utf-8").body(body).build();
    }

    private static JsonObject parkJson(File zip) throws Exception {
        try (ZipFile file = new ZipFile(zip)) {
            for (ZipEntry entry : java.util.Collections.list(file.entries())) {
                // Only an entry whose name ends in "/park.json" matches, so a park.json at the
                // root of the zip is not found and the constructor fails.
                if (entry.getName().endsWith("/park.json")) {
                    try (InputStream in = file.getInputStream(entry)) {
                        return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                    }
                }
            }
        }
        throw new IllegalArgumentException(zip + " holds no park.json");
    }

    private static String sha256(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
