/*
 * Holds the name of a picked county; AddressPicker passes null when none applies.
 */
package cn.evsatra.widget.address;

/**
 * A county of the address picker.
 */
public class CountyEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
