/*
 * Gson-filled. goodId ties the reminder to a goods, and both strings stay null when absent.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * A seckill reminder the user has set for a goods.
 */
public class SeckkillRemindRecordItem implements Serializable {

    private String id;
    private String goodId;

    public String getId() {
        return id;
    }

    public String getGoodId() {
        return goodId;
    }
}
