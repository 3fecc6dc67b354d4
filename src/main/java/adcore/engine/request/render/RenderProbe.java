/*
 * Five empty static methods; calling one loads no resource and computes no value.
 */
package adcore.engine.request.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void probeStreamLoader() {}

    public static void probeResourceNull() {}

    public static void probeResourceLookup() {}

    public static void probeClassCompile() {}

    public static void probeAsinDate() {}
}
