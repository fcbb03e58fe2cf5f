/*
 * Receives WeChat's result intents: onCreate hands the intent to the SDK, which calls back onReq
 * or onResp, and the screen closes at once. The code from a successful sign-in goes to getOpenId.
 * It asks WeChat's token endpoint on OkHttp's background thread, then either posts the parsed
 * openid and unionid on EventBus or shows a failure toast. One static OkHttpClient serves every
 * exchange.
 */
package cn.evsatra.newstore.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import cn.evsatra.newstore.http.event.WechatOpenId;
import me.goldze.mvvmhabit.utils.ToastUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Where WeChat hands back its answers to the app's requests. The code of a sign-in (SendAuth)
 * is exchanged at WeChat's sign-in service for the user's openId and unionId, which are posted
 * as a WechatOpenId event; any other answer only closes the screen.
 *
 * The sign-in service is WeChat's own; the system property "newstore.wechatApiUrl", when set,
 * replaces its address (a test points it at the backend stand-in).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Read at each exchange, so a value set any time before the answer arrives is used; a
     * malformed value makes HttpUrl.get throw.
     */
    public static final String API_URL_PROPERTY = "newstore.wechatApiUrl";

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, APP_ID).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled, denied or failed sign-ins, and every answer that is not a sign-in, are
        // dropped without a message.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            getOpenId(((SendAuth.Resp) resp).code);
        }
    }

    /**
     * 用授权码换 openId/unionId (sns/oauth2/access_token).
     */
    private void getOpenId(String code) {
        // The path is resolved relative to the base, so the base should end in a slash: a base
        // path /x/ gives /x/sns/oauth2/access_token, but /x gives /sns/oauth2/access_token.
        HttpUrl url = HttpUrl.get(System.getProperty(API_URL_PROPERTY, "https://api.weixin.qq.com/"))
                .resolve("sns/oauth2/access_token").newBuilder()
                .addQueryParameter("appid", APP_ID)
                .addQueryParameter("secret", APP_SECRET)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code")
                .build();
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only network or I/O failures land here; a reply with an HTTP error status still
                // goes to onResponse.
                ToastUtils.showShort("网络连接失败，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject token = null;
                try {
                    // Only parse errors are caught; an I/O error while reading the body propagates
                    // after the finally block has closed the response.
                    token = JSON.parseObject(response.body().string());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                } finally {
                    response.close();
                }
                // A reply without openid, such as an error reply or an unparseable body, ends in
                // the failure toast; unionid may be null in the posted event.
                if (token != null && token.getString("openid") != null) {
                    EventBus.getDefault().post(new WechatOpenId(token.getString("openid"), token.getString("unionid")));
                } else {
                    ToastUtils.showShort("微信授权失败");
                }
            }
        });
    }
}
