/*
 * Month profit totals: public totalMoney and totalNum sit beside a per-source list whose entries
 * are read-only.
 */
package cn.evsatra.newstore.http.entity.pioneer;

import java.io.Serializable;
import java.util.List;

/**
 * The user's profit of a month, by source (resList: name, amount, share in percent and chart
 * colour "RRGGBB").
 */
public class MyprofitData implements Serializable {

    public double totalMoney;
    public int totalNum;
    public List<resList> resList;
    /**
     * The nested class shares its name with the list field, so resList means the field or the type
     * depending on where it is written.
     */
    public static class resList implements Serializable {

        private String name;
        private double money;
        /**
         * A percentage as a double, e.g. 25.0 for a quarter; nothing here forces the scales to add
         * up to 100.
         */
        private double scale;
        private String color;

        public String getName() {
            return name;
        }

        public double getMoney() {
            return money;
        }

        public double getScale() {
            return scale;
        }

        public String getColor() {
            return color;
        }
    }
}
