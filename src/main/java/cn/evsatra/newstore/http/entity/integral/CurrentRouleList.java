/*
 * Snapshot of the wheel in force. Every field is private with a getter only. The prize list is a
 * reference that is null when absent, so check it before iterating.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.io.Serializable;
import java.util.List;

/**
 * The lucky wheel in force: its prizes, the user's integral, what a draw costs (integralNum) and
 * how many free draws are left.
 */
public class CurrentRouleList implements Serializable {

    private String id;
    private String ruleDesc;
    /**
     * A long beside the int integralNum; comparing them widens the int, so 120 against 50 compares
     * as longs without overflow.
     */
    private long integral;
    private int integralNum;
    /**
     * A count of draws, unlike integralNum, which is an integral amount.
     */
    private int freeCount;
    private List<RoulettePrizeListBean> roulettePrizeList;

    public String getId() {
        return id;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public long getIntegral() {
        return integral;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public List<RoulettePrizeListBean> getRoulettePrizeList() {
        return roulettePrizeList;
    }

    /**
     * One prize slot, read-only, with its id, a description text and a logo address.
     */
    public static class RoulettePrizeListBean implements Serializable {

        private String id;
        private String prizeDesc;
        private String logo;

        public String getId() {
            return id;
        }

        public String getPrizeDesc() {
            return prizeDesc;
        }

        public String getLogo() {
            return logo;
        }
    }
}
