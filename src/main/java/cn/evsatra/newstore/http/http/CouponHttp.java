/*
 * Exposes the coupon, invite, boost and goods-query endpoints of CouponService as Observables.
 * Every method builds a service through RetrofitClient, calls the matching service method with its
 * own arguments unchanged, and composes RxUtils.schedulersTransformer() onto the result. Unlike
 * CommunityHttp and ExChangeHttp, no method here reads the SPUtils token or passes one along. Most
 * methods declare BaseRp<Object>, so their payload has no type at this level and callers must
 * interpret it themselves. Only the newcomer pack, personal home, new-coupon and goods-coupon
 * calls return typed results.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.redp.GoodCouponsResult;
import cn.evsatra.newstore.http.entity.redp.MyHomeDataResult;
import cn.evsatra.newstore.http.entity.redp.MyNewCoupons;
import cn.evsatra.newstore.http.entity.redp.NewcomerGifPackResult;
import cn.evsatra.newstore.http.service.CouponService;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.utils.RxUtils;

public class CouponHttp {

      /**
       * As in the other wrappers, a service is created on each call and never stored.
       */
      private static CouponService getServer() { return RetrofitClient.getInstance().create(CouponService.class);}

    /**
     * 获取新人有礼优惠券礼包
     */
    public static Observable<BaseRp<NewcomerGifPackResult>> getNewcomerGiftPack() {
        return getServer().getNewcomerGiftPack().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查询个人中心优惠券接口
     */
    public static Observable<BaseRp<MyHomeDataResult>> getMyHome() {
        return getServer().getMyHome().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 领取的新品折扣价卷
     */
    public static Observable<BaseRp<MyNewCoupons>> getMyNewCoupons() {
        return getServer().getMyNewCoupons().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 个人邀请任务记录
     */
    public static Observable<BaseRp<Object>> getMyUserInviteRecord() {
        // This and the next eight methods declare BaseRp<Object>, so any field access on their
        // payload has to be done by the caller.
        return getServer().getMyUserInviteRecord().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 邀请排行榜
     */
    public static Observable<BaseRp<Object>> getUserInviteRanking() {
        return getServer().getUserInviteRanking().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 邀请活动信息获取
     */
    public static Observable<BaseRp<Object>> getInviteActivity() {
        return getServer().getInviteActivity().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查询指定的提额活动
     */
    public static Observable<BaseRp<Object>> getBoostActive() {
        return getServer().getBoostActive().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 生成或者更新该提额活动
     */
    public static Observable<BaseRp<Object>> applyBoostActive() {
        // Takes no arguments, so nothing from the client decides which boost activity is created
        // or updated.
        return getServer().applyBoostActive().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查询我的指定的提额活动
     */
    public static Observable<BaseRp<Object>> getMyBoost() {
        return getServer().getMyBoost().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查看新人提额余额
     */
    public static Observable<BaseRp<Object>> getNewBoost() {
        return getServer().getNewBoost().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查看个人优惠券列表
     */
    public static Observable<BaseRp<Object>> getUserCouponsList(int pageNum, int pageSize, int status) {
        // pageNum, pageSize and status are forwarded as ints in the same order. No range or zero
        // check happens here, so any validation is left to the caller or the server.
        return getServer().getUserCouponsList(pageNum,pageSize,status).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查看商品对应的优惠券
     */
    public static Observable<BaseRp<GoodCouponsResult>> getCouponsList(String goodsId) {
        // The goods id is forwarded as a String without checks; the payload is typed as
        // GoodCouponsResult, unlike most calls in this class.
        return getServer().getCouponsList(goodsId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 转赠或者自用保存
     */
    public static Observable<BaseRp<Object>> saveUserCoupons(String gcId, int piece, String usersId) {
        // gcId, piece and usersId are passed through unchanged and in order, with no null or range
        // checks here.
        return getServer().saveUserCoupons(gcId,piece,usersId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查询商品接口
     */
    public static Observable<BaseRp<Object>> unifiedQueryCompanyGoods(int pageNum, String sort_type) {
        // sort_type is a String here, whereas ExChangeHttp's method of the same name takes it as
        // an int along with more arguments; the two go to different services.
        return getServer().unifiedQueryCompanyGoods(pageNum,sort_type).compose(RxUtils.schedulersTransformer());
    }


    /**
     * 商品分组汇总
     */
    public static Observable<BaseRp<Object>> getGoodGroupingAll() {
        return getServer().getGoodGroupingAll().compose(RxUtils.schedulersTransformer());
    }

    /**
     * 按商品查看个人优惠券列表
     */
    public static Observable<BaseRp<Object>> getUserCouponsListByGoodIds(String goodsId) {
        // Pairs with getCouponsList: that method returns an item's coupons typed as
        // GoodCouponsResult, while this one returns the user's coupons for the item as an untyped
        // BaseRp<Object>.
        return getServer().getUserCouponsListByGoodIds(goodsId).compose(RxUtils.schedulersTransformer());
    }

}
