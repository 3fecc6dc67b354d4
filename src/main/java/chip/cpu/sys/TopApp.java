package chip.cpu.sys;

/** Filler calls whose results are discarded. */
public class TopApp {
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
