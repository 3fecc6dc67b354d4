package app.config.splash.caption;

/**
 * Captions of the remote config that the withdraw error dialog shows.
 */
public class CaptionConfig {
    public String configText12;
}
