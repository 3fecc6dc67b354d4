/*
 * Fifty-four static void methods, each with no parameters and an empty body. The class holds no
 * fields, so any call returns at once, changes no state, and may be made in any order or any
 * number of times.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFloorAndEnv() {}

    public static void probeEnvAndTopApp() {}

    /**
     * The body is empty, so calling this has no effect whatever its name lists.
     */
    public static void disableCompiler() {}

    public static void probeHashAndAbs() {}

    public static void formatDateTwice() {}

    public static void probeIdentityHash() {}

    public static void probePackageFuse() {}

    public static void randomUuidAndLoader() {}

    public static void computeArcCosine() {}

    public static void printAndCbrt() {}

    public static void formatDateAndCalendar() {}

    public static void probe() {}

    public static void probeAsinAcos() {}

    public static void compileClassesAndEnv() {}

    public static void probeResources() {}

    public static void clearPropsAndCompile() {}

    public static void probeThreadAndLoader() {}

    public static void probeCalendarAndResource() {}

    public static void probeFloorDivMod() {}

    public static void probeAbsValue() {}

    public static void probeCalendarBefore() {}

    /**
     * Returns nothing, so a caller gets no count or other value back from it.
     */
    public static void countActiveThreads() {}

    public static void probePackageAndClear() {}

    public static void resetCompiler() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeThreadState() {}

    public static void formatCurrentDate() {}

    public static void probeLocaleProperties() {}

    public static void probeCalendarTrig() {}

    public static void clearPropsAndResource() {}

    public static void probeWallpaper() {}

    public static void probeLocaleState() {}

    public static void check() {}

    public static void probeWallpaperState() {}

    public static void probeAsinAndAcos() {}

    /**
     * The body is empty like every other method here, so it reads no figures and hands none back.
     */
    public static void probeRuntimeMemory() {}

    public static void probeEnvAndAddExact() {}

    public static void computeArcTangent() {}

    public static void computeHypot() {}

    public static void probeState() {}

    public static void printState() {}

    public static void probeWallpaperSize() {}

    public static void probeColors() {}

    public static void probeSizes() {}

    public static void probeOffsets() {}

    public static void load() {}

    public static void verify() {}

    public static void prepare() {}

    public static void reset() {}

    public static void sync() {}

    public static void probeScale() {}

    public static void update() {}

    /**
     * The last member; like the rest, it computes nothing and returns nothing.
     */
    public static void probeStringHashes() {}
}
