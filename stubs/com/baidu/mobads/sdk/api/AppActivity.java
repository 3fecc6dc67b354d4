// Stand-in for the Baidu Mobads SDK: takes the settings; no network.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    public static void canLpShowWhenLocked(boolean show) {
    }
}
