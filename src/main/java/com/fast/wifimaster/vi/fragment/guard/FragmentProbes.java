package com.fast.wifimaster.vi.fragment.guard;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbes {
    public static void probeSystemResource() {}

    public static void probeAddExact() {}

    public static void probeCosh() {}

    public static void probePackageSockets() {}
}
