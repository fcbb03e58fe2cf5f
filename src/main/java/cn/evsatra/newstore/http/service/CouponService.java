/*
 * Declares the Retrofit contract for the coupon, invite, boost and grouping endpoints. Retrofit
 * builds the implementation at runtime, and each method maps to one HTTP request. Every call is a
 * POST with a JSON content-type header. All arguments travel as URL query parameters rather than
 * in a body. Paths start with a slash, so Retrofit resolves them against the host root of the base
 * URL and drops any path the base URL carries. Responses are wrapped in BaseRp, and most declare
 * Object as the payload, so their data arrives untyped.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.redp.GoodCouponsResult;
import cn.evsatra.newstore.http.entity.redp.MyHomeDataResult;
import cn.evsatra.newstore.http.entity.redp.MyNewCoupons;
import cn.evsatra.newstore.http.entity.redp.NewcomerGifPackResult;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Holds no state. An instance comes from a configured Retrofit object, which needs an RxJava 2
 * call adapter because every method returns io.reactivex.Observable. Methods with no parameters
 * send a POST with no query string at all.
 */
public interface CouponService {
    //获取我的卷包
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softCoupons/getMyHome")
    Observable<BaseRp<MyHomeDataResult>> getMyHome();

    //获取新人礼包列表
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softCoupons/getNewcomerGiftPack")
    Observable<BaseRp<NewcomerGifPackResult>> getNewcomerGiftPack();

    //获取我的卷接口
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softCoupons/getMyNewCoupons")
    Observable<BaseRp<MyNewCoupons>> getMyNewCoupons();

    //商品获取优惠卷
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softCoupons/getCouponsList")
    Observable<BaseRp<GoodCouponsResult>> getCouponsList(@Query("goodId") String goodId);

    //保存优惠卷
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/saveUserCoupons")
    Observable<BaseRp<Object>> saveUserCoupons(@Query("couponsIds") String goodId, @Query("fromType") int fromType, @Query("fromId") String fromId);

    //获取用户订单优惠卷
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserCouponsListByGoodIds")
    Observable<BaseRp<Object>> getUserCouponsListByGoodIds(@Query("shoppingCatOrderRecordIds") String shoppingCatOrderRecordIds);

    //获取优惠卷包列表
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserCouponsList")
    Observable<BaseRp<Object>> getUserCouponsList(@Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //获取我的邀请记录
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getMyUserInviteRecord")
    Observable<BaseRp<Object>> getMyUserInviteRecord();

    //用户参加邀请活动
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getInviteActivity")
    Observable<BaseRp<Object>> getInviteActivity();


    //用户邀请排行
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserInviteRanking")
    Observable<BaseRp<Object>> getUserInviteRanking();

    //获取特卖商品
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<Object>> unifiedQueryCompanyGoods(@Query("goodType") int goodType, @Query("goodGroupingId") String goodGroupingId);

    //申请助力活动
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/applyBoostActive")
    Observable<BaseRp<Object>> applyBoostActive();

    //获取助力信息
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getNewBoost")
    Observable<BaseRp<Object>> getNewBoost();

    //获取🈯️助力信息
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getMyBoost")
    Observable<BaseRp<Object>> getMyBoost();

    //去助力
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getBoostActive")
    Observable<BaseRp<Object>> getBoostActive();

    /**
     * Like the other parameterless calls, it sends a bare POST. Its payload type is Object, so the
     * grouping data is not mapped to a model class, and callers must read whatever structure the
     * converter produces.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getGoodGroupingAll")
    Observable<BaseRp<Object>> getGoodGroupingAll();


}
