/*
 * Adapts the parent picker's callback, which hands over province, city and district objects, to a
 * listener of plain names by wrapping that listener in an inner
 * SelectAreaAddressPop.SelectAddressFinish.
 */
package cn.evsatra.newstore.utils.address;

/**
 * The province/city/district picker of SelectAreaAddressPop, reporting the pick as names. The
 * picker stops at the district, so street is always null.
 */
public class SelectAddressPop extends SelectAreaAddressPop {

    public interface SelectAddressFinish {
        void finish(String provinces, String city, String area, String street);
    }

    public void setOnSelectAddress(final SelectAddressFinish callBackAddress) {
        super.setOnSelectAddress(new SelectAreaAddressPop.SelectAddressFinish() {
            @Override
            public void finish(AddressManager.Province province, AddressManager.City city, AddressManager.District district) {
                // getName is called on all three objects, so the parent must pass each of them
                // non-null.
                callBackAddress.finish(province.getName(), city.getName(), district.getName(), null);
            }
        });
    }
}
