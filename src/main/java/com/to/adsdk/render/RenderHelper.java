/*
 * Five no-argument static methods that return immediately; none touches threads, class loaders,
 * streams or properties.
 */
package com.to.adsdk.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHelper {
    public static void probeThreadLocale() {}

    public static void probeClassLoader() {}

    public static void probeStreamOnly() {}

    public static void probeCompiler() {}

    public static void probeProperties() {}
}
