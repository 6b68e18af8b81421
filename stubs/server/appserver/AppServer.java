/*
 * Stand-in for the KIRI Engine app server (not the real one): a small working replacement on 127.0.0.1
 * that the tests (in the same JVM) and the start command run. It keeps accounts, e-mail codes, tokens, the
 * config list, model tasks made from uploaded photos, export counts and the model files in memory. The 3D
 * reconstruction is NOT rebuilt: a plain timer step marks a task done and serves a placeholder model made
 * from the upload (cover and texture = the first photo, model = a textured quad).
 *
 * Wire format (the app is written to match exactly this):
 * - Base path /api/ (runs of '/' count as one). Answers are JSON envelopes {"code": int, "msg": string,
 *   "data": value or null}. Success: code 200. Business errors answer HTTP 200 with the error in "code":
 *   1001 wrong password, 1002 verification code expired, 1003 verification code incorrect, 2000 user does not
 *   exist, 2001 registered but not activated, 2004 e-mail already registered; 404 no such model of the user.
 *   A missing/unknown "token" header on an endpoint whose path has no "/open/" answers HTTP 403, code 403.
 * - GET  business/app/open/config/getConfigList        data [{"skey","svalue"}...] (all values strings)
 * - POST user/app/open/register {userName,email,password}  2004 active / 2001 inactive / else new inactive account
 * - GET  user/app/open/sendEmail/{email}/{type}        type register|resetPassword (unknown e-mail on reset: 2000);
 *        mails a 6-digit code valid 10 minutes; data = uuid naming the code
 * - POST user/app/open/activeUser {uuid,code}          1003 unknown/wrong, 1002 expired; activates that e-mail
 * - POST user/app/open/verifyEmail {uuid,code}         same checks; data = serial number for one password reset
 * - POST user/app/open/resetPassword {serialNumber,password}  1003 unknown serial; sets the password
 * - POST user/app/open/appLogin {email,password}       2000 / 2001 / 1001; data {isFirstLogin,userName,token}
 * - GET  user/app/open/logout (header token)           forgets the token; data null
 * - POST user/app/changePassword {oldPassword,newPassword}  1001 wrong old
 * - POST user/app/intention/upload (any JSON)          recorded; data null
 * - POST business/app/addCalculate (multipart; parts with a filename = JPEG photos; query accuracy, dmQuality,
 *        ifExportPly, ifMask, ifSmoothMesh, smoothStrength, maskName, maskTolerance recorded). New task
 *        {serialize, name "Model_yyyyMMddHHmmss", recordTime "yyyy-MM-dd HH:mm:ss", status}; status 3 queuing,
 *        0 processing (after processingMillis/2), 2 done (after processingMillis; 0 = at once), 1 failed (no photo)
 * - GET  business/app/calculateList/{type} (headers size, current = 1-based page)
 *        data {"records": [tasks, newest first], "total", "size", "current"}; a task is {serialize, name,
 *        recordTime, status, coverImgPath, coverSize, objPath, objSize, imgPath, imgSize}, the file fields being
 *        http://127.0.0.1:<port>/api/files/<serialize>/cover.jpg|model.obj|texture.jpg and byte sizes once done,
 *        null before
 * - POST business/app/updateCalculateName {serialize,name}   GET business/app/deleteCalculate?keys=a&keys=b
 * - GET  business/app/deleteAllCalculate
 * - GET  business/app/export/getDownLoadPage/{serialize}/{type}  counts an export this ISO week; data = the
 *        model.obj link (weekly quota is the app's business)
 * - GET  files/<serialize>/<file> (no token)           bytes; "Range: bytes=N-" (or N-M) answers 206 + Content-Range
 * - Outside /api/: GET /pages/<name> small HTML pages that the config links point at.
 * - Mail is not sent: each code goes to outbox() and one line "[mail] to=<email> type=<type> code=<code>"
 *   on System.out.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServer {

    /** A "mailed" code. */
    public record Mail(String to, String type, String code, String text) {}

    /** What the server holds about an account. */
    public record Account(String email, String userName, String password, boolean active) {}

    /** What the server holds about a task (status: 3 queuing, 0 processing, 2 done, 1 failed). */
    public record Task(String serialize, String name, String recordTime, int status,
                       Map<String, String> params, int photoCount) {}

    public static final int QUEUING = 3, PROCESSING = 0, DONE = 2, FAILED = 1;

    private static final long CODE_VALID_MILLIS = 10 * 60 * 1000;
    private static final DateTimeFormatter NAME_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter RECORD_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] QUERY_PARAMS = {"accuracy", "dmQuality", "ifExportPly", "ifMask",
            "ifSmoothMesh", "smoothStrength", "maskName", "maskTolerance"};
    private static final Map<String, String> PAGES = Map.of("terms", "User agreement", "privacy",
            "Privacy policy", "pro", "KIRI Engine Pro", "youtube", "Video tutorials");

    private static final class User {
        String email, userName, password;
        boolean active, loggedInBefore;
    }

    private static final class Code {
        String email, type, code;
        long expires;
    }

    private static final class Job {
        String serialize, owner, name, recordTime;
        int status = QUEUING;
        long seq;
        Map<String, String> params;
        List<byte[]> photos;
        final Map<String, byte[]> files = new LinkedHashMap<>();
    }

    private record Reply(int status, String type, byte[] body, Map<String, String> headers) {}

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService workers = Executors.newCachedThreadPool(AppServer::daemon);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(AppServer::daemon);
    private final Map<String, User> users = new HashMap<>();          // e-mail -> account
    private final Map<String, Code> codes = new HashMap<>();          // uuid -> code
    private final Map<String, String> serials = new HashMap<>();      // reset serial number -> e-mail
    private final Map<String, String> tokens = new HashMap<>();       // token -> e-mail
    private final Map<String, Job> jobs = new HashMap<>();            // serialize -> task
    private final Map<String, String> config = new LinkedHashMap<>();
    private final Map<String, Integer> exports = new HashMap<>();     // e-mail + ISO week -> count
    private final List<Mail> outbox = new ArrayList<>();
    private final List<String> intentions = new ArrayList<>();
    private long processingMillis = 2000;
    private long seq;
    private volatile boolean down;
    private volatile boolean configListed = true;

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(workers);
        String pages = "http://127.0.0.1:" + port() + "/pages/";
        config.put("photoQuality", "max");
        config.put("photoSize", "1920x1080");
        config.put("userAgreementLink", pages + "terms");
        config.put("youtubeLink", pages + "youtube");
        config.put("contactEmail", "support@kiri-engine.example");
        config.put("proLearnMoreLink", pages + "pro");
        config.put("policyLink", pages + "privacy");
        config.put("emailVerifyWaitTime", "60");
        config.put("proPhotoMaxCount", "200");
        config.put("freeExportCountOfWeek", "3");
        config.put("normalPhotoMaxCount", "100");
        http.start();
    }

    // ---- public API for tests and the start command ----

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static AppServer start() {
        try {
            return new AppServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() {
        http.stop(0);
        timer.shutdownNow();
        workers.shutdownNow();
    }

    public synchronized String lastCode(String email) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).to().equals(email)) return outbox.get(i).code();
        }
        return null;
    }

    public synchronized List<Mail> outbox() { return List.copyOf(outbox); }

    public synchronized void config(String key, String value) { config.put(key, value); }

    /** While down, every request answers HTTP 503, as a server under maintenance does. */
    public void down(boolean down) { this.down = down; }

    /** While not listed, the config list answers code 200 with no data. */
    public void configListed(boolean listed) { configListed = listed; }

    /** How long a new task takes from queuing to done (processing from half of it); 0 = done at once. */
    public synchronized void processingMillis(long millis) { processingMillis = millis; }

    public synchronized int exportsThisWeek(String email) { return exports.getOrDefault(email + " " + week(), 0); }

    /** The account of that e-mail, or null. */
    public synchronized Account account(String email) {
        User u = users.get(email);
        return u == null ? null : new Account(u.email, u.userName, u.password, u.active);
    }

    /** That user's tasks, newest first. */
    public synchronized List<Task> tasks(String email) {
        List<Task> out = new ArrayList<>();
        for (Job j : tasksOf(email)) {
            out.add(new Task(j.serialize, j.name, j.recordTime, j.status, Map.copyOf(j.params), j.photos.size()));
        }
        return out;
    }

    public synchronized boolean tokenKnown(String token) { return tokens.containsKey(token); }

    /** The JSON bodies received by user/app/intention/upload, in order. */
    public synchronized List<String> intentions() { return List.copyOf(intentions); }

    /** Creates an active account (never logged in yet). */
    public synchronized void addUser(String email, String userName, String password) {
        User u = new User();
        u.email = email;
        u.userName = userName;
        u.password = password;
        u.active = true;
        users.put(email, u);
    }

    /** Creates a task as an upload of these photos does (name null = the default name); returns its serialize. */
    public synchronized String addTask(String email, String name, byte[]... photos) {
        return createTask(email, name, Map.of(), Arrays.asList(photos));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            r = down ? envelope(503, 503, "Service unavailable", null) : route(ex);
        } catch (Exception e) {
            e.printStackTrace();
            r = envelope(500, 500, String.valueOf(e), null);
        }
        r.headers().forEach(ex.getResponseHeaders()::set);
        ex.getResponseHeaders().set("Content-Type", r.type());
        ex.sendResponseHeaders(r.status(), r.body().length == 0 ? -1 : r.body().length);
        if (r.body().length > 0) ex.getResponseBody().write(r.body());
        ex.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (raw.startsWith("/pages/")) return page(raw.substring(7));
        if (!raw.startsWith("/api/")) return envelope(404, 404, "not found", null);
        String[] seg = raw.substring(5).split("/");
        for (int i = 0; i < seg.length; i++) {
            seg[i] = URLDecoder.decode(seg[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        String p = String.join("/", seg);
        if (p.startsWith("files/") && seg.length == 3) return file(seg[1], seg[2], ex.getRequestHeaders().getFirst("Range"));
        Map<String, List<String>> query = query(ex.getRequestURI().getRawQuery());
        String token = ex.getRequestHeaders().getFirst("token");
        synchronized (this) {
            String me = token == null ? null : tokens.get(token);
            if (!p.contains("/open/") && me == null) return envelope(403, 403, "token missing or expired", null);
            JsonElement json = isJson(ex) ? gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonElement.class) : null;
            JsonObject in = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            if (p.startsWith("user/app/open/sendEmail/") && seg.length == 6) return sendEmail(seg[4], seg[5]);
            if (p.startsWith("business/app/calculateList/") && seg.length == 4) {
                return calculateList(me, intHeader(ex, "size", 20), intHeader(ex, "current", 1));
            }
            if (p.startsWith("business/app/export/getDownLoadPage/") && seg.length == 6) return export(me, seg[4]);
            switch (p) {
                case "business/app/open/config/getConfigList": return configList();
                case "user/app/open/register": return register(str(in, "userName"), str(in, "email"), str(in, "password"));
                case "user/app/open/activeUser": return checkCode(str(in, "uuid"), str(in, "code"), false);
                case "user/app/open/verifyEmail": return checkCode(str(in, "uuid"), str(in, "code"), true);
                case "user/app/open/resetPassword": return resetPassword(str(in, "serialNumber"), str(in, "password"));
                case "user/app/open/appLogin": return login(str(in, "email"), str(in, "password"));
                case "user/app/open/logout":
                    if (token != null) tokens.remove(token);
                    return ok(null);
                case "user/app/changePassword": return changePassword(me, str(in, "oldPassword"), str(in, "newPassword"));
                case "user/app/intention/upload":
                    intentions.add(new String(body, StandardCharsets.UTF_8));
                    return ok(null);
                case "business/app/addCalculate": return addCalculate(me, ex.getRequestHeaders().getFirst("Content-Type"), body, query);
                case "business/app/updateCalculateName": return rename(me, str(in, "serialize"), str(in, "name"));
                case "business/app/deleteCalculate":
                    for (String key : query.getOrDefault("keys", List.of())) deleteTask(me, key);
                    return ok(null);
                case "business/app/deleteAllCalculate":
                    for (Job j : tasksOf(me)) jobs.remove(j.serialize);
                    return ok(null);
                default: return envelope(404, 404, "no such endpoint: " + p, null);
            }
        }
    }

    // ---- accounts and codes ----

    private Reply configList() {
        JsonArray list = new JsonArray();
        config.forEach((k, v) -> {
            JsonObject o = new JsonObject();
            o.addProperty("skey", k);
            o.addProperty("svalue", v);
            list.add(o);
        });
        return ok(configListed ? list : null);
    }

    private Reply register(String userName, String email, String password) {
        User u = users.get(email);
        if (u != null && u.active) return error(2004, "e-mail already registered");
        if (u != null) return error(2001, "registered but not activated");
        u = new User();
        u.email = email;
        u.userName = userName;
        u.password = password;
        users.put(email, u);
        return ok(null);
    }

    private Reply sendEmail(String email, String type) {
        if (!type.equals("register") && !type.equals("resetPassword")) return error(400, "unknown type: " + type);
        if (type.equals("resetPassword") && !users.containsKey(email)) return error(2000, "user does not exist");
        Code c = new Code();
        c.email = email;
        c.type = type;
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.expires = System.currentTimeMillis() + CODE_VALID_MILLIS;
        String uuid = UUID.randomUUID().toString();
        codes.put(uuid, c);
        String text = "Your KIRI Engine verification code is " + c.code + ". It is valid for 10 minutes.";
        outbox.add(new Mail(email, type, c.code, text));
        System.out.println("[mail] to=" + email + " type=" + type + " code=" + c.code);
        return ok(new JsonPrimitive(uuid));
    }

    /** activeUser (reset = false) or verifyEmail (reset = true); a code is used up by success. */
    private Reply checkCode(String uuid, String code, boolean reset) {
        Code c = codes.get(uuid);
        if (c == null || !c.code.equals(code)) return error(1003, "verification code incorrect");
        if (System.currentTimeMillis() > c.expires) return error(1002, "verification code expired");
        User u = users.get(c.email);
        if (u == null) return error(2000, "user does not exist");
        codes.remove(uuid);
        if (!reset) {
            u.active = true;
            return ok(null);
        }
        String serial = UUID.randomUUID().toString();
        serials.put(serial, c.email);
        return ok(new JsonPrimitive(serial));
    }

    private Reply resetPassword(String serial, String password) {
        String email = serials.remove(serial);
        if (email == null || !users.containsKey(email)) return error(1003, "verification code incorrect");
        users.get(email).password = password;
        return ok(null);
    }

    private Reply login(String email, String password) {
        User u = users.get(email);
        if (u == null) return error(2000, "user does not exist");
        if (!u.active) return error(2001, "registered but not activated");
        if (!u.password.equals(password)) return error(1001, "wrong password");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, email);
        JsonObject o = new JsonObject();
        o.addProperty("isFirstLogin", !u.loggedInBefore);
        o.addProperty("userName", u.userName);
        o.addProperty("token", token);
        u.loggedInBefore = true;
        return ok(o);
    }

    private Reply changePassword(String me, String oldPassword, String newPassword) {
        User u = users.get(me);
        if (!u.password.equals(oldPassword)) return error(1001, "wrong password");
        u.password = newPassword;
        return ok(null);
    }

    // ---- tasks ----

    private Reply addCalculate(String me, String contentType, byte[] body, Map<String, List<String>> query) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String k : QUERY_PARAMS) {
            if (query.containsKey(k)) params.put(k, query.get(k).get(0));
        }
        List<byte[]> photos = contentType != null && contentType.startsWith("multipart/")
                ? photoParts(contentType, body) : List.of();
        createTask(me, null, params, photos);
        return ok(null);
    }

    private synchronized String createTask(String email, String name, Map<String, String> params, List<byte[]> photos) {
        LocalDateTime now = LocalDateTime.now();
        Job j = new Job();
        j.serialize = UUID.randomUUID().toString().replace("-", "");
        j.owner = email;
        j.name = name != null ? name : "Model_" + now.format(NAME_TIME);
        j.recordTime = now.format(RECORD_TIME);
        j.seq = ++seq;
        j.params = params;
        j.photos = List.copyOf(photos);
        jobs.put(j.serialize, j);
        if (processingMillis <= 0) {
            finish(j);
        } else {
            timer.schedule(() -> {
                synchronized (this) {
                    if (j.status == QUEUING) j.status = PROCESSING;
                }
            }, processingMillis / 2, TimeUnit.MILLISECONDS);
            timer.schedule(() -> {
                synchronized (this) {
                    finish(j);
                }
            }, processingMillis, TimeUnit.MILLISECONDS);
        }
        return j.serialize;
    }

    /** The stand-in for the reconstruction: placeholder files from the first photo. */
    private void finish(Job j) {
        if (j.photos.isEmpty()) {
            j.status = FAILED;
            return;
        }
        String obj = "# placeholder model of the server stand-in: a quad textured with the first photo\n"
                + "v -1 -1 0\nv 1 -1 0\nv 1 1 0\nv -1 1 0\n"
                + "vt 0 0\nvt 1 0\nvt 1 1\nvt 0 1\n"
                + "f 1/1 2/2 3/3\nf 1/1 3/3 4/4\n";
        j.files.put("cover.jpg", j.photos.get(0));
        j.files.put("model.obj", obj.getBytes(StandardCharsets.UTF_8));
        j.files.put("texture.jpg", j.photos.get(0));
        j.status = DONE;
    }

    private List<Job> tasksOf(String email) {
        List<Job> mine = new ArrayList<>();
        for (Job j : jobs.values()) {
            if (j.owner.equals(email)) mine.add(j);
        }
        mine.sort((a, b) -> Long.compare(b.seq, a.seq));
        return mine;
    }

    private Reply calculateList(String me, int size, int current) {
        List<Job> mine = tasksOf(me);
        JsonArray records = new JsonArray();
        int from = Math.max(0, (current - 1) * size);
        for (int i = from; i < Math.min(mine.size(), from + size); i++) records.add(taskJson(mine.get(i)));
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", mine.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        return ok(page);
    }

    private JsonObject taskJson(Job j) {
        JsonObject o = new JsonObject();
        o.addProperty("serialize", j.serialize);
        o.addProperty("name", j.name);
        o.addProperty("recordTime", j.recordTime);
        o.addProperty("status", j.status);
        String[][] fields = {{"coverImgPath", "coverSize", "cover.jpg"}, {"objPath", "objSize", "model.obj"},
                {"imgPath", "imgSize", "texture.jpg"}};
        for (String[] f : fields) {
            byte[] bytes = j.files.get(f[2]);
            o.add(f[0], bytes == null ? JsonNull.INSTANCE : new JsonPrimitive(fileUrl(j, f[2])));
            o.add(f[1], bytes == null ? JsonNull.INSTANCE : new JsonPrimitive(bytes.length));
        }
        return o;
    }

    private String fileUrl(Job j, String file) { return baseUrl() + "files/" + j.serialize + "/" + file; }

    private Reply rename(String me, String serialize, String name) {
        Job j = jobs.get(serialize);
        if (j == null || !j.owner.equals(me)) return error(404, "no such model");
        j.name = name;
        return ok(null);
    }

    private void deleteTask(String me, String serialize) {
        Job j = jobs.get(serialize);
        if (j != null && j.owner.equals(me)) jobs.remove(serialize);
    }

    private Reply export(String me, String serialize) {
        Job j = jobs.get(serialize);
        if (j == null || !j.owner.equals(me)) return error(404, "no such model");
        exports.merge(me + " " + week(), 1, Integer::sum);
        return ok(new JsonPrimitive(fileUrl(j, "model.obj")));
    }

    private static String week() {
        LocalDate d = LocalDate.now();
        return d.get(IsoFields.WEEK_BASED_YEAR) + "-W" + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    private Reply file(String serialize, String name, String range) {
        byte[] bytes;
        synchronized (this) {
            Job j = jobs.get(serialize);
            bytes = j == null ? null : j.files.get(name);
        }
        if (bytes == null) return envelope(404, 404, "no such file", null);
        String type = name.endsWith(".jpg") ? "image/jpeg" : "text/plain; charset=utf-8";
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range.trim());
        if (m == null || !m.matches()) return new Reply(200, type, bytes, Map.of("Accept-Ranges", "bytes"));
        long start = Long.parseLong(m.group(1));
        long end = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(Long.parseLong(m.group(2)), bytes.length - 1);
        if (start >= bytes.length || start > end) {
            return new Reply(416, type, new byte[0], Map.of("Content-Range", "bytes */" + bytes.length));
        }
        return new Reply(206, type, Arrays.copyOfRange(bytes, (int) start, (int) end + 1),
                Map.of("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length, "Accept-Ranges", "bytes"));
    }

    private Reply page(String name) {
        String title = PAGES.get(name);
        if (title == null) return new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), Map.of());
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>Page of the KIRI Engine server stand-in.</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
    }

    // ---- helpers ----

    /** The bodies of the multipart parts that carry a filename. */
    private static List<byte[]> photoParts(String contentType, byte[] body) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!bm.find()) return List.of();
        byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = new byte[body.length + 2];
        b[0] = '\r';
        b[1] = '\n';
        System.arraycopy(body, 0, b, 2, body.length);
        List<byte[]> photos = new ArrayList<>();
        int pos = indexOf(b, delim, 0);
        while (pos >= 0 && pos + delim.length + 2 <= b.length && b[pos + delim.length] != '-') {
            int start = pos + delim.length + 2;
            int next = indexOf(b, delim, start);
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String headers = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            if (Pattern.compile("(?i)content-disposition:[^\r\n]*filename=").matcher(headers).find()) {
                photos.add(Arrays.copyOfRange(b, headEnd + 4, next));
            }
            pos = next;
        }
        return photos;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) {
                if (hay[i + k] != needle[k]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static boolean isJson(HttpExchange ex) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        return type == null || type.contains("json");
    }

    private static int intHeader(HttpExchange ex, String name, int fallback) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? fallback : Integer.parseInt(v.trim());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private Reply ok(JsonElement data) { return envelope(200, 200, "success", data); }

    private Reply error(int code, String msg) { return envelope(200, code, msg, null); }

    private Reply envelope(int status, int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new Reply(status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8), Map.of());
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "appserver");
        t.setDaemon(true);
        return t;
    }
}
