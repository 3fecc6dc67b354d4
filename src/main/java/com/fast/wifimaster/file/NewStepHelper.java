/*
 * Calls the callback's onSetupPages once, on the first handle call after construction; later
 * handle calls, and any call after release, do nothing.
 */
package com.fast.wifimaster.file;

import android.app.Activity;

import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;

/**
 * 主页面的 Intent 路由：首次收到 Intent 时搭建页面，之后每个 Intent 按启动类型分发
 */
public class NewStepHelper {

    private Callback mCallback;
    private boolean mPagesReady;

    public NewStepHelper(Callback callback, boolean fromPush) {
        mCallback = callback;
    }

    public void handle(Activity activity, int type) {
        if (mCallback == null) {
            return;
        }
        if (!mPagesReady) {
            // Set before the callback runs, so a handle call made from inside onSetupPages cannot
            // set the pages up twice.
            mPagesReady = true;
            mCallback.onSetupPages();
        }
    }

    public void release() {
        mCallback = null;
    }

    public interface Callback {
        void onSetupPages();

        void onOpenWifi();

        void setWallpaper(FingerGuidePaperCallback callback);
    }
}
