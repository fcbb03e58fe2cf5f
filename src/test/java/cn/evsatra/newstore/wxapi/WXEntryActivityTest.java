/*
 * Delivers a sign-in answer from WeChat to WXEntryActivity the way the SDK's channel does, then
 * checks what reaches the backend. First comes the access-token call with the auth code and appid,
 * then user/judgeAutoAuthLogin with the user's unionId. WXPayEntryActivityTest reuses fromWechat.
 */
package cn.evsatra.newstore.wxapi;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.user.LoginV2Activity;

/** WeChat's answer to the sign-in request reaches the login screen. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** The Intent with which WeChat hands resp to the app's entry activity (the SDK's own channel). */
    static Intent fromWechat(BaseResp resp, Class<?> entry) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "cn.evsatra.newstore";
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.flags = MMessageActV2.Args.INVALID_FLAGS;
        args.bundle = bundle;
        Application wechat = RuntimeEnvironment.getApplication();
        // MMessageActV2.send starts an activity from the given context. Robolectric records that
        // Intent instead of running it, and getNextStartedActivity returns it for the test to
        // launch.
        MMessageActV2.send(wechat, args);
        return shadowOf(wechat).getNextStartedActivity();
    }

    @Test
    public void theSignInCodeBringsTheLoginScreenTheUsersUnionId() throws Exception {
        // An unbound answer (code 20000, data null) is enough here; the test only checks what was
        // sent.
        backend.answer("user/judgeAutoAuthLogin", "{\"code\":20000,\"message\":\"未绑定\",\"data\":null}");
        // The login screen is set up first, since the answer is meant to reach it.
        Robolectric.buildActivity(LoginV2Activity.class).setup();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        resp.state = "diandi_wx_login";
        Robolectric.buildActivity(WXEntryActivity.class, fromWechat(resp, WXEntryActivity.class)).setup();
        run(1000);

        BackendStandIn.Request token = backend.lastRequestTo("sns/oauth2/access_token");
        assertEquals("auth-code-1", token.param("code"));
        // The appid expected here is the same one written into args.content when the Intent was
        // built.
        assertEquals("YOUR_WECHAT_APP_ID", token.param("appid"));
        // No answer() in this test supplies this unionId, so it comes from the backend's answer
        // files for the WeChat calls.
        assertEquals("o6_bmasdasdsad6_2sgVt7hMZOPfL", backend.lastRequestTo("user/judgeAutoAuthLogin").param("unionId"));
    }
}
