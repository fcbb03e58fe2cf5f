/*
 * Exposes one withdrawal record through public mutable fields and no getters; accType is a string
 * code, while withDrawStatus is an int.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A withdrawal record. accType "2" is Alipay (else a bank card); withDrawStatus 2 done, 3 refused.
 */
public class Withdraw implements Serializable {

    public long recordId;
    public String accType;
    public String bankName;
    public String bankAccountNum;
    public String withDrawNum;
    public int withDrawStatus;
    public String insertTime;
}
