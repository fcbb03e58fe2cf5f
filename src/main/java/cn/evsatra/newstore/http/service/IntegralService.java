/*
 * Declares the points, check-in, red-packet withdrawal, task, roulette, prize and activity-order
 * calls as a Retrofit interface that returns RxJava Observables of BaseRp. Unlike the form-encoded
 * home calls, every method here is a POST with a JSON Content-Type header and only @Query
 * parameters, so all values travel in the URL and the posted body is empty. Paged lookups take int
 * pageNum and pageSize and return BaseList. Settings, actions and single results come back as
 * plain entities, bare lists, or Object.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.http.entity.integral.CheckInBySevenResult;
import cn.evsatra.newstore.http.entity.integral.CheckInRule;
import cn.evsatra.newstore.http.entity.integral.CurrentRouleList;
import cn.evsatra.newstore.http.entity.integral.IntegralCheckInResult;
import cn.evsatra.newstore.http.entity.integral.LuckyDrawResult;
import cn.evsatra.newstore.http.entity.integral.PrizeItem;
import cn.evsatra.newstore.http.entity.integral.SelectCheckInRoulette;
import cn.evsatra.newstore.http.entity.integral.UserTask;
import cn.evsatra.newstore.ui.integral.bean.CheckInList;
import cn.evsatra.newstore.ui.integral.bean.IntegrealRedSetData;
import cn.evsatra.newstore.ui.integral.bean.UserAccountIntegral;
import cn.evsatra.newstore.ui.integral.bean.UserIntegralMoneyList;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Primitive int arguments such as type, pageNum, pageSize and integralYN are always sent, even as
 * 0, so a caller cannot drop them the way a null String parameter is dropped. Java parameter names
 * need not match the query keys: getUserAccountIntegral's start and length are sent as pageNum and
 * pageSize, and saveButieOrder's first argument is sent as orderRemarks. saveIntegralOrder's path
 * has no leading slash, so it resolves relative to the base URL's path rather than from the host
 * root like the others.
 */
public interface IntegralService {
    /**
     * 获取我的金币和我的红包金额
     * type	false	int	商品分类 1:金币, 2:红包
     * pageNum	false	int	页码
     * pageSize	false	int	每页条数
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getUserIntegralMoneyList")
    Observable<BaseRp<BaseList<UserIntegralMoneyList>>> getUserIntegralMoneyList(
            @Query("type") int type
            , @Query("pageNum") int pageNum
            , @Query("pageSize") int pageSize);

    /**
     * 获取签到规则
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getCheckInSet")
    Observable<BaseRp<CheckInRule>> getCheckInSet();

    /**
     * 获取连续签到第七天红包提现状态
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getCheckInBySeven")
    Observable<BaseRp<CheckInBySevenResult>> getCheckInBySeven();

    /***
     *用户签到
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/checkIn")
    Observable<BaseRp<IntegralCheckInResult>> checkIn();

    /**
     * 用户签到骊剧当前是月份
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getCheckInList")
    Observable<BaseRp<CheckInList>> getCheckInList(@Query("time") String time);

    /**
     * 连续签到第七天红包领取
     * openId	true	String	微信唯一标识
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/checkInRedWithdrawal")
    Observable<BaseRp<Object>> checkInRedWithdrawal(@Query("openId") String openId);


    /**
     * 获取金币红包使用规则
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getIntegrealRedSet")
    Observable<BaseRp<IntegrealRedSetData>> getIntegrealRedSet();


    //    商品类型，0，一元购商品，1,积分商品，2，超值兑商品，3,零元购, 4自由选购
    /**
     * 用户提交活动订单
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softTranslatedAssets/saveActiveGoodShoppingCat")
    Observable<BaseRp<AddCartResult>> saveActiveGoodShoppingCat(
            @Query("sign") String sign
            , @Query("type") int type
            , @Query("activeSubGoodId") String activeSubGoodId
            , @Query("goodCount") String goodCount);

    /**
     * 提交活动订单
     * type	false	int	商品类型，0，一元购商品，1,积分商品，2，超值兑商品，3,零元购,4自由选购
     * companySubGoodId	true	String	商品子规格id
     * receiveAddressRecordId	//	true	String	地址记录id
     * shoppingCatRecordIds	//	true	String	购物车记录id字符串
     * userRouletteRecordId	//	true	String	用户拥有的抽奖机会id
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/order/saveButieOrder")
    Observable<BaseRp<String>> saveButieOrder(
            @Query("orderRemarks") String sign
            , @Query("type") int type
            , @Query("companySubGoodId") String companySubGoodId
            , @Query("receiveAddressRecordId") String receiveAddressRecordId
            , @Query("shoppingCatRecordIds") String shoppingCatRecordIds
            , @Query("userRouletteRecordId") String userRouletteRecordId);

    /**
     * 积分商品下单
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("order/saveIntegralOrder")
    Observable<BaseRp<String>> saveIntegralOrder(
            @Query("orderRemarks") String orderRemarks
            , @Query("receiveAddressRecordId") String receiveAddressRecordId
            , @Query("shoppingCatRecordIds") String shoppingCatRecordIds
    );

    /**
     * 判断活动积分免费提示框是否弹出。
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/setIsCheckInTip")
    Observable<BaseRp<Object>> setIsCheckInTip(@Query("type") int type);


    /**
     * Sends no parameters; the request is an empty POST with the JSON header. The reply decodes
     * into a single SelectCheckInRoulette object rather than a list.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/selectCheckInRoulette")
    Observable<BaseRp<SelectCheckInRoulette>> selectCheckInRoulette();


    /**
     * 查询转盘列表
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/selectCurrentRouletteList")
    Observable<BaseRp<CurrentRouleList>> selectCurrentRouletteList();

    /**
     * Returns the tasks as a plain List rather than a paged BaseList, so the whole set arrives in
     * one reply and there is no pageNum to advance. The same empty-body, no-parameter shape
     * applies here as in the other lookups.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getUserTaskList")
    Observable<BaseRp<List<UserTask>>> getUserTaskList();


    /**
     * 完成任务
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/completeTask")
    Observable<BaseRp<Object>> completeTask(
            @Query("taskId") String taskId
            , @Query("isAward") String isAward);


    /**
     * index	true	用户提现的金币
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/integralRedWithdrawal")
    Observable<BaseRp<Object>> integralRedWithdrawal(@Query("index") String index);

    /**
     * start	true	int	页码
     * length	true	int	每页条数
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/getUserAccountIntegral")
    Observable<BaseRp<BaseList<UserAccountIntegral>>> getUserAccountIntegral(
            @Query("type") int type
            , @Query("pageNum") int start
            , @Query("pageSize") int length);

    /**
     * 查询已获得的奖品
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/selectMyPrize")
    Observable<BaseRp<BaseList<PrizeItem>>> selectMyPrize(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 抽奖功能
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/selectPrizesNew")
    Observable<BaseRp<List<String>>> selectPrizesNew();

    /**
     * Posts only turntableId as a query parameter; if it is null, Retrofit leaves it out and the
     * request reaches goDraw with no parameters at all. The reply decodes into LuckyDrawResult,
     * unlike selectPrizesNew above, which returns a bare list of strings.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softUserIntegral/goDraw")
    Observable<BaseRp<LuckyDrawResult>> goDraw(@Query("turntableId") String turntableId);

    /*
     * 统一查询商品
     * integralYN 	积分商品
     * butieType 	补贴类商品
     * twoType 	二手商品
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("type") int type, @Query("integralYN") int integralYN, @Query("butieType") int butieType
            , @Query("twoType") int twoType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
}
