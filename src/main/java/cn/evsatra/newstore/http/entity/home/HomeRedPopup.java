/*
 * Serializable holder of a long record id, an int count and one BaseList<ProductItem> page. Lombok
 * @Getter and @Setter generate a getter and a setter for every field at compile time.
 */
package cn.evsatra.newstore.http.entity.home;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.ProductItem;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * description ：首页红包弹框信息
 **/

@Getter
@Setter
public class HomeRedPopup implements Serializable {

    private long recordId;
    private int redEnvelopesNum;
    private BaseList<ProductItem> companyGoodIPage;

}
