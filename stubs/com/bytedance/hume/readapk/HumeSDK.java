// Stand-in for the Hume channel reader (attribution): takes the calls and keeps nothing; reports no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }

    public static String getVersion() {
        return "";
    }
}
