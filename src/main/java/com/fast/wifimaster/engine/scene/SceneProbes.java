package com.fast.wifimaster.engine.scene;

/**
 * Filler calls whose results are discarded.
 */
public class SceneProbes {
    public static void probeSceneCount() {}

    public static void probeSceneOrder() {}

    public static void probeSceneFlags() {}
}
