package com.to.adsdk.diagnostics.sensor;

/**
 * Filler calls whose results are discarded.
 */
public class SensorProbe {
    public static void probeLight() {}

    public static void probeFormat() {}

    public static void probeSensors() {}

    public static void probeMotion() {}

    public static void probeOrientation() {}
}
