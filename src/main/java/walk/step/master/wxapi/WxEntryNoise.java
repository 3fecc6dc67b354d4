/*
 * Six static no-argument methods with empty bodies, sharing no state, so call order does not
 * matter.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxEntryNoise {
    public static void probeAddExactSecond() {}

    public static void walk() {}

    public static void probeMathAndResource() {}

    public static void nudge() {}

    public static void mix() {}

    public static void touch() {}
}
