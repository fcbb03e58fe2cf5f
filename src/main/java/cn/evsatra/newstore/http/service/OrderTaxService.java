package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.OrderInvoiceDetail;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 订单电子发票
 */
public interface OrderTaxService {
    /**
     * 查询电子发票详情
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/order/getUserTaxUrl")
    Observable<BaseRp<OrderInvoiceDetail>> getTaxDetailByOrderId(@Query("sign") String sign,
                                                                 @Query("orderId") String orderID);

    /**
     * 提交电子发票申请
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/order/getElectronicTaxForm")
    Observable<BaseRp<Object>> submitElectronicTaxForm(@Query("sign") String sign,
                                                       @Query("orderId") String orderID, @Query("taitou") String taitou,
                                                       @Query("taxName") String taxName, @Query("taxNo") String taxNo,
                                                       @Query("taxPhone") String taxPhone);

    /**
     * 取消申请发票
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/order/cancelTax")
    Observable<BaseRp<Object>> cancelTax(@Query("sign") String sign, @Query("orderId") String orderID);

}
