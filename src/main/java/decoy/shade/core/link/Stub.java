package decoy.shade.core.link;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void stir() {}
}
