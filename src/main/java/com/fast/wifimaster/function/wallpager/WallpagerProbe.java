/*
 * Seventeen static void methods, none taking arguments and all with empty bodies. The class keeps
 * no fields, so any call returns immediately and leaves nothing changed.
 */
package com.fast.wifimaster.function.wallpager;

/**
 * Filler calls whose results are discarded.
 */
public class WallpagerProbe {
    public static void probeCalendarBefore() {}

    public static void randomUuidAndLoader() {}

    public static void disableCompiler() {}

    public static void probeIdentityHash() {}

    /**
     * Takes no argument and its body is empty, so it reaches no other code whatever its name says.
     */
    public static void web() {}

    public static void clearPropsAndCompile() {}

    public static void formatDateTwice() {}

    public static void probePackageAndClear() {}

    public static void probeEnvAndTopApp() {}

    public static void probeFloorAndEnv() {}

    public static void formatCurrentDate() {}

    public static void probeEnvAndAddExact() {}

    public static void compileClassesAndEnv() {}

    public static void clearPropsAndResource() {}

    public static void probeWallpaper() {}

    public static void probeThreadName() {}

    public static void probeDefaultCharset() {}
}
