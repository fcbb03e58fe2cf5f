// Stand-in for com.wuhenzhizao:sku (not served by any registry): one attribute of a SKU, a key and its value.
package com.wuhenzhizao.sku.bean;

public class SkuAttribute {

    private String key;
    private String value;

    public SkuAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
