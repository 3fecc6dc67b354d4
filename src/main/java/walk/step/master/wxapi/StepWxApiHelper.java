package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class StepWxApiHelper {
    public static void warmUp() {}

    public static void refreshWxState() {}

    public static void probeAddExact() {}

    public static void probeObjectsToString() {}
}
