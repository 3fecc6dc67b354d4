package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void runCoshFloorCommand() {}

    public static void cbrtAcosHash() {}

    public static void uuidNameCompileDisable() {}

    public static void getenvExp() {}

    public static void threadCountSocketUuid() {}
}
