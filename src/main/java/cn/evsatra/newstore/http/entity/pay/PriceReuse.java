/*
 * Serializable holder pairing an int nextRedNum with a list of ProductItem records, through plain
 * getters and setters.
 */
package cn.evsatra.newstore.http.entity.pay;

import cn.evsatra.newstore.http.entity.ProductItem;

import java.io.Serializable;
import java.util.List;

public class PriceReuse implements Serializable {
    private int nextRedNum;
    private List<ProductItem> records;

    public int getNextRedNum() {
        return nextRedNum;
    }

    public void setNextRedNum(int nextRedNum) {
        this.nextRedNum = nextRedNum;
    }

    /**
     * Returns the stored list itself, so changes through it alter this object; null until
     * setRecords assigns one.
     */
    public List<ProductItem> getRecords() {
        return records;
    }

    public void setRecords(List<ProductItem> records) {
        this.records = records;
    }
}
