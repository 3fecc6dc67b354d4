package com.lib.common.utils;

/** Hidden-string kin (see StringDecryptor): the text is handed back unchanged, nothing is decoded. */
public class CipherUtils {
    public static String decrypt(String key, String text) throws java.security.GeneralSecurityException {
        return text;
    }
}
