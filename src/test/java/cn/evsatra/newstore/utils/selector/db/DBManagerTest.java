/*
 * Reads every city from the city picker's database through DBManager, then checks the count, the
 * first name, and that the pinyin values never decrease along the list.
 */
package cn.evsatra.newstore.utils.selector.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.zaaach.citypicker.model.City;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The city picker's list: every city of the shipped database, sorted by pinyin.
 */
@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    @Test
    public void allCitiesSortedByPinyin() {
        List<City> cities = new DBManager(RuntimeEnvironment.getApplication()).getAllCities();
        assertEquals(297, cities.size());
        assertEquals("安康", cities.get(0).getName());
        for (int i = 1; i < cities.size(); i++) {
            // compareTo is plain String order, so the pinyin must ascend by character value, with
            // equal neighbours allowed.
            assertTrue(cities.get(i - 1).getPinyin().compareTo(cities.get(i).getPinyin()) <= 0);
        }
    }
}
