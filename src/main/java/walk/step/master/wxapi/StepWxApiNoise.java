package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class StepWxApiNoise {
    public static void whirl() {}
}
