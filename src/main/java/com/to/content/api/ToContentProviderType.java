package com.to.content.api;

/**
 * News content providers; stored in prefs by name.
 */
public enum ToContentProviderType {
    BAIDU, DP;

    public static ToContentProviderType getProviderType(String name) {
        for (ToContentProviderType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
