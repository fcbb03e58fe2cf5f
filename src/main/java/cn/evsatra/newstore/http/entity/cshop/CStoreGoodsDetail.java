/*
 * Holds one store product's details as a plain data object with no logic. Every field is public
 * and also has a matching getter and setter, so callers can read or write either way and both see
 * the same value. Most counts, prices and flags are strings, so any arithmetic or numeric
 * comparison needs parsing first; the two yes/no flags are primitive booleans. The spec list links
 * the product to CloudGoodSpecAttr entries. Java serialization of the whole object works only if
 * the list object actually stored is itself serializable, since List alone does not guarantee it.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;
import java.util.List;

public class CStoreGoodsDetail implements Serializable {
    /**
     * A String here, while CloudGoodSpecAttr.goodId is a long. Matching a spec to this product
     * needs a conversion such as Long.parseLong, which throws NumberFormatException on an empty or
     * non-numeric id.
     */
    public String id;             //商品id
    public String companyUserId; //用户id
    public String goodName; //商品名
    public String goodImg; //商品主图
    /**
     * Cloud stock is text, like goodStore below. Subtracting a sale from it means parsing,
     * changing the number and writing the result back as a string.
     */
    public String redGoodStore; //云库存
    /**
     * A primitive boolean, so an instance whose value is never set reads false. Its accessor
     * follows the boolean pattern isRedMallYN rather than getRedMallYN.
     */
    public boolean redMallYN; //是否云商城商品,true是,false否
    /**
     * Sort order is text, so String.compareTo orders it by characters: "10" sorts before "9".
     * Parse it to a number before sorting products by it.
     */
    public String sortNum; //排序
    public String sellPoint; //卖点推荐
    public String typeName; //分类名
    public String typeId; //分类id
    /**
     * Both prices are strings. Comparing them as text misorders values, for example "9.0" sorts
     * after "10.0", so parse them before checking which is lower or computing a discount.
     */
    public String sellPrice; //活动价
    public String oldPrice; //原价
    public String goodStore; //库存
    public String saleNum; //商品已售
    /**
     * Stock setting and the two flags below are kept as strings rather than booleans. Any check on
     * them is a string comparison with equals, not ==, and the code fixes no particular values for
     * them.
     */
    public String isGoodStore; //库存设置
    public String goodCode; //商品编号
    public String isSale; //是否卖完下架
    public String status; //是否在架
    /**
     * A primitive boolean that defaults to false when the value is never set, the same as
     * redMallYN.
     */
    public boolean recommendYN; //是否推荐
    public String refuseReason; //驳回理由
    /**
     * The money and price figures are strings, while CloudGoodSpecAttr keeps redPrice as a double.
     * Moving a value between the two needs parsing in one direction and formatting in the other.
     */
    public String redMoney;  //云红包金额
    public String redPrice;  //云会员价
    /**
     * Null until set. The getter returns this same list reference, so elements added or removed
     * through it change this object too.
     */
    public List<CloudGoodSpecAttr> cloudGoodSpecAttrList;  //规格列表
    /**
     * These five fields and companyUserName have no description in the code. Each is a public
     * String mirrored one to one by the accessors below.
     */
    public String xiangou;
    public String isXiangou;
    public String qishou;
    public String remarkImgs;
    public String storeManager;
    public String companyUserName;

    public String getRedGoodStore() {
        return redGoodStore;
    }

    public void setRedGoodStore(String redGoodStore) {
        this.redGoodStore = redGoodStore;
    }

    public boolean isRedMallYN() {
        return redMallYN;
    }

    public void setRedMallYN(boolean redMallYN) {
        this.redMallYN = redMallYN;
    }

    public String getCompanyUserName() {
        return companyUserName;
    }

    public void setCompanyUserName(String companyUserName) {
        this.companyUserName = companyUserName;
    }

    public String getStoreManager() {
        return storeManager;
    }

    public void setStoreManager(String storeManager) {
        this.storeManager = storeManager;
    }

    public String getRedPrice() {
        return redPrice;
    }

    public void setRedPrice(String redPrice) {
        this.redPrice = redPrice;
    }

    public String getRemarkImgs() {
        return remarkImgs;
    }

    public void setRemarkImgs(String remarkImgs) {
        this.remarkImgs = remarkImgs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Declared after its own accessors. Field order does not matter to Java, and the field is
     * public like the others.
     */
    public String remark;

    public String getXiangou() {
        return xiangou;
    }

    public void setXiangou(String xiangou) {
        this.xiangou = xiangou;
    }

    public String getIsXiangou() {
        return isXiangou;
    }

    public void setIsXiangou(String isXiangou) {
        this.isXiangou = isXiangou;
    }

    public String getQishou() {
        return qishou;
    }

    public void setQishou(String qishou) {
        this.qishou = qishou;
    }

    /**
     * Returns the stored list itself, not a copy, and may return null if the setter was never
     * called.
     */
    public List<CloudGoodSpecAttr> getCloudGoodSpecAttrList() {
        return cloudGoodSpecAttrList;
    }

    public void setCloudGoodSpecAttrList(List<CloudGoodSpecAttr> cloudGoodSpecAttrList) {
        this.cloudGoodSpecAttrList = cloudGoodSpecAttrList;
    }

    public String getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(String companyUserId) {
        this.companyUserId = companyUserId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodImg() {
        return goodImg;
    }

    public void setGoodImg(String goodImg) {
        this.goodImg = goodImg;
    }

    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getGoodStore() {
        return goodStore;
    }

    public void setGoodStore(String goodStore) {
        this.goodStore = goodStore;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getIsGoodStore() {
        return isGoodStore;
    }

    public void setIsGoodStore(String isGoodStore) {
        this.isGoodStore = isGoodStore;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isRecommendYN() {
        return recommendYN;
    }

    public void setRecommendYN(boolean recommendYN) {
        this.recommendYN = recommendYN;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(String redMoney) {
        this.redMoney = redMoney;
    }
}
