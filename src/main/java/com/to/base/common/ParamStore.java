package com.to.base.common;

/**
 * {@link PrefStore} that keeps any value as its text.
 */
public class ParamStore extends PrefStore {

    protected ParamStore(String name) {
        super(name);
    }

    public static ParamStore open(String name) {
        return new ParamStore(name);
    }

    public void putValue(String key, Object value) {
        putString(key, String.valueOf(value));
    }
}
