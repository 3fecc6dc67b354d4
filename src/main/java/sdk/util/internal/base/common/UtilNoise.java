/*
 * Twenty empty static methods that take no parameters, return nothing and share no state. Each
 * call returns immediately and changes nothing, so calls may be made from any thread, in any order
 * and any number of times, with the same result.
 */
package sdk.util.internal.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class UtilNoise {
    public static void spin() {}

    public static void ping() {}

    public static void tick() {}

    public static void drift() {}

    public static void shuffle() {}

    public static void churn() {}

    public static void mix() {}

    public static void fold() {}

    public static void touch() {}

    public static void settle() {}

    public static void scan() {}

    public static void sample() {}

    public static void flush() {}

    public static void rinse() {}

    public static void poke() {}

    public static void rattle() {}

    public static void toss() {}

    public static void pulse() {}

    public static void nudge() {}

    public static void sift() {}
}
