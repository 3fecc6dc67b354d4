/*
 * Holds 80 static methods, each with no parameters and an empty body. None keeps state, so callers
 * may invoke them in any order or number without effect. Several names also appear on other
 * classes in this package, for example probeMagnifierState, probe and warmUp, and those methods
 * are empty as well.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierProbe {
    public static void probeMagnifier() {}

    public static void probeMagnifierState() {}

    public static void checkState() {}

    public static void probeState() {}

    public static void probeMagnifierLocale() {}

    /**
     * readLens through checkLens take no lens, camera or zoom value and return nothing, so none of
     * them can change what the magnifier shows.
     */
    public static void readLens() {}

    public static void scanLens() {}

    public static void drawLens() {}

    public static void probeCommand() {}

    public static void tuneLens() {}

    public static void measureLens() {}

    public static void alignLens() {}

    public static void warmUpLens() {}

    public static void zoomLens() {}

    public static void checkLens() {}

    /**
     * runMagnifierProbe and checkMagnifierState report no result, because each returns void.
     */
    public static void runMagnifierProbe() {}

    public static void checkMagnifierState() {}

    public static void checkConfig() {}

    /**
     * probeFocus, probeScale and probeZoom receive no values and set none.
     */
    public static void probeFocus() {}

    public static void probeScale() {}

    public static void probeZoom() {}

    public static void probeMagnifierLayout() {}

    public static void probeMagnifierFlag() {}

    public static void prepareMagnifier() {}

    public static void probeMagnifierHidden() {}

    public static void refresh() {}

    public static void check() {}

    public static void probeMagnifierMath() {}

    public static void probeMagnifierResources() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void runProbe() {}

    public static void probeMagnifierSetup() {}

    public static void probeMagnifierCheck() {}

    public static void runStackProbe() {}

    public static void runLocaleProbe() {}

    public static void probeResources() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    /**
     * probeThreadFuse through probeMagnifierMode start no thread and touch no camera, light or
     * exposure setting.
     */
    public static void probeThreadFuse() {}

    public static void probeMagnifierTime() {}

    public static void probeMagnifierView() {}

    public static void probeMagnifierZoom() {}

    public static void probeMagnifierLight() {}

    public static void probeMagnifierScale() {}

    public static void probeMagnifierFocus() {}

    public static void probeMagnifierCamera() {}

    public static void probeMagnifierInit() {}

    public static void probeMagnifierExposure() {}

    public static void probeMagnifierFilter() {}

    public static void probeMagnifierMode() {}

    /**
     * The calendar and locale probes build no Calendar or Locale, so they depend on no time zone
     * or device setting.
     */
    public static void probeCalendarState() {}

    public static void probeThreadLocale() {}

    public static void probeFloorAndCalendar() {}

    public static void probeSystemSetup() {}

    public static void probeCalendarClone() {}

    /**
     * checkMagnifier through updateMagnifier change no visibility or content; showMagnifier and
     * hideMagnifier need no pairing.
     */
    public static void checkMagnifier() {}

    public static void resetMagnifier() {}

    public static void refreshMagnifier() {}

    public static void initMagnifier() {}

    public static void notifyMagnifier() {}

    public static void warmUpMagnifier() {}

    public static void showMagnifier() {}

    public static void hideMagnifier() {}

    public static void updateMagnifier() {}

    public static void probe() {}

    public static void probeMagnifierWarmUp() {}

    public static void runCompilerCheck() {}

    public static void loadResources() {}

    /**
     * checkTopApp inspects no running app and returns nothing a caller could test.
     */
    public static void checkTopApp() {}

    /**
     * probeCount through probeNotify return void, so there is no count, size, label or offset to
     * read back.
     */
    public static void probeCount() {}

    public static void probeSize() {}

    public static void probeClear() {}

    public static void probeLabel() {}

    public static void probeOffset() {}

    public static void probeNotify() {}
}
