package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}
}
