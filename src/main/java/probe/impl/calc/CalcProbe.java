package probe.impl.calc;

/**
 * Filler calls whose results are discarded.
 */
public class CalcProbe {
    public static void run() {}
}
