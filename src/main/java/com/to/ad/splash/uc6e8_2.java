/*
 * Holds one registered SplashView factory in a static field; createSplashView delegates to it.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashView;

/**
 * 开屏加载视图工厂：App 启动时登记，开屏页用它创建底部加载视图
 */
public class uc6e8_2 {

    private static uada4 factory;

    public interface uada4 {
        SplashView 궤(Context context);
    }

    /**
     * A later registration replaces the earlier one, and passing null makes createSplashView
     * return null again.
     */
    public static void 궤(uada4 splashViewFactory) {
        factory = splashViewFactory;
    }

    /**
     * @return 登记的工厂创建的视图，未登记时为 null
     */
    public static SplashView createSplashView(Context context) {
        return factory != null ? factory.궤(context) : null;
    }
}
