/*
 * Socket dispatcher that maps each text frame onto a ChatMessage by field name.
 */
package cn.evsatra.newstore.chat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.zhangke.websocket.dispatcher.IResponseDispatcher;

import cn.evsatra.newstore.http.entity.chat.ChatMessage;

/**
 * Turns the text of a chat socket frame into the ChatMessage that ChatManager posts to the chat
 * screens. A frame that is not a JSON object reaches no one.
 */
public class AppResponseDispatcher implements IResponseDispatcher {

    @Override
    public Object dispatch(String message) {
        try {
            return JSON.parseObject(message, ChatMessage.class);
        } catch (JSONException e) {
            // A frame fastjson cannot parse gives null instead of an exception, so the parse error
            // does not leave dispatch.
            return null;
        }
    }
}
