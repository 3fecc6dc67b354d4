package com.fast.wifimaster.ad.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbes {
    public static void cloneCalendar() {}

    public static void spinCubeRoot() {}
}
