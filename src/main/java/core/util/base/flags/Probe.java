package core.util.base.flags;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void sync() {}

    public static void verify() {}

    public static void rest() {}
}
