/*
 * Reads and writes text values in a named shared-preferences file; both factories build a new
 * store on each call, and get and put pass straight to the base class's string methods.
 */
package com.to.base.common;

/**
 * {@link PrefStore} read and written as plain text values.
 */
public class KeyValueStore extends PrefStore {

    protected KeyValueStore(String name) {
        super(name);
    }

    public static KeyValueStore open(String name) {
        return new KeyValueStore(name);
    }

    public static KeyValueStore getInstance(String name) {
        return new KeyValueStore(name);
    }

    public String get(String key) {
        return getString(key);
    }

    public void put(String key, String value) {
        putString(key, value);
    }
}
