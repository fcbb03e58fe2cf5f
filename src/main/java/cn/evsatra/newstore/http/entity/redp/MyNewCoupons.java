/*
 * Groups the newcomer pack summary with its coupon list; all fields are private with getters only.
 * totalMoney and count are stored values, not computed from newCoupons. Nothing here keeps them in
 * step with the list's sum and size.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;
import java.util.List;

/**
 * The newcomer gift pack the user received: its coupons, their total and the rules text.
 */
public class MyNewCoupons implements Serializable {

    private String rule;
    private double totalMoney;
    private int count;
    private List<NewCoupons> newCoupons;

    public String getRule() {
        return rule;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public int getCount() {
        return count;
    }

    public List<NewCoupons> getNewCoupons() {
        return newCoupons;
    }

    /**
     * One coupon of the pack, read-only; its end time is text and is not parsed here.
     */
    public static class NewCoupons implements Serializable {

        private String couponsName;
        private double discountsMoney;
        private double baseMoney;
        private String useEndTimeStr;

        public String getCouponsName() {
            return couponsName;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public String getUseEndTimeStr() {
            return useEndTimeStr;
        }
    }
}
