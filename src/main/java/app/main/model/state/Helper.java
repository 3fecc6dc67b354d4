package app.main.model.state;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeNextDown() {}

    public static void probeOutput() {}

    public static void probeIdentityHash() {}
}
