package decoy.shade.mesh.stub;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void tap() {}

    public static void nudge() {}

    public static void pulse() {}

    public static void shake() {}
}
