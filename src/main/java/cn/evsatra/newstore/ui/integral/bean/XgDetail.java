/*
 * Holds one record's title, date and number as display text, plus a flag, each written by its own
 * setter; the number is never parsed here.
 */
package cn.evsatra.newstore.ui.integral.bean;

/**
 * An integral (嘻果) record of the demo data; disburse marks a spending.
 */
public class XgDetail {

    private String detailTitle;
    private String detailDate;
    private String detailNum;
    /**
     * Defaults to false, so a record is not marked as spending until setDisburse(true) is called.
     */
    private boolean disburse;

    public void setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
    }

    public void setDetailDate(String detailDate) {
        this.detailDate = detailDate;
    }

    public void setDetailNum(String detailNum) {
        this.detailNum = detailNum;
    }

    public void setDisburse(boolean disburse) {
        this.disburse = disburse;
    }
}
