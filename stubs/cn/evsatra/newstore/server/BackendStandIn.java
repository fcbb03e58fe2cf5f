// Stand-in for the shop's backend server (not available): OkHttp's MockWebServer answering the
// app's Retrofit calls from JSON files, for tests and the start command on this machine.
//
// - start() starts the server on a local port and points RetrofitClient.baseUrl (and the system
//   property "newstore.baseUrl" that RetrofitClient reads) at it, and ChatManager's chat socket
//   address (ChatManager.chatUrl and the property "newstore.chatUrl") at ws://<it>/chat/, and
//   WeChat's sign-in service (the property "newstore.wechatApiUrl") at it; stop() shuts it down.
// - A request to /chat/<token>/2 (the chat socket) is recorded and upgraded to a WebSocket;
//   sendFrame(text) sends a text frame down the socket opened last.
// - A request is answered from the file stubs/server/<path>.json, <path> being the request path
//   without its leading "/" and without the query, e.g. POST /homePage/getAndoridOpenFirTypeAuthority
//   -> stubs/server/homePage/getAndoridOpenFirTypeAuthority.json. A file
//   stubs/server/<path>@<name>=<value>.json, when there is one for a query or form parameter of the
//   request, is taken first (e.g. shoppingGuide/getGezhongProductList@type=1.json).
//   The folder is the system property "newstore.serverDir" when set, else stubs/server under the
//   working directory (the project directory under Maven); the files are read at each request.
// - A file holds the app's BaseRp envelope {"code":20000,"message":"...","data":...}; 20000 is
//   the code the callers take for success.
// - A path with no file gets HTTP 200 with {"code":50000,"message":"暂无数据","data":null}: the
//   callers test the code before they touch data (isOkHttp), and many read data without a null
//   check, so an empty success would break them while a failure code makes them skip or show the
//   message, as for any refusal of the server.
// - answer(path, json) sets an answer in memory (it wins over the files) until clearAnswers().
// - Every request is recorded: requests(), requestsTo(path), lastRequestTo(path) give its method,
//   path, query and form parameters and body; clearRequests() forgets them.
package cn.evsatra.newstore.server;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import cn.evsatra.newstore.chat.service.ChatManager;
import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.wxapi.WXEntryActivity;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class BackendStandIn {

    public static final String SERVER_DIR_PROPERTY = "newstore.serverDir";
    public static final int SUCCESS_CODE = 20000;
    public static final String NO_DATA_ANSWER = "{\"code\":50000,\"message\":\"暂无数据\",\"data\":null}";

    // MockWebServer logs every request at INFO; the recorded requests say the same. Held here so
    // the level set in start() stays.
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    private static BackendStandIn current;

    private final MockWebServer server = new MockWebServer();
    private final File dir;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private String previousBaseUrl;
    private String previousChatUrl;
    /** The chat sockets open now, oldest first; the lock for sendFrame's wait. */
    private final List<WebSocket> chatSockets = new ArrayList<>();

    /**
     * A request the app sent: method, path (no query, with its leading "/"), query and form
     * parameters (decoded), the Content-Type and the body as text (form or JSON).
     */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final String contentType;
        public final String body;

        Request(String method, String path, Map<String, String> query, Map<String, String> form,
                String contentType, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.contentType = contentType;
            this.body = body;
        }

        /**
         * A parameter of the request, from the query or else the form; null when absent.
         */
        public String param(String name) {
            String value = query.get(name);
            return value != null ? value : form.get(name);
        }

        @Override
        public String toString() {
            return method + " " + path + " query=" + query + " form=" + form + " body=" + body;
        }
    }

    private BackendStandIn(File dir) {
        this.dir = dir;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest recorded) {
                Request request = record(recorded);
                if (trim(request.path).startsWith("chat/")) {
                    return new MockResponse().withWebSocketUpgrade(chatListener);
                }
                return new MockResponse()
                        .setResponseCode(200)
                        .setHeader("Content-Type", "application/json;charset=UTF-8")
                        .setBody(answerFor(request));
            }
        });
    }

    private final WebSocketListener chatListener = new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (chatSockets) {
                chatSockets.add(webSocket);
                chatSockets.notifyAll();
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            dropChatSocket(webSocket);
            webSocket.close(code, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            dropChatSocket(webSocket);
        }
    };

    private void dropChatSocket(WebSocket webSocket) {
        synchronized (chatSockets) {
            chatSockets.remove(webSocket);
        }
    }

    /**
     * Sends text as a frame down the chat socket the app opened last, waiting up to 10 s for one
     * to open; false when none is open.
     */
    public boolean sendFrame(String text) throws InterruptedException {
        synchronized (chatSockets) {
            for (int i = 0; i < 100 && chatSockets.isEmpty(); i++) {
                chatSockets.wait(100);
            }
            return !chatSockets.isEmpty() && chatSockets.get(chatSockets.size() - 1).send(text);
        }
    }

    /**
     * Starts the stand-in and points the app's RetrofitClient, chat socket and WeChat's sign-in
     * service at it. A stand-in
     * already started is stopped first.
     */
    public static synchronized BackendStandIn start() throws IOException {
        if (current != null) {
            current.stop();
        }
        String dirName = System.getProperty(SERVER_DIR_PROPERTY);
        File dir = dirName != null && !dirName.isEmpty() ? new File(dirName) : new File("stubs/server");
        BackendStandIn standIn = new BackendStandIn(dir.getAbsoluteFile());
        SERVER_LOG.setLevel(Level.WARNING);
        standIn.server.start();
        standIn.previousBaseUrl = RetrofitClient.baseUrl;
        String url = standIn.url();
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, url);
        RetrofitClient.baseUrl = url;
        standIn.previousChatUrl = ChatManager.chatUrl;
        String chatUrl = url.replaceFirst("^http", "ws") + "chat/";
        System.setProperty(ChatManager.CHAT_URL_PROPERTY, chatUrl);
        ChatManager.chatUrl = chatUrl;
        System.setProperty(WXEntryActivity.API_URL_PROPERTY, url);
        current = standIn;
        return standIn;
    }

    /**
     * The stand-in started last, or null.
     */
    public static synchronized BackendStandIn current() {
        return current;
    }

    /**
     * Shuts the server down and gives RetrofitClient, the chat socket and WeChat's sign-in service
     * their former addresses back.
     */
    public synchronized void stop() throws IOException {
        server.shutdown();
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
        RetrofitClient.baseUrl = previousBaseUrl;
        System.clearProperty(ChatManager.CHAT_URL_PROPERTY);
        ChatManager.chatUrl = previousChatUrl;
        System.clearProperty(WXEntryActivity.API_URL_PROPERTY);
        if (current == this) {
            current = null;
        }
    }

    /**
     * The base address, e.g. "http://127.0.0.1:43210/".
     */
    public String url() {
        return server.url("/").toString();
    }

    public File serverDir() {
        return dir;
    }

    /**
     * Answers path ("homePage/selectBannerRecordPage" or "/homePage/...") with json until
     * clearAnswers().
     */
    public void answer(String path, String json) {
        answers.put(trim(path), json);
    }

    public void clearAnswers() {
        answers.clear();
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * The recorded requests to path (with or without its leading "/"), oldest first.
     */
    public List<Request> requestsTo(String path) {
        String wanted = trim(path);
        List<Request> found = new ArrayList<>();
        for (Request request : requests()) {
            if (trim(request.path).equals(wanted)) {
                found.add(request);
            }
        }
        return found;
    }

    /**
     * The newest request to path, or null when there was none.
     */
    public Request lastRequestTo(String path) {
        List<Request> found = requestsTo(path);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    public void clearRequests() {
        requests.clear();
    }

    private Request record(RecordedRequest recorded) {
        HttpUrl url = recorded.getRequestUrl();
        Map<String, String> query = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            query.put(name, url.queryParameter(name));
        }
        String contentType = recorded.getHeader("Content-Type");
        String body = recorded.getBody().readUtf8();
        Map<String, String> form = new LinkedHashMap<>();
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(decode(name), decode(value));
            }
        }
        Request request = new Request(recorded.getMethod(), url.encodedPath(), query, form, contentType, body);
        requests.add(request);
        return request;
    }

    private String answerFor(Request request) {
        String path = trim(request.path);
        String answer = answers.get(path);
        if (answer != null) {
            return answer;
        }
        Map<String, String> params = new LinkedHashMap<>(request.query);
        params.putAll(request.form);
        for (Map.Entry<String, String> param : params.entrySet()) {
            String text = read(new File(dir, path + "@" + param.getKey() + "=" + param.getValue() + ".json"));
            if (text != null) {
                return text;
            }
        }
        String text = read(new File(dir, path + ".json"));
        return text != null ? text : NO_DATA_ANSWER;
    }

    private static String read(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
