/*
 * Ten public static methods that take no arguments, return nothing and have empty bodies, so any
 * call has no effect and call order never matters.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxNoise {
    public static void chirp() {}

    public static void ping() {}

    public static void probe() {}

    public static void stir() {}

    public static void shuffle() {}

    public static void poll() {}

    public static void blend() {}

    public static void pulse() {}

    public static void scan() {}

    public static void churn() {}
}
