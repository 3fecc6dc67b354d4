/*
 * Six static no-argument methods with empty bodies; none keeps state, so calls need no order and
 * leave nothing behind.
 */
package com.to.adsdk.base.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void probeDates() {}

    public static void probeCalendarClone() {}

    public static void disableCompiler() {}

    public static void probeClassLoader() {}

    public static void probeSockets() {}

    public static void probeResources() {}
}
