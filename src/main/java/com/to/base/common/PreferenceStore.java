package com.to.base.common;

/**
 * {@link PrefStore} under the name some callers use.
 */
public class PreferenceStore extends PrefStore {

    protected PreferenceStore(String name) {
        super(name);
    }

    public static PreferenceStore get(String name) {
        return new PreferenceStore(name);
    }
}
