/*
 * Five no-argument static methods with empty bodies, so each call does no work.
 */
package adcore.engine.device.state.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void printFloor() {}

    public static void checkLock() {}

    public static void clearProperties() {}

    public static void sampleThreads() {}

    public static void disableCompiler() {}
}
