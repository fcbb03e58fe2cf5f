/*
 * Retrofit declarations for red-envelope balances, coupons, invitations, boost events, banners,
 * alliance goods, subsidy orders, offline orders with refunds, and income records. Every method is
 * a POST returning an RxJava Observable of BaseRp, with lists wrapped in BaseList, BasePageList or
 * a plain List. Most methods pass arguments as URL query strings despite the JSON content-type
 * header. The exceptions are createOfflineOrder, which sends a caller-built RequestBody as-is, and
 * checkPartner, which sends form fields. Paging is by pageNum and pageSize, usually as strings.
 * Several Java overloads share one path and only add query keys.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BasePageList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.cshop.OfflineOrderInfo;
import cn.evsatra.newstore.http.entity.cshop.RedGoodListByCompanyId;
import cn.evsatra.newstore.http.entity.cshop.RefundResult;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.redp.AppOpenImageList;
import cn.evsatra.newstore.http.entity.redp.BoostInvitation;
import cn.evsatra.newstore.http.entity.redp.BoostPopup;
import cn.evsatra.newstore.http.entity.redp.CreateBoost;
import cn.evsatra.newstore.http.entity.redp.CreateInvite;
import cn.evsatra.newstore.http.entity.redp.GoodGrouping;
import cn.evsatra.newstore.http.entity.redp.IsHaveCouponsByOrderIds;
import cn.evsatra.newstore.http.entity.redp.MyInviteActivity;
import cn.evsatra.newstore.http.entity.redp.PayOrderByUserId;
import cn.evsatra.newstore.http.entity.redp.RedEnvelopeBalance;
import cn.evsatra.newstore.http.entity.redp.RedpDetailRecord;
import cn.evsatra.newstore.http.entity.redp.ShareRedMoney;
import cn.evsatra.newstore.http.entity.redp.UsageRecord;
import cn.evsatra.newstore.http.entity.redp.UseCoupons;
import cn.evsatra.newstore.http.entity.redp.UserBoostFriendRecord;
import cn.evsatra.newstore.http.entity.redp.UserBoostTop;
import cn.evsatra.newstore.http.entity.redp.UserCoupons;
import cn.evsatra.newstore.http.entity.redp.UserInviteLeaderboard;
import cn.evsatra.newstore.http.entity.redp.UserInviteRecord;
import cn.evsatra.newstore.http.entity.redp.UserRedMoney;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RedpService {

    /**
     * 获取用户红包余额
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/compangyLand/getRedEnvelopeBalance")
    Observable<BaseRp<RedEnvelopeBalance>> getRedEnvelopeBalance(@Query("sign") String sign);

    /**
     * 获取分享红包图
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getRedGoodShareImage")
    Observable<BaseRp<String>> getRedGoodShareImage(@Query("goodId") String goodId);

    /**
     * 根据分享用户手机号查 检验用户是否能参加
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/doShareRedMoney")
    Observable<BaseRp<ShareRedMoney>> doShareRedMoney(@Query("phone") String phone, @Query("redMoney") String redMoney);

    /**
     * 保存红包信息
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/saveUserCoupons")
    Observable<BaseRp<Object>> saveUserCoupons(@Query("couponsIds") String couponsIds, @Query("fromType") String fromType, @Query("fromId") String fromId);

    /**
     * 红包悬浮窗
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getRedFloatingWindow")
    Observable<BaseRp<String>> getRedFloatingWindow();

    /**
     * 我的红包使用
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserRedMoneyList")
    Observable<BaseRp<BaseList<UserRedMoney>>> getUserRedMoneyList(@Query("type") String type, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 查看用户红包来源
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserCouponsList")
    Observable<BaseRp<BaseList<UserCoupons>>> getUserCouponsList(@Query("status") String status, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 查看优惠券抵用情况
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserCouponsListByGoodIds")
    Observable<BaseRp<UseCoupons>> getUserCouponsListByGoodIds(@Query("shoppingCatOrderRecordIds") String shoppingCatOrderRecordIds);

    /**
     * 查看优惠券抵用情况
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserCouponsListByGoodIds")
    Observable<BaseRp<UseCoupons>> getUserCouponsListByGoodIds(@Query("shoppingCatOrderRecordIds") String shoppingCatOrderRecordIds, @Query("type") String type);

    /**
     * 使用优惠券
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/useUserOrderCouponsByOrderId")
    Observable<BaseRp<Object>> useUserOrderCouponsByOrderId(@Query("orderId") String orderId, @Query("couponsId") String couponsId);

    /**
     * 创建邀请函
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/createInvite")
    Observable<BaseRp<CreateInvite>> createInvite();

    /**
     * 我的邀约
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getMyInviteActivity")
    Observable<BaseRp<MyInviteActivity>> getMyInviteActivity();

    /**
     * 我的邀约 - 邀约记录
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getMyUserInviteRecord")
    Observable<BaseRp<BasePageList<BaseList<UserInviteRecord>>>> getMyUserInviteRecord(@Query("type") String type, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 我的邀约 - 排行榜
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getMyUserInviteLeaderboard")
    Observable<BaseRp<List<UserInviteLeaderboard>>> getMyUserInviteLeaderboard();

    /**
     * 查看全部商品分组
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getGoodGroupingAll")
    Observable<BaseRp<List<GoodGrouping>>> getGoodGroupingAll();

    /**
     * 查看邀约筹信息
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getBoostInvitation")
    Observable<BaseRp<BoostInvitation>> getBoostInvitation(@Query("orderId") String orderId);

    /**
     * 支付成功查看邀约筹
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/paySuccessBoostPopup")
    Observable<BaseRp<BoostPopup>> paySuccessBoostPopup(@Query("orderIds") String orderIds);

    /**
     * 查看邀约筹好友记录
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserBoostFriendRecordByUserBoostId")
    Observable<BaseRp<BaseList<UserBoostFriendRecord>>> getUserBoostFriendRecordByUserBoostId(@Query("userBoostId") long userBoostId, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 创建邀约筹
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/createBoost")
    Observable<BaseRp<CreateBoost>> createBoost();

    /**
     * 查询用户的支付订单
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/getPayOrderByUserId")
    Observable<BaseRp<BaseList<PayOrderByUserId>>> getPayOrderByUserId(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 获取邀约筹排行数据
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getUserBoostTop")
    Observable<BaseRp<List<UserBoostTop>>> getUserBoostTop();

    /**
     * 查询开屏图片
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/compangyLand/getAppOpenImageList")
    Observable<BaseRp<List<AppOpenImageList>>> getAppOpenImageList(@Query("sign") String sign, @Query("year") String year, @Query("month") String month);

    /**
     * 是否有可用优惠券
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/isHaveCouponsByOrderIds")
    Observable<BaseRp<IsHaveCouponsByOrderIds>> isHaveCouponsByOrderIds(@Query("orderIds") String orderIds);

    /**
     * 首页轮播记录（按区域）
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/homePage/selectBannerRecordPage")
    Observable<BaseRp<HomeDataResult>> selectBannerRecordPage(@Query("way") String way, @Query("pageNum") String pageNum, @Query("areaType") String areaType);

    /**
     * 首页轮播记录
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/homePage/selectBannerRecordPage")
    Observable<BaseRp<HomeDataResult>> selectBannerRecordPage(@Query("way") String way, @Query("pageNum") String pageNum);

    /**
     * 邀约筹弹窗
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/getBoostPopup")
    Observable<BaseRp<BoostPopup>> getBoostPopup(@Query("orderId") String orderId);

    /**
     * 查询商家的红包商品
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("companyUser/getRedGoodListByCompanyId")
    Observable<BaseRp<List<RedGoodListByCompanyId>>> getRedGoodListByCompanyId(@Query("companyId") String companyId);

    /**
     * 查询支付方式
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/compangyLand/selectPayType")
    Observable<BaseRp<Integer>> selectPayType(@Query("companyId") String companyId);

    /**
     * The leading slash makes this path resolve from the host root. getRedGoodListByCompanyId uses
     * companyUser/ without the slash, so it resolves under the base URL's path. For a base URL
     * whose path is /api/, this call reaches /companyUser/getGoodById while the other reaches
     * /api/companyUser/getRedGoodListByCompanyId. With a base URL at the host root, both land
     * under /companyUser/. The data is typed as Object and must be interpreted by the caller.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyUser/getGoodById")
    Observable<BaseRp<Object>> getGoodById(@Query("goodId") String goodId);

    /**
     * 检验密码
     */
    @SuppressWarnings("JavadocReference")
    @FormUrlEncoded
    @POST("/softCompanyGood/checkPartner")
    Observable<BaseRp<Object>> checkPartner(@Field("account") String account, @Field("password") String password);

    /**
     * 联盟首页商品
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                                       @Query("goodType") String goodType, @Query("goodGroupingId") String goodGroupingId,
                                                                       @Query("saleType") int saleType, @Query("priceDown") String priceDown, @Query("priceUp") String priceUp);

    /**
     * Overload of unifiedQueryCompanyGoods that adds keyWordType on the same path. Query keys
     * appear in parameter order. The int keys pageNum, pageSize, saleType and keyWordType are
     * always present, while null String arguments are dropped. For example, arguments 1, 20, null,
     * null, 0, null, null, 2 yield pageNum=1, pageSize=20, saleType=0 and keyWordType=2 with no
     * goodType, goodGroupingId, priceDown or priceUp keys.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                                       @Query("goodType") String goodType, @Query("goodGroupingId") String goodGroupingId,
                                                                       @Query("saleType") int saleType, @Query("priceDown") String priceDown, @Query("priceUp") String priceUp, @Query("keyWordType") int keyWordType);

    /**
     * Widest unifiedQueryCompanyGoods overload, adding keyWord after keyWordType. Retrofit
     * percent-encodes the keyword, so spaces and non-ASCII text arrive escaped in the query
     * string. A null keyWord is omitted, which makes the request identical to the eight-argument
     * overload called with the same other values.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                                       @Query("goodType") String goodType, @Query("goodGroupingId") String goodGroupingId,
                                                                       @Query("saleType") int saleType, @Query("priceDown") String priceDown, @Query("priceUp") String priceUp,
                                                                       @Query("keyWordType") int keyWordType, @Query("keyWord") String keyWord);

    /**
     * Posts to the same path as PreSaleService.selectByGoodId but also sends goodId. Passing null
     * for goodId drops that key and produces the same request as the sign-only version. The
     * reply's data is typed as Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyGood/selectByGoodId")
    Observable<BaseRp<Object>> selectByGoodId(@Query("sign") String sign, @Query("goodId") String goodId);

    /**
     * 补贴下单
     *
     * @param orderRemarks          订单备注
     * @param type                  订单类型
     * @param receiveAddressId      地址ID
     * @param shoppingCatRecordIds  购物车ID集合(多个用逗号隔开);
     * @param companySubGoodId      商品子商品
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/saveButieOrder")
    Observable<BaseRp<String>> saveButieOrder(@Query("orderRemarks") String orderRemarks, @Query("type") int type, @Query("receiveAddressRecordId") String receiveAddressId,
                                              @Query("shoppingCatRecordIds") String shoppingCatRecordIds, @Query("companySubGoodId") String companySubGoodId);

    /**
     * 线下订单列表
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/getOfflineOrderList")
    Observable<BaseRp<BaseList<OfflineOrderInfo>>> getOfflineOrderList(@Query("type") String type, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 查看订单详情
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softorder/getOfflineOrderInfo")
    Observable<BaseRp<OfflineOrderInfo>> getOfflineOrderInfo(@Query("orderId") String orderId);

    /**
     * 查询退款额
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("soft/order/getRefundOfflineOrderBySelectId")
    Observable<BaseRp<RefundResult>> getRefundOfflineOrderBySelectId(@Query("selectId") String selectId);

    /**
     * 申请退款
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("soft/order/refundOfflineOrder")
    Observable<BaseRp<Object>> refundOfflineOrder(@Query("orderId") String orderId, @Query("refundPrice") String refundPrice, @Query("refundOriginally") String refundOriginally);

    /**
     * 完成红利订单
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/completePayOrderByUUIDAndPhone")
    Observable<BaseRp<Object>> completePayOrderByUUIDAndPhone(@Query("uuid") String uuid);

    /**
     * 创建线下订单
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/createOfflineOrder")
    Observable<BaseRp<String>> createOfflineOrder(@Body RequestBody requestBody);

    /**
     * 个人收益记录
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/compangyLand/queryPersonaIncomeRecordList")
    Observable<BaseRp<BaseList<RedpDetailRecord>>> queryPersonaIncomeRecordList(@Query("sign") String sign, @Query("type") String type, @Query("pageSize") String pageSize, @Query("pageNum") String pageNum);

    /**
     * 团队记录
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/compangyLand/queryTeamRecordList")
    Observable<BaseRp<BaseList<RedpDetailRecord>>> queryTeamRecordList(@Query("sign") String sign, @Query("type") String type, @Query("pageSize") String pageSize, @Query("pageNum") String pageNum);

    /**
     * 使用记录
     */
    @SuppressWarnings("JavadocReference")
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/compangyLand/queryUsageRecordList")
    Observable<BaseRp<BaseList<UsageRecord>>> queryUsageRecordList(@Query("sign") String sign, @Query("type") String type, @Query("pageSize") String pageSize, @Query("pageNum") String pageNum);
}
