package com.to.adsdk.internal.remote.display;

/**
 * Filler calls whose results are discarded.
 */
public class RemoteDisplay {
    public static void update() {}

    public static void show() {}

    public static void hide() {}

    public static void release() {}
}
