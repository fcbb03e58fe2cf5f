/*
 * Reads address levels from the SQLite database that DBManager opens. Each query method opens the
 * database, walks a cursor ordered by code, and copies each row into a plain code-and-name holder.
 * It closes both the cursor and the database before returning. Nothing is cached, so every call is
 * a fresh query, and a city's districts are keyed by both the province's code and the city's code.
 */
package cn.evsatra.newstore.utils.address;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.evsatra.newstore.utils.selector.db.DBManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区数据: China's provinces, their cities and the cities' districts, read from the city
 * database that ships with the app (DBManager). A municipality (e.g. 北京市) has one city of the
 * same name.
 */
public class AddressManager {

    /**
     * Each query opens and closes its own database through this manager.
     */
    private final DBManager dbManager;

    private AddressManager(Context context) {
        dbManager = new DBManager(context);
    }

    /**
     * Every call makes a new manager with its own DBManager, and the pages call it each time they
     * load a list.
     */
    public static AddressManager newInstance(Context context) {
        return new AddressManager(context);
    }

    public List<Province> getProvinces() {
        List<Province> provinces = new ArrayList<>();
        SQLiteDatabase db = dbManager.openDatabase();
        // The try-with-resources closes the cursor before the finally closes the database, so both
        // are released even if the query throws. An empty table gives an empty list.
        try (Cursor cursor = db.rawQuery("SELECT code, name FROM province ORDER BY code", null)) {
            while (cursor.moveToNext()) {
                provinces.add(new Province(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            db.close();
        }
        return provinces;
    }

    /**
     * The cities of a province, by the province's code (e.g. "33" for 浙江省).
     */
    public List<City> getCities(String provinceCode) {
        List<City> cities = new ArrayList<>();
        SQLiteDatabase db = dbManager.openDatabase();
        // A code that matches no row gives an empty list rather than an error.
        try (Cursor cursor = db.rawQuery("SELECT code, name FROM city WHERE province_code = ? ORDER BY code",
                new String[]{provinceCode})) {
            while (cursor.moveToNext()) {
                cities.add(new City(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            db.close();
        }
        return cities;
    }

    /**
     * The districts of a city, by the codes of its province and of the city itself (e.g. "33" and
     * "3301" for 杭州市).
     */
    public List<District> getDistricts(String provinceCode, String cityCode) {
        List<District> districts = new ArrayList<>();
        SQLiteDatabase db = dbManager.openDatabase();
        // Both codes must match, so the city code alone does not select the districts.
        try (Cursor cursor = db.rawQuery("SELECT code, name FROM district WHERE province_code = ? AND city_code = ? ORDER BY code",
                new String[]{provinceCode, cityCode})) {
            while (cursor.moveToNext()) {
                districts.add(new District(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            db.close();
        }
        return districts;
    }

    /**
     * An immutable code-and-name row. City and District have the same shape.
     */
    public static class Province {
        private final String code;
        private final String name;

        public Province(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    public static class City {
        private final String code;
        private final String name;

        public City(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    public static class District {
        private final String code;
        private final String name;

        public District(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The level below a district (乡镇/街道). No list of towns ships with the app, so the picker
     * stops at the district and no Town is ever made.
     */
    public static class Town {
    }
}
