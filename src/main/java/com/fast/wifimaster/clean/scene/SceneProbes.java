package com.fast.wifimaster.clean.scene;

/**
 * Filler calls whose results are discarded.
 */
public class SceneProbes {
    public static void probeState() {}

    public static void checkLocale() {}
}
