package adcore.sdk.api.support.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonStub {
    public static void drain() {}

    public static void check() {}

    public static void idle() {}

    public static void loop() {}

    public static void tick() {}

    public static void peek() {}
}
