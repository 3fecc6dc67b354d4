package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxEntryHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void gather() {}

    public static void schedule() {}

    public static void check() {}
}
