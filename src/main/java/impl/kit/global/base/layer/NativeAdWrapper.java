package impl.kit.global.base.layer;

/**
 * Filler calls whose results are discarded.
 */
public class NativeAdWrapper {
    public static void addCommand() {}
}
