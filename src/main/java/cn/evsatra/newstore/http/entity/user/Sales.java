/*
 * Public after-sale request with ids as longs and states as int codes.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * An after-sale (refund) request. refundType: 1 refund only, 2 return and refund, 3 exchange;
 * refundStatus its state (4 refused); isRefundMoney 1 once the money went back.
 */
public class Sales implements Serializable {

    public long recordId;
    public long orderId;
    public long companyUserId;
    public String companyNickName;
    public String companyLogo;
    public String goodName;
    public String goodSpec;
    public String goodLogo;
    /**
     * Refund amount as text; parse before arithmetic.
     */
    public String refundNum;
    public String refundReason;
    public int refundType;
    public int refundStatus;
    /**
     * Separate from refundStatus, so a request's state and the return of its money are checked
     * apart.
     */
    public int isRefundMoney;
    public String insertTime;
}
