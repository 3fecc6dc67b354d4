// Stand-in for the Kuaishou Turbo attribution SDK: takes the calls and keeps nothing.
package com.kwai.monitor.log;

public class TurboAgent {
    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onNextDayStay() {
    }

    public static void onRegister() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
