package core.ads.base.render.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void track() {}

    public static void verify() {}

    public static void trim() {}

    public static void gather() {}

    public static void prepare() {}

    public static void handle() {}
}
