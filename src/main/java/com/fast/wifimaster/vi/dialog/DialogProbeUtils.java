package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogProbeUtils {
    public static void formatCurrentDate() {}

    public static void readResourceStream() {}
}
