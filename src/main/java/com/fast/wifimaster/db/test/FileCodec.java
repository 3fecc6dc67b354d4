package com.fast.wifimaster.db.test;

/**
 * Encodes the file paths kept in the junk database; the counterpart of CipherUtils.decrypt, whose key is a
 * hidden string: like it, the text is handed back unchanged.
 */
public class FileCodec {
    public static String encodePath(String path) {
        return path;
    }
}
