package decoy.shade.core.frame;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void blink() {}
}
