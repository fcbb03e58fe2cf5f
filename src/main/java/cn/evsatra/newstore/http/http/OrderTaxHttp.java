/*
 * Sends electronic-invoice requests for an order: submitting invoice details, cancelling a request
 * and reading the invoice detail. Each method reads the "token" value from SPUtils when called and
 * passes it first, with the order id, to an OrderTaxService obtained from RetrofitClient. It then
 * composes RxUtils.schedulersTransformer() on the result.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.OrderInvoiceDetail;
import cn.evsatra.newstore.http.entity.RechargeInfo;
import cn.evsatra.newstore.http.service.OrderTaxService;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class OrderTaxHttp {

    private static OrderTaxService getServer() {
        return RetrofitClient.getInstance().create(OrderTaxService.class);
    }

    //提交电子发票信息
    public static Observable<BaseRp<RechargeInfo>> submitElectronicTaxForm(String orderId,
                                                                           String dutyParagraph,
                                                                           String registeredAddress,
                                                                           String invoiceTitle,
                                                                           String mail) {
        // Invoice fields go through as given after the token and orderId, with no field validated
        // here; the reply is typed as RechargeInfo, as is cancelTax's.
        return getServer().submitElectronicTaxForm(SPUtils.getInstance().getString("token"),orderId,dutyParagraph,registeredAddress,invoiceTitle,mail)
                .compose(RxUtils.schedulersTransformer());
    }

    //取消申请发票
    public static Observable<BaseRp<RechargeInfo>> cancelTax(String orderId) {
        return getServer().cancelTax(SPUtils.getInstance().getString("token"),orderId)
                .compose(RxUtils.schedulersTransformer());
    }

    //订单发票详情
    public static Observable<BaseRp<OrderInvoiceDetail>> getTaxDetailByOrderId(String orderId) {
        // Needs only the order id beyond the token.
        return getServer().getTaxDetailByOrderId(SPUtils.getInstance().getString("token"),orderId)
                .compose(RxUtils.schedulersTransformer());
    }
}
