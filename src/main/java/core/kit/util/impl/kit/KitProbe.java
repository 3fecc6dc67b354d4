package core.kit.util.impl.kit;

/**
 * Filler calls whose results are discarded.
 */
public class KitProbe {
    public static void load() {}

    public static void refresh() {}

    public static void count() {}

    public static void gather() {}

    public static void settle() {}
}
