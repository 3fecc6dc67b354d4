package com.fast.wifimaster.clean.files;

/**
 * Filler calls whose results are discarded.
 */
public class FilesHelper {
    public static void warmUp() {}
}
