/*
 * Collects the levels a picker page can report, one method per level, so each page only calls back
 * with its own level.
 */
package cn.evsatra.newstore.utils.address;

/**
 * What the address picker's pages report: the place picked at each level.
 */
public interface AddressCallBack {

    void selectProvince(AddressManager.Province province);

    void selectCity(AddressManager.City city);

    void selectDistrict(AddressManager.District district);

    void selectTown(AddressManager.Town town);
}
