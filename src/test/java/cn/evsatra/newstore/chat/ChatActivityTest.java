/*
 * Drives ChatActivity against BackendStandIn. Each test sets the replies it needs with answer,
 * opens the screen with a talk id, lets requests finish with run, and then reads the recorded
 * requests and toasts. setUp stores a login token before any screen opens, and tearDown stops the
 * backend so the next test starts with a new one.
 */
package cn.evsatra.newstore.chat;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.service.ChatManager;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import com.zhangke.websocket.WebSocketHandler;

import org.greenrobot.eventbus.EventBus;

import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.utils.UserSPUtils;

/** J48: chatting with customer service: history, sending text, pushed messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    @Test
    public void historyLoadsTextIsSentAndAPushFetchesNewMessages() throws Exception {
        // The history request sends this chat token as its token parameter, not the login token
        // stored in setUp.
        UserSPUtils.setChatToken("ct1");
        backend.answer("pub/chat/getChatMessageList", "{\"code\":20000,\"message\":\"ok\",\"data\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("talkId", "tk1");
        intent.putExtra("serverName", "客服小易");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        run(1000);
        BackendStandIn.Request history = backend.lastRequestTo("pub/chat/getChatMessageList");
        assertEquals("ct1", history.param("token"));
        assertEquals("tk1", history.param("talkDataId"));

        // A refused code makes the screen show the server's message as a toast, which the
        // assertions after the send read back together with the message text and type 1.
        backend.answer("pub/chat/sendMessage", "{\"code\":50001,\"message\":\"发送失败\",\"data\":null}");
        ((EditText) chat.findViewById(R.id.et_content)).setText("你好");
        chat.findViewById(R.id.btn_send).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("pub/chat/sendMessage");
        assertEquals("你好", sent.param("message"));
        assertEquals("1", sent.param("type"));
        assertEquals("发送失败", ShadowToast.getTextOfLatestToast());

        int before = backend.requestsTo("pub/chat/getChatMessageList").size();
        ChatMessage pushed = new ChatMessage();
        pushed.setId("m9");
        pushed.setTalkDataId("tk1");
        // A ChatMessage posted on the default EventBus with the same talk id makes the screen send
        // another history request. So the request count must grow, and the newest request carries
        // type 0.
        EventBus.getDefault().post(pushed);
        run(1000);
        assertTrue(backend.requestsTo("pub/chat/getChatMessageList").size() > before);
        assertEquals("0", backend.lastRequestTo("pub/chat/getChatMessageList").param("type"));
    }

    @Test
    public void aFrameOnTheChatSocketFetchesTheNewerMessages() throws Exception {
        UserSPUtils.setChatToken("ct1");
        // The history reply holds one message, m5, so the screen's last known message is m5 when
        // the socket frame arrives.
        backend.answer("pub/chat/getChatMessageList",
                "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"id\":\"m5\",\"talkDataId\":\"tk1\",\"type\":1,\"message\":\"在的\"}]}");
        Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("talkId", "tk1")).setup();
        run(1000);
        ChatManager.getInstance().init(); // a manager on this stand-in's address (an earlier test may have left one)
        ChatManager.getInstance().connect();
        // The frame is a new message for talk tk1, and it is sent only after connect.
        assertTrue(backend.sendFrame("{\"id\":\"m6\",\"talkDataId\":\"tk1\",\"type\":1,\"message\":\"有货\"}"));
        run(1000);
        // BackendStandIn records a request on a path built from the chat token ct1.
        assertNotNull(backend.lastRequestTo("chat/ct1/2"));
        // this screen asks for the messages after its last one (an earlier test's screen may ask too)
        assertTrue(backend.requestsTo("pub/chat/getChatMessageList").stream()
                .anyMatch(r -> "m5".equals(r.param("chatMessageId")) && "0".equals(r.param("type"))));
        // Destroying the default socket handler ends the connection so it does not carry into
        // later tests, which run in the same process.
        WebSocketHandler.getDefault().destroy();
    }
}
