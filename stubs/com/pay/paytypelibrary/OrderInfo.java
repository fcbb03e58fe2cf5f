// Stand-in for the Sand cashier library (com.pay.paytypelibrary, not served by any registry): the
// cashier's choice, sent back in the extra "orderInfo"; the field that is set names the channel.
package com.pay.paytypelibrary;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private String tokenId;
    private String tradeNo;
    private String sandTn;
    private String tradeUrl;
    private String h5UrlTokenId;

    /** WeChat mini-program pay. */
    public String getTokenId() {
        return tokenId;
    }

    /** UnionPay trade number. */
    public String getTradeNo() {
        return tradeNo;
    }

    /** Sand wallet. */
    public String getSandTn() {
        return sandTn;
    }

    /** Link pay. */
    public String getTradeUrl() {
        return tradeUrl;
    }

    /** 云闪付 (H5). */
    public String getH5UrlTokenId() {
        return h5UrlTokenId;
    }

    // The setters are for a test's own answer (PayUtil.setAnswerForTest).

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setSandTn(String sandTn) {
        this.sandTn = sandTn;
    }

    public void setTradeUrl(String tradeUrl) {
        this.tradeUrl = tradeUrl;
    }

    public void setH5UrlTokenId(String h5UrlTokenId) {
        this.h5UrlTokenId = h5UrlTokenId;
    }
}
