/*
 * Describes one configured entry by a name, three int codes and two nested holders, Urls and
 * ApiResponseDataParam, carried side by side. Both nested types are also Serializable, so the
 * whole object graph serializes as it is. Either reference may be null when unset.
 */
package cn.evsatra.newstore.http.entity.home.daogou;

import java.io.Serializable;

public class DaoGouTypeConfigJumpChain implements Serializable{

    private String name;
    /**
     * productType, jumpType and orderClass default to 0 when never set, so 0 cannot be told apart
     * from a missing value.
     */
    private int productType;
    private int jumpType;
    private int orderClass;
    private Urls urls;
    private ApiResponseDataParam apiResponseDataParam;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }

    public Urls getUrls() {
        return urls;
    }

    public void setUrls(Urls urls) {
        this.urls = urls;
    }

    public ApiResponseDataParam getApiResponseDataParam() {
        return apiResponseDataParam;
    }

    public void setApiResponseDataParam(ApiResponseDataParam apiResponseDataParam) {
        this.apiResponseDataParam = apiResponseDataParam;
    }

}
