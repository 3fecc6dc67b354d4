package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}

    public static void ping() {}
}
