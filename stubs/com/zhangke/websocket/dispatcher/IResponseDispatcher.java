// Stand-in for com.zhangke.websocket (not served by any registry): turns received text into the
// data handed to the listeners.
package com.zhangke.websocket.dispatcher;

public interface IResponseDispatcher {

    /**
     * Returns the data that goes with the text to each listener's onMessage(String, data);
     * null hands nothing on.
     */
    Object dispatch(String message);
}
