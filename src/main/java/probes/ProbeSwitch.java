package probes;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class ProbeSwitch {
    public static boolean enabled;
}
