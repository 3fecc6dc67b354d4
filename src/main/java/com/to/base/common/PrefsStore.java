package com.to.base.common;

/**
 * {@link PrefStore} under the name some callers use.
 */
public class PrefsStore extends PrefStore {

    protected PrefsStore(String name) {
        super(name);
    }

    public static PrefsStore getInstance(String name) {
        return new PrefsStore(name);
    }
}
