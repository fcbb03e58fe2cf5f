/*
 * Retrofit endpoints for pre-sale activities, their gift lists and gift orders. Each method posts
 * its arguments as URL query strings, mostly led by a sign value, and returns the BaseRp-wrapped
 * reply as an RxJava Observable. The two getRecentPresellActive overloads hit one path and differ
 * only by the activeId key.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.presale.PreSaleGiftItem;
import cn.evsatra.newstore.http.entity.presale.PreSaleItem;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths without a leading slash, such as companyGood/getRecentPresellActive, resolve under the
 * base URL's path. Paths that start with a slash resolve from the host root.
 */
public interface PreSaleService {

    /**
     * 检查用户是否有未领取的预售赠品
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/checkPresellNotGetGift")
    Observable<BaseRp<Boolean>> checkPresellNotGetGift(@Query("sign") String sign);

    /**
     * 当前预售
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("companyGood/getRecentPresellActive")
    Observable<BaseRp<BaseList<PreSaleItem>>> getRecentPresellActive(@Query("sign") String sign, @Query("curPage") int curPage, @Query("pageSize") int pageSize);

    /**
     * 指定预售
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("companyGood/getRecentPresellActive")
    Observable<BaseRp<BaseList<PreSaleItem>>> getRecentPresellActive(@Query("sign") String sign, @Query("activeId") String activeId, @Query("curPage") int curPage, @Query("pageSize") int pageSize);

    /**
     * 赠品列表
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/getActiveGoodGift")
    Observable<BaseRp<List<PreSaleGiftItem>>> getActiveGoodGift(@Query("sign") String sign, @Query("goodId") String goodId, @Query("sellSubGoodId") String sellSubGoodId);

    /**
     * The reply's data is typed as Object, so callers must inspect or convert it themselves.
     * RedpService posts to this same path with an extra goodId key.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/selectByGoodId")
    Observable<BaseRp<Object>> selectByGoodId(@Query("sign") String sign);

    /**
     * Sends sign and activeId as query keys, and a null activeId is omitted from the URL. As with
     * selectByGoodId, the untyped Object data has to be interpreted by the caller.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/getActiveSubGood")
    Observable<BaseRp<Object>> getActiveSubGood(@Query("sign") String sign, @Query("activeId") String activeId);

    /**
     * 提交赠品订单
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/saveGiftOrder")
    Observable<BaseRp<Object>> saveGiftOrder(@Query("sign") String sign, @Query("receiveAddressRecordId") String receiveAddressRecordId,
                                             @Query("fromType") String fromType, @Query("companySubGoodId") String companySubGoodId, @Query("orderId") String orderId);
}
