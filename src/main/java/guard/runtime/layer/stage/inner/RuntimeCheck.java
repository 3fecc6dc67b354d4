package guard.runtime.layer.stage.inner;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeCheck {
    public static void check() {}
}
