package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;
import java.util.List;

/**
 * A goods group of a cloud store's goods list.
 */
public class CStoreGoodListInfo implements Serializable {

    private String name;
    private List<CompanyUsers.EsCloudGoods> goods;

    public String getName() {
        return name;
    }

    public List<CompanyUsers.EsCloudGoods> getGoods() {
        return goods;
    }
}
