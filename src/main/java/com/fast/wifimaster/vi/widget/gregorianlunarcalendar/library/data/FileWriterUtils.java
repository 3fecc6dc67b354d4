package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class FileWriterUtils {
    public static void inspectPackage() {}

    public static void loadClasses() {}
}
