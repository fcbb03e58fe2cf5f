/*
 * Serializable holder for four payout strings, each with a plain getter and setter and no checks,
 * so any field never set reads as null.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or renaming a field makes earlier serialized copies unreadable.
 */
public class UserAccount implements Serializable {
    private String enclosureName; // 收款人姓名
    private String enclosurePhone; // 收款手机号
    private String enclosureImg; // 收款二维码
    private String enclosureIdCard; // 收款身份证号

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    public String getEnclosurePhone() {
        return enclosurePhone;
    }

    public void setEnclosurePhone(String enclosurePhone) {
        this.enclosurePhone = enclosurePhone;
    }

    public String getEnclosureImg() {
        return enclosureImg;
    }

    public void setEnclosureImg(String enclosureImg) {
        this.enclosureImg = enclosureImg;
    }

    public String getEnclosureIdCard() {
        return enclosureIdCard;
    }

    public void setEnclosureIdCard(String enclosureIdCard) {
        this.enclosureIdCard = enclosureIdCard;
    }
}
