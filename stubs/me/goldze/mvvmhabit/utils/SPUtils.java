// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): SharedPreferences by
// store name.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class SPUtils {

    private static final String DEFAULT_NAME = "spUtils";
    private static final Map<String, SPUtils> instances = new HashMap<>();

    private final String name;

    private SPUtils(String name) {
        this.name = name;
    }

    /**
     * The default store.
     */
    public static SPUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    /**
     * The store of that name (the default store for an empty name).
     */
    public static synchronized SPUtils getInstance(String name) {
        if (TextUtils.isEmpty(name)) {
            name = DEFAULT_NAME;
        }
        SPUtils spUtils = instances.get(name);
        if (spUtils == null) {
            spUtils = new SPUtils(name);
            instances.put(name, spUtils);
        }
        return spUtils;
    }

    // Looked up on each use, so the store always belongs to the current application context.
    private SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * The stored string, or "" when there is none.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    /**
     * The stored number, or -1 when there is none.
     */
    public int getInt(String key) {
        return sp().getInt(key, -1);
    }

    /**
     * The stored flag, or false when there is none.
     */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    /**
     * Removes everything in this store.
     */
    public void clear() {
        sp().edit().clear().apply();
    }
}
