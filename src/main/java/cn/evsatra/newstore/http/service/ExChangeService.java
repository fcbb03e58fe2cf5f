/*
 * Declares Retrofit calls for first-level goods types, an exchange rule lookup, two exchange
 * actions and a paged goods query. Most of them pass a sign value as a URL query parameter.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;
import cn.evsatra.newstore.http.entity.home.OneTypeList;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExChangeService {
    /**
     * The argument named version is sent under the query key sign, and Retrofit leaves the key out
     * when the value is null. Unlike the calls below, no Content-Type header is declared here.
     */
    @POST("/companyGood/selectFirstGoodTypeListInHome")
    Observable<BaseRp<List<OneTypeList>>> oneGoodsList(@Query("sign") String version);

    //展示积分兑换规则
    @POST("/softCompanyGood/showChangeBuyRule")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<ChangeBuyRule>> showChangeBuyRule(@Query("sign") String apiNO);

    //领取购买机会
    @POST("/softCompanyGood/doReceiveChangeBuyNum")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<Object>> doReceiveChangeBuyNum(@Query("sign") String apiNO);

    //开始闯关
    @POST("/softCompanyGood/doBeginIntro")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<Object>> doBeginIntro(@Query("sign") String apiNO);

    /**
     * Shares its endpoint with the GoodsService overloads but sends its own key set. The long type
     * argument goes out as goodFirstTypeId, and the page size key is pageSize. Every argument
     * except sign is primitive, so those six keys are always in the URL.
     */
    @POST("/companyGood/unifiedQueryCompanyGoods")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("butieType") int butieType, @Query("goodFirstTypeId") long type, @Query("iscompany") int iscompany, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("sign") String sign, @Query("twoType") int twoType);

}
