package app.core.checks.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class LauncherProbe {
    public static void probeUuidClear() {}

    public static void probeLauncher() {}

    public static void probeShortcuts() {}
}
