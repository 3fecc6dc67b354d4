package app.feed.util.stage.second;

/**
 * Filler calls whose results are discarded.
 */
public class SecondChecks {
    public static void begin() {}

    public static void end() {}

    public static void pause() {}

    public static void resume() {}
}
