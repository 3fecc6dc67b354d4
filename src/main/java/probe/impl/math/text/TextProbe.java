package probe.impl.math.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void run() {}
}
