/*
 * All seven static methods are empty and return void, so calls leave no state and yield no result.
 */
package app.core.device.base.sampling;

/**
 * Filler calls whose results are discarded.
 */
public class SystemSampler {
    public static void read() {}

    public static void tick() {}

    public static void probe() {}

    public static void warm() {}

    public static void scan() {}

    public static void check() {}

    public static void flush() {}
}
