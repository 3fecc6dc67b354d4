/*
 * Nine static void stubs with empty bodies. Calling tick, save, count or any other method has no
 * effect and returns nothing.
 */
package core.ads.platform.adapter.video;

/**
 * Filler calls whose results are discarded.
 */
public class VideoProbe {
    public static void tick() {}

    public static void scan() {}

    public static void save() {}

    public static void count() {}

    public static void update() {}

    public static void validate() {}

    public static void dispatch() {}

    public static void join() {}

    public static void collect() {}
}
