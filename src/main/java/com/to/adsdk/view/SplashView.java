package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * 开屏页底部的加载视图：由 App 提供，开屏广告加载期间展示进度
 */
public abstract class SplashView {

    public abstract View createView(Context context);

    /**
     * @param progress 0 到 1 之间的加载进度
     */
    public abstract void updateProgress(float progress);

    public abstract int getViewWidth();

    public abstract int getViewHeight();

    public abstract int getMinHeight();

    /**
     * @return 高度模式（-1 MATCH_PARENT，-2 WRAP_CONTENT，否则使用 {@link #getViewHeight()}）
     */
    public abstract int getHeightMode();
}
