/*
 * Wraps one named, private shared-preferences file. Its typed reads fall back to a default when
 * the key is missing or holds another type, and its writes are applied asynchronously.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * A named store of settings kept in the app's shared preferences.
 */
public class PrefStore {

    protected final SharedPreferences prefs;

    /**
     * BaseApplication.instance must be set before the first store is made; while it is null, this
     * constructor throws a NullPointerException.
     */
    protected PrefStore(String name) {
        prefs = BaseApplication.instance.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PrefStore of(String name) {
        return new PrefStore(name);
    }

    public static PrefStore open(String name) {
        return new PrefStore(name);
    }

    public static PrefStore getInstance(String name) {
        return new PrefStore(name);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    // one value a key: a value stored under another type reads as the default
    public String getString(String key, String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /**
     * After putString("n", "3"), getInt("n", 5) gives 5, because the stored text is not parsed.
     */
    public int getInt(String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /**
     * Reads 0 both for a missing key and for a key holding another type, so a 0 result cannot tell
     * these cases apart.
     */
    public long getLong(String key) {
        try {
            return prefs.getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /**
     * apply updates the in-memory values at once, so a following get sees the new value, and
     * writes the file in the background without reporting write failures.
     */
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
