/*
 * Wraps PreSaleService calls for presale activities and their gifts. Each static method builds the
 * service from RetrofitClient, passes the stored token as the first argument and applies RxUtils'
 * scheduler transformer. The token is read from SPUtils on every call rather than cached, so a
 * value saved after login is used by the next request.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.OrderInvoiceDetail;
import cn.evsatra.newstore.http.entity.presale.PreSaleGiftItem;
import cn.evsatra.newstore.http.entity.presale.PreSaleItem;
import cn.evsatra.newstore.http.service.PreSaleService;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class PreSaleHttp {
    private static PreSaleService getServer() {
        return RetrofitClient.getInstance().create(PreSaleService.class);
    }

    /**
     * The two overloads differ only in the search word. Both pass the caller's index and pageSize
     * straight through without checking them.
     */
    public static Observable<BaseRp<BaseList<PreSaleItem>>> getRecentPresellActive(int index, int pageSize) {
        return getServer().getRecentPresellActive(SPUtils.getInstance().getString("token"), index, pageSize).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<PreSaleItem>>> getRecentPresellActive(String word, int index, int pageSize) {
        return getServer().getRecentPresellActive(SPUtils.getInstance().getString("token"), word, index, pageSize).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<OrderInvoiceDetail>> getActiveSubGood(String activeId) {
        return getServer().getActiveSubGood(SPUtils.getInstance().getString("token"), activeId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<PreSaleGiftItem>>> getActiveGoodGift(String goodId, String orderId) {
        return getServer().getActiveGoodGift(SPUtils.getInstance().getString("token"), goodId, orderId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Takes no arguments of its own; the token alone identifies whose presell state is checked,
     * and the answer arrives as a Boolean inside BaseRp.
     */
    public static Observable<BaseRp<Boolean>> checkPresellNotGetGift() {
        return getServer().checkPresellNotGetGift(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Inserts a fixed "1" between id and goodId, so callers supply only the three variable parts
     * of the gift order.
     */
    public static Observable<BaseRp<Object>> saveGiftOrder(String id, String goodId, String invoiceId) {
        return getServer().saveGiftOrder(SPUtils.getInstance().getString("token"),
                id,
                "1", goodId, invoiceId)
                .compose(RxUtils.schedulersTransformer());
    }
}
