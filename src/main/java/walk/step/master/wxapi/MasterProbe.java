package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class MasterProbe {
    public static void probeCoshAgain() {}

    public static void disableHiddenWarning() {}

    public static void probeAcos() {}
}
