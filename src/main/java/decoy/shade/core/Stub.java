package decoy.shade.core;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void stir() {}
}
