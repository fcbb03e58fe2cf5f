/*
 * Follows feedback from FAQ's 意见反馈 entry into FeedbackActivity, using the very intent FAQ started.
 * Sending empty text is refused with a toast, with no request and the screen kept open. Text
 * without images is sent in one request with the content and the token as sign. A toast follows
 * and the screen closes.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withHint;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J11: feedback, reached from FAQ → 意见反馈. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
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
    public void emptyTextIsRefusedAndTextWithoutImagesIsSent() throws Exception {
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        withText(faq, "意见反馈").performClick();
        // The intent FAQ started is reused to build FeedbackActivity, so the page opens exactly as
        // FAQ opens it.
        Intent toFeedback = shadowOf(faq).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), toFeedback.getComponent().getClassName());

        backend.answer("imgUpdate/saveSuggestionRecord", "{\"code\":20000,\"message\":\"\",\"data\":\"\"}");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, toFeedback).setup().get();
        // Empty text is refused on the page itself, before any request.
        feedback.findViewById(R.id.tv_send).performClick();
        run(300);
        assertEquals("描述一下问题！", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo("imgUpdate/saveSuggestionRecord").isEmpty());
        assertFalse(feedback.isFinishing());

        withHint(feedback, "请输入反馈内容").setText("订单页面打不开");
        feedback.findViewById(R.id.tv_send).performClick();
        run(500);
        // Text with no images goes in one request, with content as typed and sign equal to the
        // stored token t1.
        BackendStandIn.Request sent = backend.lastRequestTo("imgUpdate/saveSuggestionRecord");
        assertEquals("订单页面打不开", sent.param("content"));
        assertEquals("t1", sent.param("sign"));
        assertEquals("问题已经反馈给后台，正在处理中...", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
