package app.core.ad.stage;

/**
 * Filler calls whose results are discarded.
 */
public class StageProbe {
    public static void probeStage() {}

    public static void probeStageTimers() {}
}
