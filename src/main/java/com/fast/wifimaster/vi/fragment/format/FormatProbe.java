package com.fast.wifimaster.vi.fragment.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void hashFormat() {}

    public static void formatCalendarUuid() {}

    public static void formatDateValues() {}
}
