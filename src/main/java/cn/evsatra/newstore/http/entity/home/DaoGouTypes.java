package cn.evsatra.newstore.http.entity.home;

import cn.evsatra.newstore.http.entity.home.daogou.DaoGouGoods;

import java.io.Serializable;
import java.util.List;

/**
 * A section of the "more discounts" page and its entries.
 */
public class DaoGouTypes implements Serializable {

    private String name;
    private List<DaoGouGoods> daoGouGoods;

    public String getName() {
        return name;
    }

    public List<DaoGouGoods> getDaoGouGoods() {
        return daoGouGoods;
    }
}
