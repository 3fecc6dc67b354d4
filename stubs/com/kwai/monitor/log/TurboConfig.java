// Stand-in for the Kuaishou Turbo attribution SDK: takes the calls and keeps nothing.
package com.kwai.monitor.log;

import android.content.Context;

/**
 * Every setter ignores its argument and build returns an empty config, unlike the SDK's builder.
 */
public class TurboConfig {
    public static class TurboConfigBuilder {
        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            return this;
        }

        public TurboConfigBuilder setAppChannel(String channel) {
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean debug) {
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig();
        }
    }
}
