package probe.impl.math.calc.deep;

/**
 * Filler calls whose results are discarded.
 */
public class DeepProbe {
    public static void run() {}
}
