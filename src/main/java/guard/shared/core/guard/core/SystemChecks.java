package guard.shared.core.guard.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runSystemChecks() {}

    public static void loadResources() {}
}
