package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * A goods group of a cloud store's goods list.
 */
public class CStoreGoodListInfo implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
