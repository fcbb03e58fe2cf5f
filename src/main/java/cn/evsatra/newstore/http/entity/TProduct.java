/*
 * Holds one partner-mall goods as private fields read through getters; plat, mainImage, discount
 * and discountPrice are set through methods, and isHaveCoupons, buyRedNum and shareRedNum are
 * public fields used directly.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A goods of the partner malls (Pinduoduo, Taobao, JD...). Prices and the coupon discount are in
 * fen; promotionRate is per thousand; couponStartTime and couponEndTime are in seconds. plat is
 * the mall.
 */
public class TProduct implements Serializable {

    private String goodsId;
    private String goodsName;
    private String goodsDesc;
    private String mallName;
    /**
     * Fen as a whole number, so 1990 stands for 19.90 yuan; divide by 100.0 for display to keep
     * the fraction.
     */
    private long goodsPrice;
    private long shopPrice;
    /**
     * Same fen unit as goodsPrice, so the two subtract directly: 1990 − 500 = 1490 fen, which is
     * 14.90 yuan.
     */
    private long couponDiscount;
    /**
     * Seconds, while Java's millisecond clocks count in thousandths, so multiply by 1000 before
     * comparing with System.currentTimeMillis().
     */
    private long couponStartTime;
    private long couponEndTime;
    private boolean hasCoupon;
    /**
     * Per thousand: 45 means 4.5 %, and on 1990 fen that is 1990 × 45 / 1000 = 89.55 fen.
     */
    private long promotionRate;
    private String salesTip;
    private String goodsThumbnailUrl;
    private String goodsImageUrl;
    private List<String> goodsGalleryUrls;
    private String videoUrl;
    private String url;
    private String couponShareUrl;
    private int plat;
    private String mainImage;
    private double discount;
    private double discountPrice;
    /**
     * These three are public fields, unlike the rest; nothing in this class keeps isHaveCoupons in
     * step with hasCoupon.
     */
    public boolean isHaveCoupons;
    public double buyRedNum;
    public double shareRedNum;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getMallName() {
        return mallName;
    }

    public long getGoodsPrice() {
        return goodsPrice;
    }

    public long getShopPrice() {
        return shopPrice;
    }

    public long getCouponDiscount() {
        return couponDiscount;
    }

    public long getCouponStartTime() {
        return couponStartTime;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public boolean isHasCoupon() {
        return hasCoupon;
    }

    public long getPromotionRate() {
        return promotionRate;
    }

    public String getSalesTip() {
        return salesTip;
    }

    public String getGoodsThumbnailUrl() {
        return goodsThumbnailUrl;
    }

    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public List<String> getGoodsGalleryUrls() {
        // Returns the held list itself, so changes made through it change this goods too.
        return goodsGalleryUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getCouponShareUrl() {
        return couponShareUrl;
    }

    public int getPlat() {
        return plat;
    }

    public void setPlat(int plat) {
        this.plat = plat;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }
}
