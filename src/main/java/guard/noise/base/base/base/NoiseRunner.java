package guard.noise.base.base.base;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseRunner {
    public static void run() {}
}
