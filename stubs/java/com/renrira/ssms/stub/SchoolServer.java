package com.renrira.ssms.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the school server, which can't be had here: a small HTTP server on this machine
 * that answers the calls of the app's service interfaces (HomeworkService, AppService) from its
 * data file, school-data.json (class sections, subjects per section, assignment types, staff
 * users), and from the homework saved to it. A request without a staff token of that file gets
 * HTTP 401. On its own: mvn -q compile exec:java -Dexec.mainClass=com.renrira.ssms.stub.SchoolServer
 */
public class SchoolServer {
    public static final int DEFAULT_PORT = 8642;

    private final JsonObject data;
    private final HttpServer server;
    /** Saved homework, one entry a class section, subject, date and type. */
    private final List<JsonObject> homework = new ArrayList<>();
    private final Map<Integer, byte[]> files = new HashMap<>();
    private int nextPk = 1;

    public SchoolServer(int port) throws IOException {
        data = loadData();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.start();
        System.out.println("school server replacement on http://localhost:" + server.server.getAddress().getPort() + "/");
    }

    /** The data file, school-data.json, from the classpath. */
    public static JsonObject loadData() throws IOException {
        try (InputStream in = SchoolServer.class.getResourceAsStream("/school-data.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/files/")) {
                serveFile(exchange, path);
                return;
            }
            if (!knownToken(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, error("Invalid token."));
                return;
            }
            JsonElement answer;
            switch (path) {
                case "/homework/classwise":
                    answer = homeworkByDate(query.get("date"), "Homework");
                    break;
                case "/homework/classes":
                    answer = wrap("sections", sections());
                    break;
                case "/sections":
                    answer = sections();
                    break;
                case "/homework/subjects":
                    answer = wrap("subjects", subjectsOf(pks(query.get("sections")), true));
                    break;
                case "/homework/save":
                    answer = save(exchange);
                    break;
                case "/assignments/types":
                    answer = wrap("types", data.getAsJsonArray("assignment_types"));
                    break;
                case "/assignments/subjects":
                    answer = subjectsOf(pks(query.get("sections")), false);
                    break;
                default:
                    reply(exchange, 404, error("Not found."));
                    return;
            }
            reply(exchange, answer == null ? 400 : 200, answer == null ? error("Bad request.") : answer);
        } catch (RuntimeException e) {
            reply(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private boolean knownToken(String token) {
        for (JsonElement staff : data.getAsJsonArray("staff")) {
            if (staff.getAsJsonObject().get("token").getAsString().equals(token)) {
                return true;
            }
        }
        return false;
    }

    private JsonArray sections() {
        return data.getAsJsonArray("sections");
    }

    /**
     * The subjects taught in all the given sections (every one of them when allOf is set, else in
     * any of them), as pk and name.
     */
    private JsonArray subjectsOf(Set<Long> sections, boolean allOf) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("subjects")) {
            JsonObject subject = element.getAsJsonObject();
            Set<Long> taughtIn = pks(subject.getAsJsonArray("sections").toString());
            boolean offered = allOf ? taughtIn.containsAll(sections) : sections.stream().anyMatch(taughtIn::contains);
            if (offered && !sections.isEmpty()) {
                result.add(named(subject.get("pk").getAsLong(), subject.get("name").getAsString()));
            }
        }
        return result;
    }

    private synchronized JsonArray homeworkByDate(String date, String type) {
        JsonArray result = new JsonArray();
        for (JsonElement section : sections()) {
            long sectionPk = section.getAsJsonObject().get("pk").getAsLong();
            JsonArray subjects = new JsonArray();
            for (JsonObject entry : homework) {
                if (entry.get("section").getAsLong() == sectionPk && entry.get("date").getAsString().equals(date)
                        && entry.get("type").getAsString().equals(type)) {
                    JsonObject subject = new JsonObject();
                    subject.addProperty("subject_pk", entry.get("subject").getAsLong());
                    subject.addProperty("subject", nameOf("subjects", entry.get("subject").getAsLong()));
                    subject.add("homework", entry.get("homework"));
                    subject.add("attachments", entry.get("attachments"));
                    subjects.add(subject);
                }
            }
            if (subjects.size() > 0) {
                JsonObject classWise = section.getAsJsonObject().deepCopy();
                classWise.add("subjects", subjects);
                result.add(classWise);
            }
        }
        return result;
    }

