package core.kit.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void touch() {}
}
