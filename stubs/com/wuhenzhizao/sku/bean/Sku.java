// Stand-in for com.wuhenzhizao:sku (not served by any registry): a SKU bean, prices in cents;
// clone() copies the attribute list so a copy's selection is separate from the original's.
package com.wuhenzhizao.sku.bean;

import java.util.ArrayList;
import java.util.List;

public class Sku implements Cloneable {

    private String id;
    private String mainImage;
    private int stockQuantity;
    private long sellingPrice;
    private double originPrice;
    private double shareMoney;
    public double redEnvelopeNum;
    public String depositMoney;
    public String depositEqPrice;
    public String presellPrice;
    public long integralNum;
    public boolean isDeposit;
    private List<SkuAttribute> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public int getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(int stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public long getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(long sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    public double getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(double shareMoney) {
        this.shareMoney = shareMoney;
    }

    public void setRedEnvelopeNum(double redEnvelopeNum) {
        this.redEnvelopeNum = redEnvelopeNum;
    }

    public List<SkuAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<SkuAttribute> attributes) {
        this.attributes = attributes;
    }

    @Override
    public Sku clone() throws CloneNotSupportedException {
        Sku sku = (Sku) super.clone();
        if (attributes != null) {
            sku.attributes = new ArrayList<>(attributes);
        }
        return sku;
    }
}
