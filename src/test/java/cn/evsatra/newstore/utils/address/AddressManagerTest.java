/*
 * Opens the shipped address database through AddressManager.newInstance and walks one branch down:
 * the provinces, then the cities of province code 11, then the districts of its single city.
 */
package cn.evsatra.newstore.utils.address;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The address picker's provinces, cities and districts from assets/china_address.db.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressManagerTest {

    @Test
    public void readsTheLevelsOfTheShippedDatabase() {
        AddressManager manager = AddressManager.newInstance(RuntimeEnvironment.getApplication());
        List<AddressManager.Province> provinces = manager.getProvinces();
        assertEquals(31, provinces.size());
        assertEquals("北京市", provinces.get(0).getName());

        // Code 11 has a single city-level entry named like the province itself; its own code is
        // what the district lookup takes.
        List<AddressManager.City> cities = manager.getCities("11");
        assertEquals(1, cities.size());
        assertEquals("北京市", cities.get(0).getName());

        List<AddressManager.District> districts = manager.getDistricts("11", cities.get(0).getCode());
        assertEquals("东城区", districts.get(0).getName());
    }
}
