/*
 * Wraps the exchange-purchase endpoints of ExChangeService: rule listing, intro-seen and grant
 * callbacks, and goods queries by page or by top-level category. Each method reads the "token"
 * from SPUtils when it is called, passes it to the service, and composes
 * RxUtils.schedulersTransformer() onto the result.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.service.ExChangeService;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ExChangeHttp {

    private static ExChangeService getServer(){return RetrofitClient.getInstance().create(ExChangeService.class);}

    /**
     * 兑换购玩法规则列表
     */
    public static Observable<BaseRp<ChangeBuyRule>> showChangeBuyRule() {

        return getServer().showChangeBuyRule(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 看完玩法介绍的回调
     */
    public static Observable<BaseRp<Object>> doBeginIntro() {

        // Both callbacks send only the token, and whatever comes back is an untyped
        // BaseRp<Object>.
        return getServer().doBeginIntro(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 点击发放兑换购权限
     */
    public static Observable<BaseRp<Object>> doReceiveChangeBuyNum() {

        return getServer().doReceiveChangeBuyNum(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 查询商品列表
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(int pageIndex, long boolId, int sort_type,int is_sec_kill,int min_piece) {

        // The service takes its arguments in a different order from this method: the literal 20
        // goes fifth, the token sixth, and min_piece moves to the end. Any change to the service
        // signature must keep these positions aligned.
        return getServer().unifiedQueryCompanyGoods(pageIndex,boolId,sort_type,is_sec_kill,20,SPUtils.getInstance().getString("token"),min_piece).compose(RxUtils.schedulersTransformer());
    }
    /**
     * 一级分类查询 查询商品列表
     */
    public static Observable<BaseRp<List<OneTypeList>>> oneGoodsList() {

        // The result is a plain List with no BaseList paging, and only the token is sent.
        return getServer().oneGoodsList( SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
}
