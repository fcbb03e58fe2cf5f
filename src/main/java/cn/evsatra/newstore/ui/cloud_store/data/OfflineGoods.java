/*
 * Plain Serializable holder for one cart line, so a cart carrying these lines can be put into
 * Intent extras and Bundles.
 */
package cn.evsatra.newstore.ui.cloud_store.data;

import java.io.Serializable;

/**
 * A goods in a red-packet store's cart: the goods id, its chosen spec (specValueStr
 * "颜色：红色,大小：M", specValueIdStr "19:38,20:40"), prices in yuan and the quantity.
 */
public class OfflineGoods implements Serializable {

    /**
     * The public fields also have getters and setters; the cart code reads them through the
     * getters.
     */
    public String id;
    public String goodName;
    public String goodsUrl;
    public String specValueStr;
    public String specValueIdStr;
    /**
     * Sell price in yuan; the cart total adds sellPrice × goodsNumber for each line.
     */
    public double sellPrice;
    /**
     * The only private field, reached only through its getter and setter.
     */
    private double originalPrice;
    /**
     * Lines with a count of 0 or less are removed from the cart when its totals are recomputed.
     */
    public int goodsNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public String getSpecValueStr() {
        return specValueStr;
    }

    public void setSpecValueStr(String specValueStr) {
        this.specValueStr = specValueStr;
    }

    public String getSpecValueIdStr() {
        return specValueIdStr;
    }

    public void setSpecValueIdStr(String specValueIdStr) {
        this.specValueIdStr = specValueIdStr;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(int goodsNumber) {
        this.goodsNumber = goodsNumber;
    }
}
