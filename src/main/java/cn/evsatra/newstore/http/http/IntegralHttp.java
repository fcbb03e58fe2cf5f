/*
 * Wraps IntegralService calls for check-in, roulette draws, tasks, integral red packets, prize
 * records, exchanges and cart additions, returning each as an Observable with
 * RxUtils.schedulersTransformer() composed on. getServer asks RetrofitClient for a service on
 * every call, and the class keeps no fields. Only saveActiveGoodShoppingCat passes a token, which
 * it reads from SPUtils at call time; every other method sends none. Most methods forward their
 * arguments unchanged, while a few add fixed values or reorder them.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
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
import cn.evsatra.newstore.http.service.IntegralService;
import cn.evsatra.newstore.ui.integral.bean.CheckInList;
import cn.evsatra.newstore.ui.integral.bean.IntegrealRedSetData;
import cn.evsatra.newstore.ui.integral.bean.UserAccountIntegral;
import cn.evsatra.newstore.ui.integral.bean.UserIntegralMoneyList;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class IntegralHttp {
    /**
     * Looks the service up through the shared RetrofitClient per request; nothing is cached in
     * this class.
     */
    private static IntegralService getServer() {
        return RetrofitClient.getInstance().create(IntegralService.class);
    }

    //转盘抽奖
    public static Observable<BaseRp<LuckyDrawResult>> goDraw(String type) {
        // type is forwarded as given and the reply is mapped to LuckyDrawResult.
        return getServer().goDraw(type)
                .compose(RxUtils.schedulersTransformer());
    }

    //查询签到转盘
    public static Observable<BaseRp<SelectCheckInRoulette>> selectCheckInRoulette() {
        return getServer().selectCheckInRoulette()
                .compose(RxUtils.schedulersTransformer());
    }

    //当前转盘列表
    public static Observable<BaseRp<CurrentRouleList>> selectCurrentRouletteList() {
        return getServer().selectCurrentRouletteList()
                .compose(RxUtils.schedulersTransformer());
    }

    //奖品列表
    public static Observable<BaseRp<List<String>>> selectPrizesNew() {
        // Returns prize entries as plain strings, unlike selectMyPrize, which maps them to
        // PrizeItem.
        return getServer().selectPrizesNew()
                .compose(RxUtils.schedulersTransformer());
    }

    //完成任务
    public static Observable<BaseRp<Object>> completeTask(String type,String taskCode) {
        // type and taskCode go through unchanged; the reply is typed as Object, so no payload is
        // mapped.
        return getServer().completeTask(type,taskCode)
                .compose(RxUtils.schedulersTransformer());
    }

    //用户任务列表
    public static Observable<BaseRp<List<UserTask>>> getUserTaskList() {
        return getServer().getUserTaskList()
                .compose(RxUtils.schedulersTransformer());
    }

    //签到
    public static Observable<BaseRp<IntegralCheckInResult>> checkIn() {
        return getServer().checkIn()
                .compose(RxUtils.schedulersTransformer());
    }

    //签到记录
    public static Observable<BaseRp<CheckInList>> getCheckInList(String time) {
        return getServer().getCheckInList(time)
                .compose(RxUtils.schedulersTransformer());
    }

    //积分红包提现
    public static Observable<BaseRp<Object>> integralRedWithdrawal(String money) {
        // money is a String and is neither parsed nor checked here.
        return getServer().integralRedWithdrawal(money)
                .compose(RxUtils.schedulersTransformer());
    }

    //查询连续签到七天
    public static Observable<BaseRp<CheckInBySevenResult>> getCheckInBySeven() {
        return getServer().getCheckInBySeven()
                .compose(RxUtils.schedulersTransformer());
    }

    //红包积分详情记录
    public static Observable<BaseRp<BaseList<UserIntegralMoneyList>>> getUserIntegralMoneyList(int userType, int pageNum, int pageSize) {
        // Paging is left to the caller: pageNum and pageSize pass straight through after userType.
        return getServer().getUserIntegralMoneyList(userType, pageNum, pageSize)
                .compose(RxUtils.schedulersTransformer());
    }

    //查询积分红包设置
    public static Observable<BaseRp<IntegrealRedSetData>> getIntegrealRedSet() {
        return getServer().getIntegrealRedSet()
                .compose(RxUtils.schedulersTransformer());
    }

    //设置签到弹窗
    public static Observable<BaseRp<Object>> setIsCheckInTip(int isTip) {
        // isTip is sent as is, with no range enforced here.
        return getServer().setIsCheckInTip(isTip)
                .compose(RxUtils.schedulersTransformer());
    }

    //签到设置查询
    public static Observable<BaseRp<CheckInRule>> getCheckInSet() {
        return getServer().getCheckInSet()
                .compose(RxUtils.schedulersTransformer());
    }

    //签到红包提现
    public static Observable<BaseRp<Object>> checkInRedWithdrawal(String refeId) {
        return getServer().checkInRedWithdrawal(refeId)
                .compose(RxUtils.schedulersTransformer());
    }

    //签到积分查询
    public static Observable<BaseRp<BaseList<UserAccountIntegral>>> getUserAccountIntegral(int currentPage,int pageSize,int integralType) {
        // currentPage, pageSize and integralType keep their order when forwarded.
        return getServer().getUserAccountIntegral(currentPage,pageSize,integralType)
                .compose(RxUtils.schedulersTransformer());
    }

    //查询抽奖的奖品列表
    public static Observable<BaseRp<BaseList<PrizeItem>>> selectMyPrize(int currentPage,int pageSize) {
        return getServer().selectMyPrize(currentPage,pageSize)
                .compose(RxUtils.schedulersTransformer());
    }

    //适配
    public static Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(int cat, int brands, int type, int page) {
        // Places two fixed -1 values between brands and type; cat 3, brands 0, type 2, page 1
        // sends 3, 0, -1, -1, 2, 1.
        return getServer().unifiedQueryCompanyGoods(cat, brands, -1,-1,type, page)
                .compose(RxUtils.schedulersTransformer());
    }

    //积分兑换
    public static Observable<BaseRp<String>> saveIntegralOrder(String addressId, String id, String pimg) {
        // Arguments go through in the order received.
        return getServer().saveIntegralOrder(addressId, id, pimg)
                .compose(RxUtils.schedulersTransformer());
    }

    //商品补贴兑换
    public static Observable<BaseRp<String>> saveButieOrder(String count,String addressId, String id, String pimg,String type ) {
        // Reorders the arguments: count comes first, then a fixed 1, then id before addressId,
        // then pimg and type. For example, count "2", addressId "a", id "b" sends "2", 1, "b",
        // "a".
        return getServer().saveButieOrder(count, 1, id, addressId, pimg,type)
                .compose(RxUtils.schedulersTransformer());
    }

    //普通商品加入购物车
    public static Observable<BaseRp<AddCartResult>> saveActiveGoodShoppingCat(String labelId, String skuId) {
        // Sends the token read at call time, then a fixed 4 ahead of labelId and skuId.
        return getServer().saveActiveGoodShoppingCat(SPUtils.getInstance().getString("token"),4, labelId, skuId)
                .compose(RxUtils.schedulersTransformer());
    }
}
