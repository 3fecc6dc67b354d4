package featureflags.probes.base.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void probeEnvironment() {}

    public static void readPropertyNames() {}
}
