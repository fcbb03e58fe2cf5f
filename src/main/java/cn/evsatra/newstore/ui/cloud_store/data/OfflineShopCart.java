/*
 * Serializable per-shop cart holding shop identity and location text, a red-shop flag, a red
 * price, a rebate ratio, a running sumMoney, and the OfflineGoods list in the cart. Fields are
 * public and can also be read and written directly through the getters and setters.
 */
package cn.evsatra.newstore.ui.cloud_store.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfflineShopCart implements Serializable {
    public String shopId;
    public String shopName;
    public String shopAddress;

    public String storeDistance;
    public double redPrice;
    public double sumMoney;
    public boolean is_redshop;
    /**
     * Starts as an empty list so a new cart can take goods without a null check; setGoodsData
     * swaps in the caller's list itself.
     */
    public List<OfflineGoods> goodsData = new ArrayList<>();
    public double rebateRatio;

    /**
     * Empties the cart for reuse. Only the total and the goods list are reset, while the shop
     * details, redPrice, rebateRatio and is_redshop stay as they were.
     */
    public void clear() {
        sumMoney = 0;
        goodsData.clear();
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public double getRedPrice() {
        return redPrice;
    }

    public void setRedPrice(double redPrice) {
        this.redPrice = redPrice;
    }

    public double getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(double sumMoney) {
        this.sumMoney = sumMoney;
    }

    public boolean isIs_redshop() {
        return is_redshop;
    }

    public void setIs_redshop(boolean is_redshop) {
        this.is_redshop = is_redshop;
    }

    public List<OfflineGoods> getGoodsData() {
        return goodsData;
    }

    public void setGoodsData(List<OfflineGoods> goodsData) {
        this.goodsData = goodsData;
    }

    public String getStoreDistance() {
        return storeDistance;
    }

    public void setStoreDistance(String storeDistance) {
        this.storeDistance = storeDistance;
    }

    public double getRebateRatio() {
        return rebateRatio;
    }

    public void setRebateRatio(double rebateRatio) {
        this.rebateRatio = rebateRatio;
    }
}
