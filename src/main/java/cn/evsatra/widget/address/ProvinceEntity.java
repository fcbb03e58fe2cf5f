/*
 * Holds the name of a province picked in AddressPicker, set by toProvince.
 */
package cn.evsatra.widget.address;

/**
 * A province of the address picker.
 */
public class ProvinceEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
