package impl.kit.core.layer;

/**
 * Filler calls whose results are discarded.
 */
public class LayerProbe {
    public static void probeUuidClear() {}
}
