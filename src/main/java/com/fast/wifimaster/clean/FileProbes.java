/*
 * Twelve static methods with empty bodies. None opens, locks or sizes a file, so no handle or lock
 * is held between calls and no order is needed.
 */
package com.fast.wifimaster.clean;

/**
 * Filler calls whose results are discarded.
 */
public class FileProbes {
    public static void prepareFileProbe() {}

    public static void scanFileProbe() {}

    public static void probeFileState() {}

    public static void probeFileRoot() {}

    public static void checkFileRoot() {}

    public static void probeFileDetails() {}

    public static void probeFileOpen() {}

    /**
     * Returns at once without taking a lock, so there is nothing to release afterwards.
     */
    public static void probeFileLock() {}

    public static void probeFileSize() {}

    public static void probeFileTail() {}

    public static void probeFileInstall() {}

    public static void probeFileHandle() {}
}
