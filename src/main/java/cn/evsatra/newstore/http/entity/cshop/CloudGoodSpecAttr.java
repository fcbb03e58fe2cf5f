/*
 * Holds one specification variant of a product: its name and value strings, its own prices, stock,
 * image and code, in private fields with plain getters and setters and no checks. Unlike the
 * product detail object, prices here are doubles, stock is an int and ids are longs. Values copied
 * between the two types need string-to-number conversion one way and formatting the other way.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

public class CloudGoodSpecAttr implements Serializable {
    private long id;//主键
    private long companyUserId;
    /**
     * A long, so an unset object reports product 0 rather than null. Linking it to a product
     * detail whose id is a String needs a conversion.
     */
    private long goodId;//商品id
    private String specName;//规格名
    /**
     * Each is kept as a single string and nothing here splits it. The format that pairs ids with
     * values is set by whoever fills these fields.
     */
    private String specValueIdStr;//规格值id集合
    private String specValueStr;//规格值集合
    /**
     * Prices are binary floating-point doubles, so sums can carry rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before displaying or comparing totals.
     */
    private double sellPrice;//活动价格
    private double oldPrice;//市场价格
    private double chengbenPrice;//成本价
    /**
     * An int that reads 0 when never set, so an unset stock looks the same as an empty one.
     */
    private int goodStore;//库存
    private String specImg;//规格图片
    private String specCode;//商品编码
    /**
     * Times are kept as raw strings and never parsed here. Ordering them by text is only correct
     * if every value uses the same fixed-width format.
     */
    private String created;//创建时间
    private String updated;//修改时间
    /**
     * Stored as a double, while the product detail keeps its redPrice as a String.
     */
    private double redPrice;//云红包

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(long companyUserId) {
        this.companyUserId = companyUserId;
    }

    public long getGoodId() {
        return goodId;
    }

    public void setGoodId(long goodId) {
        this.goodId = goodId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecValueIdStr() {
        return specValueIdStr;
    }

    public void setSpecValueIdStr(String specValueIdStr) {
        this.specValueIdStr = specValueIdStr;
    }

    public String getSpecValueStr() {
        return specValueStr;
    }

    public void setSpecValueStr(String specValueStr) {
        this.specValueStr = specValueStr;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public double getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }

    public double getChengbenPrice() {
        return chengbenPrice;
    }

    public void setChengbenPrice(double chengbenPrice) {
        this.chengbenPrice = chengbenPrice;
    }

    public double getRedPrice() {
        return redPrice;
    }

    public void setRedPrice(double redPrice) {
        this.redPrice = redPrice;
    }

    public int getGoodStore() {
        return goodStore;
    }

    public void setGoodStore(int goodStore) {
        this.goodStore = goodStore;
    }

    public String getSpecCode() {
        return specCode;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public String getSpecImg() {
        return specImg;
    }

    public void setSpecImg(String specImg) {
        this.specImg = specImg;
    }
}
