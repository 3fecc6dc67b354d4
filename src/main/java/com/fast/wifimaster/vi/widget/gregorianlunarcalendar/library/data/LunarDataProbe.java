package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class LunarDataProbe {
    public static void loadClasses() {}

    public static void verifyEnvironment() {}

    public static void inspectPackage() {}
}
