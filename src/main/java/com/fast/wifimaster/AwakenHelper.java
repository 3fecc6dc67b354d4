package com.fast.wifimaster;

/** Hidden-string kin of {@link com.fast.wifimaster.StringDecryptor}: the text was taken out of the build; it is handed back unchanged, nothing is decoded. */
public final class AwakenHelper {
    public static String decode(String text) {
        return text;
    }
}
