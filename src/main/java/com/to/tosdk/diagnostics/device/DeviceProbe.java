/*
 * Static no-argument methods, each with an empty body and no fields between them, so a call has no
 * effect, returns nothing and needs no order. Generic names such as init, prepare and refresh set
 * up nothing for later calls.
 */
package com.to.tosdk.diagnostics.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void urlResourceProbe() {}

    public static void probeDeviceState() {}

    public static void consoleProbe() {}

    public static void mathThreadYield() {}

    public static void clearPropertyProbe() {}

    public static void hashCalendarProbe() {}

    public static void floorNullProbe() {}

    public static void uuidCalendarProbe() {}

    public static void consoleCharsetProbe() {}

    public static void nameUuidProbe() {}

    /**
     * Opens and lists no sockets.
     */
    public static void probeSockets() {}

    public static void fuseTimeProbe() {}

    public static void resourceThreadProbe() {}

    public static void touch() {}

    public static void probe() {}

    public static void tick() {}

    public static void prepare() {}

    public static void scan() {}

    /**
     * Initializes nothing, so skipping it changes no later call.
     */
    public static void init() {}

    public static void refresh() {}

    public static void warm() {}

    public static void streamResourceProbe() {}

    /**
     * Takes no stack snapshot of any thread.
     */
    public static void threadStackSnapshot() {}

    public static void nonNullProbe() {}

    public static void consoleCheck() {}

    public static void formatNonNullProbe() {}

    public static void formatProbe() {}

    public static void dateThreadProbe() {}

    public static void cosineProbe() {}

    public static void check() {}

    public static void sample() {}

    /**
     * Performs no check and signals no failure on any call.
     */
    public static void verify() {}

    /**
     * Measures nothing and records no timing.
     */
    public static void measure() {}

    public static void inspect() {}

    public static void packageResourceProbe() {}

    public static void probeDevice() {}
}
