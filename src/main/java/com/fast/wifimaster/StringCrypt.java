package com.fast.wifimaster;

/**
 * Hidden-string hook: the text was taken out of the sources, so it is handed back unchanged.
 */
public final class StringCrypt {

    public static String decrypt(String text) {
        return text;
    }
}
