/*
 * Seven static void methods with empty bodies; none takes input, returns a value or touches shared
 * state.
 */
package app.probe.env.sampler;

/**
 * Filler calls whose results are discarded.
 */
public class SamplerProbe {
    public static void probeStackState() {}

    public static void probeCalendarNotify() {}

    public static void warmExp() {}

    public static void probeSocketsFormat() {}

    public static void probeNotifyAndYield() {}

    public static void probeClock() {}

    public static void warmAtan() {}
}
