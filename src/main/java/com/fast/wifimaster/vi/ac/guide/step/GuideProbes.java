/*
 * Holds sixteen empty static void methods taking no arguments. Despite names such as
 * probeGuideNext, probeGuideBack or probeGuideSkip, no step index or page moves, because the class
 * has no fields and the bodies are empty. probeGuideInit need not run before probeGuideEnd or any
 * other call, and repeated calls change nothing.
 */
package com.fast.wifimaster.vi.ac.guide.step;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbes {
    public static void probeThreadResource() {}

    public static void probeCalendar() {}

    public static void probeFormat() {}

    public static void probeCalendarEquals() {}

    public static void probeGuideStep() {}

    public static void probeGuidePage() {}

    public static void probeGuideInit() {}

    public static void probeGuideEnd() {}

    public static void probeGuideSkip() {}

    public static void probeGuideIndicator() {}

    public static void probeGuideDots() {}

    public static void probeGuideNext() {}

    public static void probeGuideBack() {}

    public static void probeGuideState() {}

    public static void probeGuideAnimation() {}

    public static void probeGuideLayout() {}
}
