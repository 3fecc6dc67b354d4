/*
 * Keeps one wrapper per preferences-file name in a static map, each opened in private mode through
 * the application instance, so every lookup of a name shares one SharedPreferences. Reads catch a
 * stored value of the wrong type and return the default instead, and every write goes through
 * apply. The alternate factory and accessor names all lead to getInstance and the typed get and
 * put methods.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/** A named preferences file; one store a name. The callers reach it under several names. */
public class PrefsStore {
    /**
     * Keyed by file name, filled on first request and never emptied; only getInstance touches it,
     * under its lock.
     */
    private static final Map<String, PrefsStore> STORES = new HashMap<>();
    private final SharedPreferences prefs;

    private PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Synchronized so two threads asking for a new name at once cannot build two stores;
     * BaseApplication.instance must be set before the first lookup of a name, since its
     * getSharedPreferences call is made on it.
     */
    public static synchronized PrefsStore getInstance(String name) {
        PrefsStore store = STORES.get(name);
        if (store == null) {
            store = new PrefsStore(BaseApplication.instance.getSharedPreferences(name, Context.MODE_PRIVATE));
            STORES.put(name, store);
        }
        return store;
    }

    public static PrefsStore getStore(String name) { return getInstance(name); }
    public static PrefsStore of(String name) { return getInstance(name); }
    public static PrefsStore open(String name) { return getInstance(name); }
    public static PrefsStore create(String name) { return getInstance(name); }

    /**
     * A missing key reads as "" rather than null, because getString passes "" as the default.
     */
    public String get(String key) { return getString(key); }
    public void put(String key, String value) { putString(key, value); }

    // one value a key: a value stored under another type reads as the default
    public String getString(String key) { try { return prefs.getString(key, ""); } catch (ClassCastException e) { return ""; } }
    /**
     * apply updates the in-memory value at once and writes the file in the background, so a read
     * straight after sees the new value without waiting for the disk.
     */
    public void putString(String key, String value) { prefs.edit().putString(key, value).apply(); }

    public boolean getBoolean(String key) { return getBoolean(key, false); }
    /**
     * For example, a key holding the int 1 read here throws ClassCastException, which is caught
     * and yields def.
     */
    public boolean getBoolean(String key, boolean def) { try { return prefs.getBoolean(key, def); } catch (ClassCastException e) { return def; } }
    public void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
    public void save(String key, boolean value) { putBoolean(key, value); }

    /**
     * A missing key or one holding another type reads as 0.
     */
    public int getInt(String key) { return getInt(key, 0); }
    public int getInt(String key, int def) { try { return prefs.getInt(key, def); } catch (ClassCastException e) { return def; } }
    public void putInt(String key, int value) { prefs.edit().putInt(key, value).apply(); }

    public long getLong(String key) { return getLong(key, 0L); }
    public long getLong(String key, long def) { try { return prefs.getLong(key, def); } catch (ClassCastException e) { return def; } }
    public long asLong(String key, long def) { return getLong(key, def); }
    public void putLong(String key, long value) { prefs.edit().putLong(key, value).apply(); }
}
