// Stand-in for com.zhangke.websocket (not served by any registry): one WebSocket connection, made
// with the served Java-WebSocket client, that reports to its listeners on the main thread.
package com.zhangke.websocket;

import android.os.Handler;
import android.os.Looper;

import com.zhangke.websocket.response.ErrorResponse;

import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

public class WebSocketManager {
    /** Wait before a lost or failed connection is tried again. */
    private static final long RECONNECT_DELAY_MS = 5000;

    private final WebSocketSetting setting;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<SocketListener> listeners = new CopyOnWriteArrayList<>();
    /** The connection in use; null before start() and after destroy(). */
    private volatile Client client;
    private int reconnectCount;

    private final Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            start();
        }
    };

    WebSocketManager(WebSocketSetting setting) {
        this.setting = setting;
    }

    public WebSocketManager addListener(SocketListener listener) {
        listeners.add(listener);
        return this;
    }

    /**
     * Connects to the setting's URL, unless a connection is already open or being made.
     */
    public synchronized WebSocketManager start() {
        mainHandler.removeCallbacks(reconnectRunnable);
        if (client != null && !client.isClosed()) {
            return this;
        }
        HashMap<String, String> headers = new HashMap<>();
        if (setting.httpHeaders != null) {
            headers.putAll(setting.httpHeaders);
        }
        client = new Client(URI.create(setting.connectUrl), headers);
        client.setConnectionLostTimeout(setting.connectionLostTimeout);
        client.connect();
        return this;
    }

    public boolean isConnect() {
        Client c = client;
        return c != null && c.isOpen();
    }

    /**
     * Text that cannot go out is reported through onSendDataError.
     */
    public void send(String text) {
        Client c = client;
        try {
            if (c == null) {
                throw new WebsocketNotConnectedException();
            }
            c.send(text);
        } catch (WebsocketNotConnectedException e) {
            final ErrorResponse error = new ErrorResponse(text, e);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (SocketListener listener : listeners) {
                        listener.onSendDataError(error);
                    }
                }
            });
        }
    }

    /**
     * Closes the connection, stops reconnecting and forgets the listeners; start() may be called
     * again afterwards.
     */
    public synchronized void destroy() {
        mainHandler.removeCallbacks(reconnectRunnable);
        listeners.clear();
        reconnectCount = 0;
        Client c = client;
        client = null;
        if (c != null) {
            c.close();
        }
    }

    private synchronized void scheduleReconnect(Client closed) {
        if (closed != client || reconnectCount >= setting.reconnectFrequency) {
            return;
        }
        reconnectCount++;
        mainHandler.postDelayed(reconnectRunnable, RECONNECT_DELAY_MS);
    }

    private class Client extends WebSocketClient {
        private boolean opened;
        private Exception error;

        Client(URI uri, HashMap<String, String> headers) {
            super(uri, new Draft_6455(), headers, setting.connectTimeout);
        }

        /** Callbacks of a connection that destroy() dropped reach nobody. */
        private boolean current() {
            return client == this;
        }

        @Override
        public void onOpen(ServerHandshake handshakedata) {
            opened = true;
            synchronized (WebSocketManager.this) {
                reconnectCount = 0;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (current()) {
                        for (SocketListener listener : listeners) {
                            listener.onConnected();
                        }
                    }
                }
            });
        }

        @Override
        public void onMessage(final String message) {
            final DispatchRunnable runner = new DispatchRunnable(message);
            if (setting.processDataOnBackground) {
                runner.run();
            } else {
                mainHandler.post(runner);
            }
        }

        @Override
        public void onMessage(final ByteBuffer bytes) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (current()) {
                        for (SocketListener listener : listeners) {
                            listener.onMessage(bytes, null);
                        }
                    }
                }
            });
        }

        @Override
        public void onWebsocketPing(WebSocket conn, final Framedata f) {
            // The client answers with a pong first.
            super.onWebsocketPing(conn, f);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (current()) {
                        for (SocketListener listener : listeners) {
                            listener.onPing(f);
                        }
                    }
                }
            });
        }

        @Override
        public void onWebsocketPong(WebSocket conn, final Framedata f) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (current()) {
                        for (SocketListener listener : listeners) {
                            listener.onPong(f);
                        }
                    }
                }
            });
        }

        /**
         * Java-WebSocket calls onError and then onClose; the error is reported with the close.
         */
        @Override
        public void onError(Exception ex) {
            error = ex;
        }

        /**
         * A connection that never opened reports onConnectFailed, an open one onDisconnect; both
         * are then tried again.
         */
        @Override
        public void onClose(int code, final String reason, boolean remote) {
            final boolean wasOpen = opened;
            final Throwable cause = error != null ? error : new IOException(reason);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (current()) {
                        for (SocketListener listener : listeners) {
                            if (wasOpen) {
                                listener.onDisconnect();
                            } else {
                                listener.onConnectFailed(cause);
                            }
                        }
                    }
                }
            });
            scheduleReconnect(this);
        }

        /**
         * Hands the text to the setting's dispatcher and what it returns to the listeners.
         */
        private class DispatchRunnable implements Runnable {
            private final String message;

            DispatchRunnable(String message) {
                this.message = message;
            }

            @Override
            public void run() {
                if (setting.responseProcessDispatcher == null) {
                    return;
                }
                final Object data = setting.responseProcessDispatcher.dispatch(message);
                if (data == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (current()) {
                            for (SocketListener listener : listeners) {
                                listener.onMessage(message, data);
                            }
                        }
                    }
                });
            }
        }
    }
}