    /**
     * Keeps the homework of the "data" part for each of its classes, in place of what that class
     * had for the subject, date and type. Attachments of source "attachment" name the file part
     * that holds them; without an "attachments" member the saved attachments stay.
     */
    private synchronized JsonObject save(HttpExchange exchange) throws IOException {
        Map<String, Part> parts = multipart(exchange);
        Part dataPart = parts.get("data");
        if (dataPart == null) {
            return null;
        }
        JsonObject saved = JsonParser.parseString(new String(dataPart.body, StandardCharsets.UTF_8)).getAsJsonObject();
        long subject = saved.get("subject_pk").getAsLong();
        JsonArray classes = saved.getAsJsonArray("classes");
        if (nameOf("subjects", subject) == null || classes == null || classes.size() == 0) {
            return null;
        }
        JsonArray attachments = null;
        if (saved.has("attachments")) {
            attachments = new JsonArray();
            for (JsonElement element : saved.getAsJsonArray("attachments")) {
                JsonObject attachment = element.getAsJsonObject().deepCopy();
                attachment.addProperty("pk", nextPk++);
                if ("attachment".equalsIgnoreCase(attachment.get("source").getAsString())) {
                    Part file = parts.get(attachment.get("link").getAsString());
                    if (file == null) {
                        return null;
                    }
                    int id = attachment.get("pk").getAsInt();
                    files.put(id, file.body);
                    JsonObject resource = new JsonObject();
                    resource.addProperty("url", "http://" + exchange.getRequestHeaders().getFirst("Host")
                            + "/files/" + id + "/" + file.fileName);
                    resource.addProperty("ctype", file.contentType);
                    resource.addProperty("size", String.format(Locale.US, "%.1f KB", file.body.length / 1024d));
                    attachment.add("file", resource);
                    attachment.addProperty("link", "");
                }
                attachments.add(attachment);
            }
        }
        for (JsonElement section : classes) {
            if (nameOf("sections", section.getAsLong()) == null) {
                return null;
            }
        }
        for (JsonElement section : classes) {
            JsonObject entry = null;
            for (JsonObject old : homework) {
                if (old.get("section").getAsLong() == section.getAsLong() && old.get("subject").getAsLong() == subject
                        && old.get("date").equals(saved.get("date")) && old.get("type").equals(saved.get("type"))) {
                    entry = old;
                }
            }
            if (entry == null) {
                entry = new JsonObject();
                entry.addProperty("section", section.getAsLong());
                entry.addProperty("subject", subject);
                entry.add("date", saved.get("date"));
                entry.add("type", saved.get("type"));
                entry.add("attachments", new JsonArray());
                homework.add(entry);
            }
            entry.add("homework", saved.get("homework"));
            if (attachments != null) {
                entry.add("attachments", attachments);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return answer;
    }

    private synchronized void serveFile(HttpExchange exchange, String path) throws IOException {
        Matcher m = Pattern.compile("/files/(\\d+)/.*").matcher(path);
        byte[] body = m.matches() ? files.get(Integer.parseInt(m.group(1))) : null;
        if (body == null) {
            reply(exchange, 404, error("Not found."));
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String nameOf(String list, long pk) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get("pk").getAsLong() == pk) {
                return element.getAsJsonObject().get("name").getAsString();
            }
        }
        return null;
    }

    private static JsonObject named(long pk, String name) {
        JsonObject object = new JsonObject();
        object.addProperty("pk", pk);
        object.addProperty("name", name);
        return object;
    }

    private static JsonObject wrap(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private static JsonObject error(String detail) {
        return wrap("detail", new com.google.gson.JsonPrimitive(detail));
    }

    /** Section pks sent as a list's text, "[3, 7]". */
    private static Set<Long> pks(String list) {
        Set<Long> pks = new HashSet<>();
        for (String pk : String.valueOf(list).replaceAll("[\\[\\]\\s]", "").split(",")) {
            if (pk.matches("\\d+")) {
                pks.add(Long.parseLong(pk));
            }
        }
        return pks;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class Part {
        String fileName;
        String contentType;
        byte[] body;
    }

    /** The parts of a multipart/form-data body, by name. */
    private static Map<String, Part> multipart(HttpExchange exchange) throws IOException {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!boundary.find()) {
            return parts;
        }
        // with a CRLF before it, the first delimiter reads as every later one
        byte[] body = ("\r\n" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1))
                .getBytes(StandardCharsets.ISO_8859_1);
        byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int end = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || end < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            Matcher contentType = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
            if (name.find()) {
                Part part = new Part();
                part.fileName = fileName.find() ? fileName.group(1) : name.group(1);
                part.contentType = contentType.find() ? contentType.group(1) : "application/octet-stream";
                part.body = java.util.Arrays.copyOfRange(body, headersEnd + 4, end);
                parts.put(name.group(1), part);
            }
            start = end;
        }
        return parts;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = from; i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
