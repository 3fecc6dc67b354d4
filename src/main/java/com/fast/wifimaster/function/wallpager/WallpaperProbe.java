/*
 * Forty-three static void methods, each with no parameters and an empty body. The class has no
 * fields, so every call returns at once, changes nothing, and can be made in any order or skipped.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpaperProbe {
    public static void probeCalendarTrig() {}

    public static void probeCalendarEquals() {}

    public static void probeHashAndAbs() {}

    public static void probeLocaleProperties() {}

    public static void probeCalendarCopy() {}

    public static void probeCompileAndAtan() {}

    public static void probeDateParse() {}

    public static void probeLocaleAndFuse() {}

    public static void probeObjects() {}

    public static void probeClearProperty() {}

    public static void probeStackTraceAndUuid() {}

    public static void probeStackTrace() {}

    public static void clearPropsAndCompile() {}

    public static void probeIdentityHash() {}

    public static void probePackageFuse() {}

    public static void probeFloorAndEnv() {}

    public static void formatDateAndCalendar() {}

    public static void computeArcCosine() {}

    public static void formatDateTwice() {}

    /**
     * The body is empty, so no display or other system value is read.
     */
    public static void probeDisplay() {}

    public static void probeColors() {}

    public static void clearPropsAndResource() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    public static void refresh() {}

    public static void cycle() {}

    public static void settle() {}

    public static void pulse() {}

    public static void stir() {}

    public static void probeFloorMod() {}

    public static void probeFloorDivMod() {}

    /**
     * Returns void with an empty body, so a caller receives no size.
     */
    public static void probeWallpaperSize() {}

    public static void probeWallpaperColor() {}

    public static void probeWallpaperMode() {}

    public static void probeWallpaperScale() {}

    public static void probeWallpaperCrop() {}

    public static void probeWallpaperBlur() {}

    public static void probeWallpaperRatio() {}

    /**
     * The last member; like the rest, it does nothing when called.
     */
    public static void probeWallpaperOffset() {}
}
