package com.fast.wifimaster.ad.scene.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SceneProbe {
    public static void readSystemProperties() {}
}
