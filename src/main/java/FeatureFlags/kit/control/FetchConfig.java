package FeatureFlags.kit.control;

/**
 * Whether ads may be fetched at all. No config of this app turns fetching off, so it stays on.
 */
public class FetchConfig {
    private static final FetchConfig INSTANCE = new FetchConfig();
    private boolean enabled = true;

    public static FetchConfig fetchConfig() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
