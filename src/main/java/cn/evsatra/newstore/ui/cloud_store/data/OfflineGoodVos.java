/*
 * Groups a list of OfflineGoodVo entries with a receive-address record id and an order remarks
 * string. Plain getters and setters store and return the given values, and the list reference is
 * kept as passed.
 */
package cn.evsatra.newstore.ui.cloud_store.data;

import java.util.List;

public class OfflineGoodVos {
    private List<OfflineGoodVo> offlineGoodVos;

    public void setOfflineGoodVos(List<OfflineGoodVo> offlineGoodVos) {
        this.offlineGoodVos = offlineGoodVos;
    }

    public List<OfflineGoodVo> getOfflineGoodVos() {
        return offlineGoodVos;
    }

    private String receiveAddressRecordId;

    public String getReceiveAddressRecordId() {
        return receiveAddressRecordId;
    }

    public void setReceiveAddressRecordId(String receiveAddressRecordId) {
        this.receiveAddressRecordId = receiveAddressRecordId;
    }

    private String orderRemarks;

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }
}
