/*
 * Static request helpers that each get a service from the shared client, call one method on it,
 * and apply the scheduler transformer from RxUtils before returning the Observable.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.comm.AppConfig;
import cn.evsatra.newstore.http.service.AppService;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.utils.RxUtils;

public class AppHttp {
    private static AppService getServer() {
        return RetrofitClient.getInstance().create(AppService.class);
    }

    public static Observable<BaseRp<Object>> getAppOpenImage() {
        return getServer().getAppOpenImage().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<AppConfig>> getAppOpenImageV2() {
        // Always sends the fixed argument "0", so callers cannot choose it; unlike the first call,
        // the body comes back typed as AppConfig.
        return getServer().getAppOpenImageV2("0").compose(RxUtils.schedulersTransformer());
    }
}
