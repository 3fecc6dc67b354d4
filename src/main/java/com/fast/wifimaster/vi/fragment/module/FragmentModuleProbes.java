package com.fast.wifimaster.vi.fragment.module;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentModuleProbes {
    public static void formatCalendarUuid() {}
}
