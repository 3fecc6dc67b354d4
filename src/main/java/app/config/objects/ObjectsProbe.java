/*
 * Five static no-argument methods with empty bodies; despite their names, none checks or hashes
 * anything.
 */
package app.config.objects;

/**
 * Filler calls whose results are discarded.
 */
public class ObjectsProbe {
    public static void probeHashCodes() {}

    public static void probeRequireNonNull() {}

    public static void probeObjectsNonNull() {}

    public static void probeEquals() {}

    public static void probeToString() {}
}
