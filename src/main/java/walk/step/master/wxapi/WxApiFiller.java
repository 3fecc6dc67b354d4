package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}

    public static void poll() {}
}
