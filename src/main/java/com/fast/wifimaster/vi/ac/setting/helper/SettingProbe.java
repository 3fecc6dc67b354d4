package com.fast.wifimaster.vi.ac.setting.helper;

/**
 * Filler calls whose results are discarded.
 */
public class SettingProbe {
    public static void probeCalendar() {}
}
