/*
 * Holds one good record as serializable state: ids, owner name, display text and images, several
 * prices, stock and sales figures, status flags and a list of spec attribute entries. Each field
 * has a public getter and setter that pass the value through unchanged. No field is validated or
 * derived from another, so callers can set them in any order. Unset numeric fields read as 0 or
 * 0.0, booleans as false and references as null.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;
import java.util.List;

public class RedGoodListByCompanyId implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the fields. Changing the fields
     * stops objects serialized earlier from being read back.
     */
    private String created;
    private String updated;
    private long id;
    private long companyUserId;
    private String companyUserName;
    /**
     * storeManager is typed Object and holds whatever the caller or mapper supplies. Callers must
     * check its runtime type before casting.
     */
    private Object storeManager;
    private String goodName;
    private String goodImg;
    private int sortNum;
    private String sellPoint;
    private String typeName;
    private long typeId;
    /**
     * The three prices are separate doubles; redPrice is not computed from sellPrice or oldPrice.
     */
    private double sellPrice;
    private double oldPrice;
    private double redPrice;
    private int goodStore;
    /**
     * saleNum, redMoney and lookNum are Strings while prices and stock counts are numeric.
     * Arithmetic on them needs parsing first, for example "12" to 12.
     */
    private String saleNum;
    /**
     * isGoodStore, isSale, isXiangou and isSpec are int rather than boolean, and the class accepts
     * any int for them.
     */
    private int isGoodStore;
    private String goodCode;
    private int isSale;
    private int status;
    /**
     * These booleans have getters with the is prefix, which gives bean properties named
     * recommendYN and redMallYN.
     */
    private boolean recommendYN;
    private boolean redMallYN;
    private String refuseReason;
    private String redMoney;
    private String lookNum;
    private String remark;
    private String remarkImgs;
    private int isXiangou;
    private int xiangou;
    private int qishou;
    private int isSpec;
    /**
     * The list is null until set, and nothing ties its contents or size to isSpec.
     */
    private List<CloudGoodSpecAttr> cloudGoodSpecAttrList;
    /**
     * redGoodStore is kept apart from goodStore, so setting one never changes the other.
     */
    private int redGoodStore;

    public int getRedGoodStore() {
        return redGoodStore;
    }

    public void setRedGoodStore(int redGoodStore) {
        this.redGoodStore = redGoodStore;
    }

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

    public String getCompanyUserName() {
        return companyUserName;
    }

    public void setCompanyUserName(String companyUserName) {
        this.companyUserName = companyUserName;
    }

    /**
     * Returns the stored Object without any conversion.
     */
    public Object getStoreManager() {
        return storeManager;
    }

    public void setStoreManager(Object storeManager) {
        this.storeManager = storeManager;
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

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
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

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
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

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public int getIsGoodStore() {
        return isGoodStore;
    }

    public void setIsGoodStore(int isGoodStore) {
        this.isGoodStore = isGoodStore;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public int getIsSale() {
        return isSale;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isRecommendYN() {
        return recommendYN;
    }

    public void setRecommendYN(boolean recommendYN) {
        this.recommendYN = recommendYN;
    }

    public boolean isRedMallYN() {
        return redMallYN;
    }

    public void setRedMallYN(boolean redMallYN) {
        this.redMallYN = redMallYN;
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

    public String getLookNum() {
        return lookNum;
    }

    public void setLookNum(String lookNum) {
        this.lookNum = lookNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkImgs() {
        return remarkImgs;
    }

    public void setRemarkImgs(String remarkImgs) {
        this.remarkImgs = remarkImgs;
    }

    public int getIsXiangou() {
        return isXiangou;
    }

    public void setIsXiangou(int isXiangou) {
        this.isXiangou = isXiangou;
    }

    public int getXiangou() {
        return xiangou;
    }

    public void setXiangou(int xiangou) {
        this.xiangou = xiangou;
    }

    public int getQishou() {
        return qishou;
    }

    public void setQishou(int qishou) {
        this.qishou = qishou;
    }

    public int getIsSpec() {
        return isSpec;
    }

    public void setIsSpec(int isSpec) {
        this.isSpec = isSpec;
    }

    /**
     * Returns the stored list itself, so edits to it change this record.
     */
    public List<CloudGoodSpecAttr> getCloudGoodSpecAttrList() {
        return cloudGoodSpecAttrList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes show through the
     * getter.
     */
    public void setCloudGoodSpecAttrList(List<CloudGoodSpecAttr> cloudGoodSpecAttrList) {
        this.cloudGoodSpecAttrList = cloudGoodSpecAttrList;
    }
}
