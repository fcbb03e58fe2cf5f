/*
 * Read-only tab: id and typeName only have getters, so both stay null until filled from outside
 * the class.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A tab of a special goods list.
 */
public class ProductType implements Serializable {

    private String id;
    private String typeName;

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }
}
