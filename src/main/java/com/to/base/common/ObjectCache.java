/*
 * Keeps int values under string keys in one fixed shared-preferences file. Each call opens the
 * store anew, and getInt and put are other names for loadInt and save.
 */
package com.to.base.common;

/**
 * Counters kept across starts (show counts, frequency caps).
 */
public class ObjectCache {

    private static PrefStore store() {
        return PrefStore.of("to_object_cache");
    }

    /**
     * Gives defValue when the key is missing or holds a value that is not an int.
     */
    public static int loadInt(String key, int defValue) {
        return store().getInt(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return loadInt(key, defValue);
    }

    public static void save(String key, int value) {
        store().putInt(key, value);
    }

    public static void put(String key, int value) {
        save(key, value);
    }
}
