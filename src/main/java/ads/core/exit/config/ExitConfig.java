/*
 * Holds three exit flags, with confirmOnExit and exitPageEnabled defaulting to true and
 * restartSplashEnabled to false.
 */
package ads.core.exit.config;

/**
 * 退出配置：是否先弹退出确认框，确认后进入退出页、重启开屏页，否则播放退出视频广告
 */
public class ExitConfig {
    public boolean confirmOnExit = true;
    boolean exitPageEnabled = true;
    boolean restartSplashEnabled;

    public boolean isExitPageEnabled() {
        return exitPageEnabled;
    }

    public boolean isRestartSplashEnabled() {
        return restartSplashEnabled;
    }
}
