package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void loadClasses() {}

    public static void inspectPackage() {}

    public static void verifyEnvironment() {}
}
