package com.to.ad.splash;

import core.ads.config.remote.SplashConfig;
import core.ads.config.remote.SplashConfigManager;

/**
 * The splash flow's settings from the splash config: which slots load, the wait for them and the display time.
 */
class FragmentHelper {

    static int getSplashWaitTime() {
        SplashConfig config = SplashConfigManager.getConfig();
        return config == null ? 0 : config.waitTime;
    }

    static boolean readSplashFlag() {
        SplashConfig config = SplashConfigManager.getConfig();
        return config != null && config.splashEnabled;
    }

    static boolean readSecondaryFlag() {
        SplashConfig config = SplashConfigManager.getConfig();
        return config != null && config.secondaryEnabled;
    }

    static int getDisplayDuration() {
        SplashConfig config = SplashConfigManager.getConfig();
        return config == null ? 0 : config.displayDuration;
    }
}
