package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxHelper {
    public static void init() {}
}
