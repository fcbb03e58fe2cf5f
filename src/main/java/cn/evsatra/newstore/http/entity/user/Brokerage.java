/*
 * Public commission record; number and commissionNum are strings, so parse them before arithmetic.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A commission record: from whose order (user or company), the amounts and the level it came
 * through.
 */
public class Brokerage implements Serializable {

    public long recordId;
    public String userName;
    public String userPhone;
    public String companyName;
    public String number;
    public String commissionNum;
    /**
     * Level as an int; its values are not explained here.
     */
    public int commissionLevel;
    public String insertTime;
}
