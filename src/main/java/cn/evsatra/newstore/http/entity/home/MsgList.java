/*
 * Four public int counters with no accessors, so callers read and write the fields directly, and
 * an unset count reads 0.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class MsgList implements Serializable {
    public int actionMsgUnReadCount;
    public int logsticMsgUnReadCount;
    public int commissionNum;
    public int logisticNum;
}
