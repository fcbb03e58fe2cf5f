/*
 * Called once per confirm in AddressPicker, after the sheet closes, with name-only entities.
 */
package cn.evsatra.widget.address;

/**
 * The address picked in AddressPicker; county is null when the picker shows no county wheel.
 */
public interface OnAddressPickedListener {

    void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
}
