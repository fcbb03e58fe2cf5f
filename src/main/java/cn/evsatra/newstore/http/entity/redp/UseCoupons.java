/*
 * Splits the user's coupons for one order into usable and unusable lists. Both lists hold the same
 * CanUseCoupons type, so an unusable coupon is told apart only by the list it sits in and by its
 * notUseNote. Both lists are read-only references and are null when absent.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;
import java.util.List;

/**
 * The user's coupons for an order: those it can use and those it cannot (notUseNote says why).
 */
public class UseCoupons implements Serializable {

    private List<CanUseCoupons> canUseCoupons;
    private List<CanUseCoupons> notCanUseCoupons;

    public List<CanUseCoupons> getCanUseCoupons() {
        return canUseCoupons;
    }

    public List<CanUseCoupons> getNotCanUseCoupons() {
        return notCanUseCoupons;
    }

    /**
     * type 0 money off (discountsMoney yuan), 1 a discount (discountsMoney tenths); discountsMoney1
     * is what it takes off this order; baseMoney the minimum spend.
     */
    public static class CanUseCoupons implements Serializable {

        private long id;
        private String couponsName;
        private int type;
        /**
         * Read it by type. With type 0 a value of 5 means 5 yuan off. With type 1 a value of 8
         * means 8 tenths, a factor of 0.8 on the price.
         */
        private double discountsMoney;
        /**
         * Stored, not computed here; take the amount off this order from it rather than working it
         * out from discountsMoney.
         */
        private double discountsMoney1;
        private double baseMoney;
        private String scopeTypeStr;
        /**
         * Start and end times are text; no date parsing or range check happens here.
         */
        private String useStartTimeStr;
        private String useEndTimeStr;
        /**
         * Reason text; nothing in this class sets or checks it.
         */
        private String notUseNote;

        public long getId() {
            return id;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public int getType() {
            return type;
        }

        public double getDiscountsMoney() {
            return discountsMoney;
        }

        public double getDiscountsMoney1() {
            return discountsMoney1;
        }

        public double getBaseMoney() {
            return baseMoney;
        }

        public String getScopeTypeStr() {
            return scopeTypeStr;
        }

        public String getUseStartTimeStr() {
            return useStartTimeStr;
        }

        public String getUseEndTimeStr() {
            return useEndTimeStr;
        }

        public String getNotUseNote() {
            return notUseNote;
        }
    }
}
