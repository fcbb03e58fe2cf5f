/*
 * Category record whose typeId and goodTypeName are public and can also be set, so it can be built
 * in code as well as filled. id can only be written and goodTypeLogo only read.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A first-level goods category: typeId is what the goods lists filter on.
 */
public class OneTypeList implements Serializable {

    private String id;
    /**
     * Public and also behind getTypeId and setTypeId; both paths read and write the same field.
     */
    public String typeId;
    public String goodTypeName;
    private String goodTypeLogo;

    public void setId(String id) {
        this.id = id;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setGoodTypeName(String goodTypeName) {
        this.goodTypeName = goodTypeName;
    }

    public String getGoodTypeLogo() {
        return goodTypeLogo;
    }
}
