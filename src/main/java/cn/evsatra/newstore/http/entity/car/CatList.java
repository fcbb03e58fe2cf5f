/*
 * Seller-level group for a cart list, holding the seller's logo, name and id, its Cat.Detail rows
 * and a selection flag. getItemType always returns 0, a value Detail rows never return for
 * goodType 0 or above, so one adapter can mix both kinds of item.
 */
package cn.evsatra.newstore.http.entity.car;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CatList implements Serializable,MultiItemEntity {
    public String companyLogo;
    public String companyName;
    public List<Cat.Detail> records;
    public String companyUserId;

    public boolean isSelected = false;
    /**
     * redId and num start as "0" and "0.00" and have no accessors, so a freshly built group never
     * holds null for them.
     */
    public String redId = "0";
    public String num = "0.00";

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public List<Cat.Detail> getRecords() {
        return records;
    }

    public void setRecords(List<Cat.Detail> records) {
        this.records = records;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
