package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The refund of a cloud-store order. refundStatus: 0 applied, 1 accepted, 2 audited, 3 refunded,
 * 4 failed (failReason says why).
 */
public class RefundResult implements Serializable {

    private int refundStatus;
    private String failReason;
    private String refundAcceptTime;
    private String refundAuditTime;
    private String refundSuccessTime;

    public int getRefundStatus() {
        return refundStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getRefundAcceptTime() {
        return refundAcceptTime;
    }

    public String getRefundAuditTime() {
        return refundAuditTime;
    }

    public String getRefundSuccessTime() {
        return refundSuccessTime;
    }
}
