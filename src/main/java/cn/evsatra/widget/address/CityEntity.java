/*
 * Holds the name of a city picked in AddressPicker, set by toCity.
 */
package cn.evsatra.widget.address;

/**
 * A city of the address picker.
 */
public class CityEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
