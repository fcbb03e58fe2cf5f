/*
 * Describes one partner service entry. Every field is private with a getter only, so the object
 * cannot be changed through its own methods once filled. The nested jump chain holds how the entry
 * opens and is a reference that is null when not set, so check it before use.
 */
package cn.evsatra.newstore.http.entity.home.daogou;

import java.io.Serializable;

/**
 * An entry of the "more discounts" page: a partner platform's service, and how it opens
 * (daoGouTypeConfigJumpChain). platformId tells the platform; note and clues are shown on the
 * recharge pages.
 */
public class DaoGouGoods implements Serializable {

    private int id;
    private String name;
    private String icon;
    /**
     * An int code; which code stands for which platform is not held in this class.
     */
    private int platformId;
    private String note;
    private String clues;
    private DaoGouTypeConfigJumpChain daoGouTypeConfigJumpChain;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getPlatformId() {
        return platformId;
    }

    public String getNote() {
        return note;
    }

    public String getClues() {
        return clues;
    }

    public DaoGouTypeConfigJumpChain getDaoGouTypeConfigJumpChain() {
        return daoGouTypeConfigJumpChain;
    }
}
