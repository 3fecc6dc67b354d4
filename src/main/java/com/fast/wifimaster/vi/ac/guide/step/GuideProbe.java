package com.fast.wifimaster.vi.ac.guide.step;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbe {
    public static void probeRandomUuid() {}

    public static void probeCompiler() {}

    public static void probeCompilerClasses() {}
}
