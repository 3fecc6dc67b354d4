package core.kit.base.switches;

/**
 * Filler calls whose results are discarded.
 */
public class SwitchProbe {
    public static void release() {}
}
