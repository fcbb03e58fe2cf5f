package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * The user's cloud store: its id, name and head picture.
 */
public class CShopInfoResult implements Serializable {

    private String id;
    private String storeName;
    private String headPic;

    public String getId() {
        return id;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getHeadPic() {
        return headPic;
    }
}
