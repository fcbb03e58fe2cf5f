/*
 * Callback interface that receives one PayManager.PayResult per payment.
 */
package cn.evsatra.newstore.utils.pay;

/**
 * What a paying screen hears back from PayUtils: once per payment, on the main thread.
 */
public interface OnPayResultImpListener {

    void onPayResult(PayManager.PayResult result);
}
