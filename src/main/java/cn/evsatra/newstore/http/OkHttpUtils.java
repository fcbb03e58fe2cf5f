/*
 * Sends fire-and-forget POSTs whose answers come back through EventBus instead of a return value.
 * doPost builds the address from RetrofitClient's base and queues the call on a shared
 * OkHttpClient. The callback then posts exactly one BaseRp per call, whether the call succeeded or
 * not. Subscribers receive it on OkHttp's worker thread unless their thread mode moves it
 * elsewhere.
 */
package cn.evsatra.newstore.http;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.event.DynamicExternalLink;

import me.goldze.mvvmhabit.utils.SPUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to addresses that the server hands out at run time (not declared in a Retrofit
 * service).
 */
public class OkHttpUtils {

    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
    /**
     * This client is separate from RetrofitClient's, so the 20-second timeouts there don't apply.
     * OkHttp's 10-second defaults apply instead.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * POSTs to url (relative to the shop's server, or absolute) with the user's token as "sign",
     * and posts the reply to EventBus as a BaseRp of DynamicExternalLink (the dynamic external
     * link of the more-discounts page). A request that fails or an unreadable reply is posted too,
     * as a BaseRp whose code is not 20000 and whose message says what went wrong.
     */
    public static void doPost(String url) {
        // getInstance() first: it takes up the server address that a setting gives.
        RetrofitClient.getInstance();
        // resolve() treats a relative url as a path under baseUrl and lets an absolute url replace
        // the base entirely. The token always goes in the query, while the body is always an empty
        // JSON object.
        HttpUrl httpUrl = HttpUrl.get(RetrofitClient.baseUrl).resolve(url).newBuilder()
                .addQueryParameter("sign", SPUtils.getInstance().getString("token"))
                .build();
        Request request = new Request.Builder()
                .url(httpUrl)
                .post(RequestBody.create(JSON, "{}"))
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                EventBus.getDefault().post(failure("网络连接失败，请稍后重试"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Stays null when parsing throws a RuntimeException. It is also null when the body
                // was empty, because Gson returns null for an empty document.
                BaseRp<DynamicExternalLink> rp = null;
                try {
                    rp = new Gson().fromJson(response.body().string(),
                            new TypeToken<BaseRp<DynamicExternalLink>>() {
                            }.getType());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                } finally {
                    // The response is closed on every path, whether parsing succeeded or not.
                    response.close();
                }
                // Exactly one event is posted per response, so a subscriber waiting for a reply
                // always gets one.
                EventBus.getDefault().post(rp != null ? rp : failure("数据解析失败"));
            }
        });
    }

    private static BaseRp<DynamicExternalLink> failure(String message) {
        BaseRp<DynamicExternalLink> rp = new BaseRp<>();
        // -1 is never the success code, so a subscriber's success test fails for every error
        // created locally.
        rp.code = -1;
        rp.message = message;
        return rp;
    }
}
