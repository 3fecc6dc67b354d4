/*
 * Eight static methods with empty bodies; despite the names, none reads an asset, string, color,
 * drawable or layout, and each call returns immediately.
 */
package com.to.tosdk.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void loadAsset() {}

    public static void loadResource() {}

    public static void loadString() {}

    public static void loadColor() {}

    public static void loadDimension() {}

    public static void loadDrawable() {}

    public static void loadLayout() {}

    public static void loadRaw() {}
}
