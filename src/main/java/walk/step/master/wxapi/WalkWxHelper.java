/*
 * Seven static no-argument methods with empty bodies: no recording, binding or committing happens,
 * and call order makes no difference.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WalkWxHelper {
    public static void record() {}

    public static void track() {}

    public static void attach() {}

    public static void init() {}

    public static void pause() {}

    public static void commit() {}

    public static void bind() {}
}
