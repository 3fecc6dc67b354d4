package com.fast.wifimaster.vi.fragment.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeChecks {
    public static void uuidEquals() {}

    public static void envCalendar() {}

    public static void hashFormat() {}
}
