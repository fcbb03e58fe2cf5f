// Stand-in for com.zhangke.websocket (not served by any registry): the settings one
// WebSocketManager connects with.
package com.zhangke.websocket;

import com.zhangke.websocket.dispatcher.IResponseDispatcher;

import java.util.Map;

public class WebSocketSetting {
    String connectUrl;
    /** Milliseconds. */
    int connectTimeout;
    /** Seconds between checks that the connection is still alive (Java-WebSocket's unit). */
    int connectionLostTimeout;
    /** How many times in a row a lost or failed connection is tried again. */
    int reconnectFrequency;
    Map<String, String> httpHeaders;
    IResponseDispatcher responseProcessDispatcher;
    boolean processDataOnBackground;

    public void setConnectUrl(String connectUrl) {
        this.connectUrl = connectUrl;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setConnectionLostTimeout(int connectionLostTimeout) {
        this.connectionLostTimeout = connectionLostTimeout;
    }

    public void setReconnectFrequency(int reconnectFrequency) {
        this.reconnectFrequency = reconnectFrequency;
    }

    public void setHttpHeaders(Map<String, String> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    /**
     * Without a dispatcher, received text reaches no listener.
     */
    public void setResponseProcessDispatcher(IResponseDispatcher responseProcessDispatcher) {
        this.responseProcessDispatcher = responseProcessDispatcher;
    }

    /**
     * True: the dispatcher runs on the socket's own thread; false: on the main thread. Listeners
     * are always called on the main thread.
     */
    public void setProcessDataOnBackground(boolean processDataOnBackground) {
        this.processDataOnBackground = processDataOnBackground;
    }

    /**
     * Nothing to keep: with no Context there is no network to watch here, but a lost connection is
     * tried again every few seconds (reconnectFrequency times), so it comes back once the network
     * does.
     */
    public void setReconnectWithNetworkChanged(boolean reconnectWithNetworkChanged) {
    }
}
