package core.base.support.util.base;

/**
 * Filler calls whose results are discarded.
 */
public class Inspector {
    public static void shouldShowAdStub() {}

    public static void probeState() {}

    public static void probeCompile() {}

    public static void probeNullAndPrint() {}
}
