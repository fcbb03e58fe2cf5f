/*
 * Read-only tab record; id is a long, so keep it as a long when passing it on.
 */
package cn.evsatra.newstore.http.entity.redp;

import java.io.Serializable;

/**
 * A goods group (tab) of the red-packet mall.
 */
public class GoodGrouping implements Serializable {

    private long id;
    private String groupName;

    public long getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }
}
