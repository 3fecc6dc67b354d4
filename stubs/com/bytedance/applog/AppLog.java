// Stand-in for the Bytedance AppLog (Rangers) analytics SDK: takes the calls and keeps nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
