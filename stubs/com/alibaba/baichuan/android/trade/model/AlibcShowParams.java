// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): how a trade page is to be
// shown.
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
    private final OpenType openType;
    private String clientType;

    public AlibcShowParams(OpenType openType) {
        this.openType = openType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
