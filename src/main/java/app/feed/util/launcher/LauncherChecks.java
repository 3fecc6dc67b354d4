package app.feed.util.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class LauncherChecks {
    public static void checkIntent() {}

    public static void checkTask() {}

    public static void checkLaunch() {}

    public static void checkShortcut() {}
}
