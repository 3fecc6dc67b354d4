/*
 * Holds 74 static methods with empty bodies and no parameters. None reads or writes state, so they
 * may be called in any order, any number of times, with no effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierProbes {
    public static void probe() {}

    public static void sample() {}

    public static void refresh() {}

    public static void check() {}

    public static void trace() {}

    public static void poll() {}

    public static void inspect() {}

    public static void measure() {}

    public static void clear() {}

    public static void prepare() {}

    public static void checkMagnifierLens() {}

    /**
     * stopMagnifier stops nothing, so no start call has to come before it.
     */
    public static void stopMagnifier() {}

    public static void probeMagnifierState() {}

    public static void probeMagnifierFrame() {}

    public static void probeMagnifierThread() {}

    public static void probeMagnifierZoom() {}

    /**
     * probeMagnifierCapture, like probeCapture further down, takes no frame and returns no image.
     */
    public static void probeMagnifierCapture() {}

    public static void run() {}

    public static void warm() {}

    public static void probeMagnifier() {}

    public static void probeAgain() {}

    public static void probeOnce() {}

    /**
     * deviceDiagnostics collects no device data and returns nothing.
     */
    public static void deviceDiagnostics() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void runMagnifierChecks() {}

    public static void runMagnifierProbe() {}

    public static void runMagnifierCheck() {}

    public static void runMagnifierSetup() {}

    /**
     * probeUuid creates no UUID, so it produces no random value and no identifier.
     */
    public static void probeUuid() {}

    public static void probeMagnifierLookup() {}

    public static void probeMagnifierTimers() {}

    public static void probeMagnifierCache() {}

    public static void probeState() {}

    public static void probeRuntime() {}

    public static void verify() {}

    public static void scan() {}

    public static void spin() {}

    public static void flush() {}

    public static void drain() {}

    public static void warmMagnifier() {}

    public static void probeZoomLevels() {}

    /**
     * scaleBitmapSize takes no bitmap and returns no size, so it cannot be used to size a preview.
     */
    public static void scaleBitmapSize() {}

    public static void probePreviewSize() {}

    public static void probeZoom() {}

    public static void probeLight() {}

    public static void probeCapture() {}

    public static void probeFocus() {}

    public static void touch() {}

    public static void tick() {}

    public static void prime() {}

    public static void settle() {}

    public static void readCalendarConsole() {}

    public static void probeZoomState() {}

    public static void probeFocusState() {}

    public static void warmUpMagnifier() {}

    public static void computeAcosHash() {}

    public static void clearFloorState() {}

    public static void printMaxValues() {}

    /**
     * toss through shake take no data to mix or reorder and have no effect.
     */
    public static void toss() {}

    public static void stir() {}

    public static void sift() {}

    public static void nudge() {}

    public static void churn() {}

    public static void whisk() {}

    public static void knead() {}

    public static void fold() {}

    public static void poke() {}

    public static void blend() {}

    public static void shake() {}

    /**
     * prepareMagnifier, clearMagnifier and resetMagnifierView change no view, so they need no set
     * order.
     */
    public static void prepareMagnifier() {}

    public static void clearMagnifier() {}

    public static void resetMagnifierView() {}

    /**
     * updateMagnifierTitle takes no text and sets no title.
     */
    public static void updateMagnifierTitle() {}
}
