package runtime.support.core.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void openSystemResourceStream() {}

    public static void probeNextDownAndNulls() {}

    public static void probeSocketsAndAtan() {}

    public static void bind() {}
}
