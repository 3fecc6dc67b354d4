/*
 * Every method is static, void and empty, so each call returns immediately, touches no field or
 * file and leaves nothing behind. None needs a prior call, and any may repeat any number of times.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Filler calls whose results are discarded.
 */
public class DeepCleanProbe {
    public static void envCalendarLocaleProbe() {}

    public static void calendarCloneUuidYieldProbe() {}

    public static void floorModAndCommandProbe() {}

    public static void scanCache() {}

    public static void scanJunk() {}

    public static void scanApks() {}

    public static void scanLogs() {}

    public static void scanThumbnails() {}

    public static void scanDuplicates() {}

    public static void scanResidue() {}

    public static void scanEmptyFolders() {}

    public static void scanDownloads() {}

    public static void scanAudio() {}
}
