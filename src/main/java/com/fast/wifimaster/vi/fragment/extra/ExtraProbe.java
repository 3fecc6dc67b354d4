/*
 * All five static methods have empty bodies and no parameters, so calls in any order or number
 * return nothing and change nothing.
 */
package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeSystemResource() {}

    public static void probeCompileClasses() {}

    public static void probeEnvironment() {}

    public static void parseSockets() {}

    public static void probeSockets() {}
}
