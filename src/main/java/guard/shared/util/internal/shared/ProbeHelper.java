/*
 * Six static methods with empty bodies. None compiles, parses, hashes or opens a resource; each
 * returns immediately.
 */
package guard.shared.util.internal.shared;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void compileAndParse() {}

    public static void stringifyValue() {}

    public static void parseUuidString() {}

    public static void hashCommand() {}

    public static void checkLockHeld() {}

    public static void openSystemResource() {}
}
