/*
 * Exposes static methods that each build a PioneerService from the shared RetrofitClient, call one
 * endpoint and return its Observable after applying RxUtils' scheduler transformer. No state is
 * kept between calls, so the methods can be called in any order. The banner query is the one
 * method whose arguments are fixed here rather than passed in by the caller.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.pioneer.BroadcastData;
import cn.evsatra.newstore.http.entity.pioneer.LonghuActive;
import cn.evsatra.newstore.http.entity.pioneer.MyprofitData;
import cn.evsatra.newstore.http.service.PioneerService;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;

public class PioneerHttp {
    private static PioneerService getServer() {
        return RetrofitClient.getInstance().create(PioneerService.class);
    }

    public static Observable<BaseRp<LonghuActive>> getLonghuActive() {
        return getServer().getLonghuActive().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<MyprofitData>> getMyprofit(String userId) {
        return getServer().getMyprofit(userId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<BroadcastData>>> getBroadcast(String userId) {
        return getServer().getBroadcast(userId).compose(RxUtils.schedulersTransformer());
    }


    /**
     * Always sends the fixed strings "0", "1" and "6". The RedpHttp method of the same name sends
     * "1", "1" and "3", so the two methods are not interchangeable.
     */
    public static Observable<BaseRp<HomeDataResult>> selectBannerRecordPage() {
        return getServer().selectBannerRecordPage("0", "1","6").compose(RxUtils.schedulersTransformer());
    }
}
