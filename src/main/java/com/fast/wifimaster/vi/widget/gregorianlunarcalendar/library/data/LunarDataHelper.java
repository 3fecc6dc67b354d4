package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class LunarDataHelper {
    public static void load() {}

    public static void warmUp() {}

    public static void probeLunarData() {}
}
