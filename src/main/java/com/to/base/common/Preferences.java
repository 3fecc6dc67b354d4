package com.to.base.common;

/**
 * {@link PrefStore} under the name the SDK start-up uses.
 */
public class Preferences extends PrefStore {

    protected Preferences(String name) {
        super(name);
    }

    public static Preferences of(String name) {
        return new Preferences(name);
    }

    public static Preferences getInstance(String name) {
        return new Preferences(name);
    }
}
