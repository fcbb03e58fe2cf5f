// Stand-in for com.zhangke.websocket (not served by any registry): holds the process's default
// WebSocketManager.
package com.zhangke.websocket;

public class WebSocketHandler {
    private static WebSocketManager sDefault;

    /**
     * Makes a new default manager from the setting; a previous one is destroyed first. It does
     * not connect until start().
     */
    public static synchronized WebSocketManager init(WebSocketSetting setting) {
        if (sDefault != null) {
            sDefault.destroy();
        }
        sDefault = new WebSocketManager(setting);
        return sDefault;
    }

    /**
     * Null before init; after destroy() the same manager stays the default and can start again.
     */
    public static synchronized WebSocketManager getDefault() {
        return sDefault;
    }
}
