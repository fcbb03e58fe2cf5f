/*
 * Retrofit declarations for three soft-start business endpoints and one home-page banner query.
 * Each is a POST whose inputs travel as URL query strings, with the reply wrapped in BaseRp and
 * delivered through an RxJava Observable.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.pioneer.BroadcastData;
import cn.evsatra.newstore.http.entity.pioneer.LonghuActive;
import cn.evsatra.newstore.http.entity.pioneer.MyprofitData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime. Every method carries a fixed JSON content-type
 * header but sends no request body.
 */
public interface PioneerService {

    /**
     * 我的收益
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softStartBusiness/getMyRedMoneyIncome")
    Observable<BaseRp<MyprofitData>> getMyprofit(@Query("dateYM") String dateYM);

    /**
     * 世界播报
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softStartBusiness/getWorldNotice")
    Observable<BaseRp<List<BroadcastData>>> getBroadcast(@Query("pageSize") String pageSize);

    /**
     * 龙虎活动信息
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softStartBusiness/getLonghuActive")
    Observable<BaseRp<LonghuActive>> getLonghuActive();

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/homePage/selectBannerRecordPage")
    Observable<BaseRp<HomeDataResult>> selectBannerRecordPage(@Query("way") String way, @Query("pageNum") String pageNum, @Query("areaType") String areaType);
}
