/*
 * Keeps one process-wide chat WebSocket. connect builds a new connection from the stored chat
 * token, registers a listener and starts it. Text messages parsed by AppResponseDispatcher are
 * reposted on the default EventBus. While connected, a Handler loop sends a type-3 heartbeat every
 * ten seconds; it starts on connect and stops on a failed connection or a disconnect. Both the
 * heartbeat and other outgoing messages go through sendMessage.
 */
package cn.evsatra.newstore.chat.service;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.evsatra.newstore.chat.AppResponseDispatcher;
import cn.evsatra.newstore.chat.bean.CommonResponseEntity;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.alibaba.fastjson.JSON;
import com.zhangke.websocket.SocketListener;
import com.zhangke.websocket.WebSocketHandler;
import com.zhangke.websocket.WebSocketManager;
import com.zhangke.websocket.WebSocketSetting;
import com.zhangke.websocket.response.ErrorResponse;

import java.nio.ByteBuffer;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.framing.Framedata;

public class ChatManager {
    /**
     * The socket address before "<token>/2"; the system property "newstore.chatUrl", when set,
     * replaces it (the backend stand-in points it at itself).
     */
    public static final String CHAT_URL_PROPERTY = "newstore.chatUrl";
    /**
     * Public and mutable, so the base address can be changed at runtime, but the system property
     * still takes precedence in init.
     */
    public static String chatUrl = "wss://chat.example/chat/";
    private static final String TAG = "ChatManager";
    private static volatile ChatManager instance;
    /**
     * The Handler binds to the Looper of the thread that first calls getInstance, so that thread
     * needs one, and heartbeats run on it.
     */
    private Handler mhandler = new Handler();

    private ChatManager() {
    }

    /**
     * Double-checked locking on the volatile field ensures at most one instance is created.
     */
    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when no chat token is stored. The address is the base, then the token, then
     * "/2": a base ending in "/chat/" with token "abc" gives ".../chat/abc/2".
     */
    public WebSocketManager init(){
        if(TextUtils.isEmpty(UserSPUtils.getChatToken())){
            return null;
        }
        // 初始化连接
        WebSocketSetting setting = new WebSocketSetting();
        // 连接地址
        String url = System.getProperty(CHAT_URL_PROPERTY, chatUrl) + UserSPUtils.getChatToken()+ "/2";
        setting.setConnectUrl(url);
        // 设置连接超时时长
        setting.setConnectTimeout(10 * 1000);
        // 设置连接丢失检测间隔
        setting.setConnectionLostTimeout(Integer.MAX_VALUE);
        // 设置重连次数
        setting.setReconnectFrequency(Integer.MAX_VALUE);
        // 设置请求头
        setting.setHttpHeaders(new HashMap<>());
        // 设置消息分发器，接收到数据后将数据分发给客户端。如不设置，客户端将收不到数据。
        setting.setResponseProcessDispatcher(new AppResponseDispatcher());
        // 设置在后台线程处理数据
        setting.setProcessDataOnBackground(true);
        // 设置断开后是否自动连接
        // 设置为true时，会在网络断开后收到网络连接时自动连接。
        setting.setReconnectWithNetworkChanged(true);

        return WebSocketHandler.init(setting);
    }
    public void connect() {
        // 对WebSocket进行初始化。
        WebSocketManager webSocketManager = WebSocketHandler.getDefault();
        // The token is checked before anything is destroyed, so a call with no token leaves an
        // existing connection running; it also ensures init below does not return null.
        if(TextUtils.isEmpty(UserSPUtils.getChatToken())){
            return;
        }
        // An existing manager is destroyed first, then a manager is created again below.
        if (webSocketManager != null) {
            webSocketManager.destroy();
        }
        webSocketManager = init();
        // This check applies to the newly built manager, not the one destroyed above.
        if(webSocketManager.isConnect()){
            return;
        }
        // 添加WebSocket监听者
        webSocketManager.addListener(new SocketListener() {
            @Override
            public void onConnected() {
                Log.e(TAG, "onConnected");
                // Every successful connect or reconnect restarts the heartbeat; startPing clears
                // any pending run, so loops never stack.
                startPing();
            }

            @Override
            public void onConnectFailed(Throwable e) {
                Log.e(TAG, "onConnectFailed " + e.getMessage());
                removePing();
            }

            @Override
            public void onDisconnect() {
                Log.e(TAG, "onDisconnect");
                removePing();
            }

            @Override
            public void onSendDataError(ErrorResponse errorResponse) {
                Log.e(TAG, "errorResponse " + errorResponse);
            }

            @Override
            public <T> void onMessage(String message, T data) {
                Log.e(TAG, "onMessage " + data);
                // data is whatever the dispatcher produced, and subscribers receive it by its
                // runtime type.
                EventBus.getDefault().post(data);
            }

            @Override
            public <T> void onMessage(ByteBuffer bytes, T data) {
                // Binary frames are only logged and are never forwarded.
                Log.e(TAG, "onMessage");
            }

            @Override
            public void onPing(Framedata framedata) {
                Log.e(TAG, "onPing");
            }

            @Override
            public void onPong(Framedata framedata) {
                Log.e(TAG, "onPong");
            }
        });

        // 连接
        webSocketManager.start();
    }

    /**
     * Returns false without sending when there is no default manager or it is not connected; true
     * only means the message was handed to the library.
     */
    public boolean sendMessage(String message) {
        WebSocketManager webSocketManager = WebSocketHandler.getDefault();
        if (webSocketManager == null) {
            return false;
        }
        if(!webSocketManager.isConnect()){
            return false;
        }
        webSocketManager.send(message);
        return true;
    }

    public void startPing() {
        // 类型3为心跳包
        sendMessage(JSON.toJSONString(new CommonResponseEntity(3, "")));
        // Removing before posting leaves a single pending heartbeat even when onConnected and the
        // runnable both call startPing. The loop reschedules even when the send returned false.
        if (null != mhandler) {
            mhandler.removeCallbacks(pingRunnable);
            mhandler.postDelayed(pingRunnable, 1000*10);
        }
    }
    /**
     * Cancels only the pending heartbeat; the connection is left as it is.
     */
    public void removePing() {
        if (null != mhandler) {
            mhandler.removeCallbacks(pingRunnable);
        }
    }
    private Runnable pingRunnable = new Runnable() {
        @Override
        public void run() {
            startPing();
        }
    };
}
