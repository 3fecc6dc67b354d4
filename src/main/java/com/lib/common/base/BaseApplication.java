package com.lib.common.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.lib.common.ActivityStack;

/** The app's Application base: keeps the running instance for code without a context. */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public static boolean debug;
    /** The same debug flag under the name the pages read it by ({@code WiFiApp.isDebug}). */
    public static boolean isDebug;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static BaseApplication getApplication() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        isDebug = debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
