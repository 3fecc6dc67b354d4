package core.ads.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void notifyState() {}

    public static void verify() {}

    public static void dispatch() {}

    public static void sync() {}

    public static void refresh() {}
}
