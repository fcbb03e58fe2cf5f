/*
 * Collects static wrappers over RedpService for coupons, red-money records, invites, boosts,
 * offline orders and goods search. Every method builds the service from the shared RetrofitClient,
 * forwards its arguments with any fixed values added, and applies RxUtils' scheduler transformer
 * before returning the Observable. Several paged calls append a constant "20" after the page
 * argument, and some read the token from SPUtils at call time. The goods searches map "0" ids to
 * null, and offline-order creation wraps its string in a request body.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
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
import cn.evsatra.newstore.http.service.RedpService;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RedpHttp {

    /**
     * Creates the service through RetrofitClient on every call and caches nothing in this class,
     * so each wrapper can be called on its own and in any order.
     */
    private static RedpService getServer() {
        return RetrofitClient.getInstance().create(RedpService.class);
    }

    /**
     * Forwards page and state as given and adds "20" as the third argument, the same constant used
     * by the other paged calls below.
     */
    public static Observable<BaseRp<BaseList<UserCoupons>>> getUserCouponsList(String page, String state) {
        return getServer().getUserCouponsList(page, state, "20").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<MyInviteActivity>> getMyInviteActivity() {
        return getServer().getMyInviteActivity().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CreateInvite>> createInvite() {
        return getServer().createInvite().compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BasePageList<BaseList<UserInviteRecord>>>> getMyUserInviteRecord(String page, String type) {
        return getServer().getMyUserInviteRecord(page, type, "20").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<UserInviteLeaderboard>>> getMyUserInviteLeaderboard() {
        return getServer().getMyUserInviteLeaderboard().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<IsHaveCouponsByOrderIds>> isHaveCouponsByOrderIds(String orderIds) {
        return getServer().isHaveCouponsByOrderIds(orderIds).compose(RxUtils.schedulersTransformer());
    }

    /**
     * orderId, invoiceId and type are forwarded in that order with no fixed values added and no
     * token attached.
     */
    public static Observable<BaseRp<Object>> saveUserCoupons(String orderId, String invoiceId, String type) {
        return getServer().saveUserCoupons(orderId, invoiceId, type).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BoostPopup>> getBoostPopup(String userId) {
        return getServer().getBoostPopup(userId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BoostInvitation>> getBoostInvitation(String userBoostId) {
        return getServer().getBoostInvitation(userBoostId).compose(RxUtils.schedulersTransformer());
    }
    /**
     * The boost id is passed as a long, unlike most ids here, which travel as strings. Page and
     * the fixed "20" follow it.
     */
    public static Observable<BaseRp<BaseList<UserBoostFriendRecord>>> getUserBoostFriendRecordByUserBoostId(long id, String page) {
        return getServer().getUserBoostFriendRecordByUserBoostId(id,page,"20").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<GoodGrouping>>> getGoodGroupingAll() {
        return getServer().getGoodGroupingAll().compose(RxUtils.schedulersTransformer());
    }
    /**
     * Treats a brandId or shopId of "0" as no filter by replacing it with null before the call. A
     * null input stays null, because "0".equals(null) is false. For example, brandId "0" and
     * shopId "15" reach the service as null and "15". The 20 and "8" are the same for every
     * search.
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(int index, String word, int gType, String brandId, String shopId) {

        if ("0".equals(brandId)) {
            brandId = null;
        }
        if ("0".equals(shopId)) {
            shopId = null;
        }
        return getServer().unifiedQueryCompanyGoods(index, 20, "8", word, gType, brandId, shopId).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Applies the same "0"-to-null mapping as unifiedQueryCompanyGoods, then calls the longer
     * service overload, which takes two extra arguments: a fixed 1 and the keyword.
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> kewordQueryCompanyGoods(int index, String word, int gType, String brandId, String shopId,String keyword) {

        if ("0".equals(brandId)) {
            brandId = null;
        }
        if ("0".equals(shopId)) {
            shopId = null;
        }
        return getServer().unifiedQueryCompanyGoods(index, 20, "8", word, gType, brandId, shopId,1,keyword).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> useUserOrderCouponsByOrderId(String orderId, String userCouponsId) {
        return getServer().useUserOrderCouponsByOrderId(orderId, userCouponsId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * When an orderId is given, the two-argument service overload is used; the one-argument
     * version below leaves it out.
     */
    public static Observable<BaseRp<UseCoupons>> getUserCouponsListByGoodIds(String goodIds,String orderId) {
        return getServer().getUserCouponsListByGoodIds(goodIds,orderId).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<UseCoupons>> getUserCouponsListByGoodIds(String goodIds) {
        return getServer().getUserCouponsListByGoodIds(goodIds).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<UserRedMoney>>> getUserRedMoneyList(String page, String state) {
        return getServer().getUserRedMoneyList(page, state, "20").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<CreateBoost>> createBoost() {
        return getServer().createBoost().compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<UserBoostTop>>> getUserBoostTop() {
        return getServer().getUserBoostTop().compose(RxUtils.schedulersTransformer());
    }

    /**
     * Sends the fixed strings "1", "1" and "3". selectBannerRecordPage2 instead uses the
     * two-argument service overload with "1" and "1" only.
     */
    public static Observable<BaseRp<HomeDataResult>> selectBannerRecordPage() {
        return getServer().selectBannerRecordPage("1", "1","3").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<HomeDataResult>> selectBannerRecordPage2() {
        return getServer().selectBannerRecordPage("1", "1").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> getRedGoodShareImage(String goodId) {
        return getServer().getRedGoodShareImage(goodId).compose(RxUtils.schedulersTransformer());
    }


    public static Observable<BaseRp<String>> getRedFloatingWindow() {
        return getServer().getRedFloatingWindow().compose(RxUtils.schedulersTransformer());
    }


    /**
     * Inserts the int 2 after id and keeps the caller's order for the rest. invoiceId therefore
     * comes before goodId and orderId in both this signature and the service call.
     */
    public static Observable<BaseRp<String>> saveButieOrder(String id, String invoiceId,String goodId,String orderId) {
        return getServer().saveButieOrder(id,2, invoiceId,goodId,orderId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<ShareRedMoney>> doShareRedMoney(String type, String goodId) {
        return getServer().doShareRedMoney(type,goodId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BoostPopup>> paySuccessBoostPopup(String redMoeny) {
        return getServer().paySuccessBoostPopup(redMoeny).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Converts type and page to strings by concatenation, so type 3 and page 2 are sent as "3" and
     * "2", followed by the fixed "20".
     */
    public static Observable<BaseRp<BaseList<OfflineOrderInfo>>> getOfflineOrderList(int type, int page) {
        return getServer().getOfflineOrderList(type + "", page + "", "20").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<OfflineOrderInfo>> getOfflineOrderInfo(String orderId) {
        return getServer().getOfflineOrderInfo(orderId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<RefundResult>> getRefundOfflineOrderBySelectId(String orderId) {
        return getServer().getRefundOfflineOrderBySelectId(orderId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<OfflineOrderInfo>> refundOfflineOrder(String orderId,String flag,String tax) {
        return getServer().refundOfflineOrder(orderId,flag,tax).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Sends aes as the raw request body with a form-urlencoded UTF-8 content type.
     * RequestBody.create writes the string as it is, so the string must already be in the form the
     * server reads; no field names or escaping are added here.
     */
    public static Observable<BaseRp<String>> createOfflineOrder(String aes) {
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; "
                + "charset=utf-8"), aes);
        return getServer().createOfflineOrder(body).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<Object>> getGoodById(String orderId) {
        return getServer().getGoodById(orderId).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<RedGoodListByCompanyId>>> getRedGoodListByCompanyId(String companyId) {
        return getServer().getRedGoodListByCompanyId(companyId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> checkPartner(String phone,String orderId) {
        return getServer().checkPartner(phone,orderId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> completePayOrderByUUIDAndPhone(String orderId) {
        return getServer().completePayOrderByUUIDAndPhone(orderId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * index becomes a string by concatenation, so index 1 is sent as "1", with "20" after it.
     */
    public static Observable<BaseRp<BaseList<PayOrderByUserId>>> getPayOrderByUserId(int index) {
        return getServer().getPayOrderByUserId(index+"", "20").compose(RxUtils.schedulersTransformer());
    }

    /**
     * This call and the ones below it, through queryTeamRecordList, pass the SPUtils token as the
     * first argument, read again at each call.
     */
    public static Observable<BaseRp<RedEnvelopeBalance>> getRedEnvelopeBalance() {
        return getServer().getRedEnvelopeBalance(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<AppOpenImageList>>> getAppOpenImageList(String left, String right) {
        return getServer().getAppOpenImageList(SPUtils.getInstance().getString("token"),left, right).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Uses String.valueOf for index and recordType, which gives the same text as concatenation.
     * Index 4 and recordType 1 become "4" and "1", with "20" between them.
     */
    public static Observable<BaseRp<BaseList<UsageRecord>>> queryUsageRecordList(int index,int recordType) {
        return getServer().queryUsageRecordList(SPUtils.getInstance().getString("token"),String.valueOf(index), "20", String.valueOf(recordType)).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Same argument layout as queryUsageRecordList; only the service endpoint and the
     * RedpDetailRecord result type differ.
     */
    public static Observable<BaseRp<BaseList<RedpDetailRecord>>> queryPersonaIncomeRecordList(int index, int recordType) {
        return getServer().queryPersonaIncomeRecordList(SPUtils.getInstance().getString("token"),String.valueOf(index), "20", String.valueOf(recordType)).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Same layout again: the token, then index, "20" and recordType as strings, sent to the team
     * endpoint.
     */
    public static Observable<BaseRp<BaseList<RedpDetailRecord>>> queryTeamRecordList(int index, int recordType) {
        return getServer().queryTeamRecordList(SPUtils.getInstance().getString("token"),String.valueOf(index), "20", String.valueOf(recordType)).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Passes orderId alone, without the token, and yields an Integer result wrapped in BaseRp.
     */
    public static Observable<BaseRp<Integer>> selectPayType(String orderId) {
        return getServer().selectPayType(orderId ).compose(RxUtils.schedulersTransformer());
    }
}
