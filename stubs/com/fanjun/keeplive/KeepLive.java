// Stand-in for KeepLive, written from the app's call (shrunk names kept): sets the given image as the
// wallpaper off the main thread, telling the callback when it starts and when it is done.
package com.fanjun.keeplive;

import android.app.Application;
import android.app.WallpaperManager;
import android.os.Handler;
import android.os.Looper;

public class KeepLive {
    // set the wallpaper
    public static void 궤(Application application, int drawableRes, uada4 callback) {
        callback.눼();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                WallpaperManager.getInstance(application).setResource(drawableRes);
            } catch (Exception e) {
                // no permission or no wallpaper service: nothing is changed
            }
            main.post(callback::궤);
        }).start();
    }
}
